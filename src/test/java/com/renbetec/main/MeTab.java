package com.renbetec.main;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import pro.huobi.R;

/** The launcher's Me tab as the tests use it: a click on one of its rows, found by its title. */
public final class MeTab {
    private MeTab() {
    }

    /** Lays out the Me list of main (the Me tab shown) and clicks the row titled with label's text. */
    public static void clickRow(Activity main, int label) {
        RecyclerView list = main.findViewById(R.id.main_me_list);
        Screens.layout(list, 6000);
        String text = main.getString(label);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView title = row.findViewById(R.id.id_setting_list_item_title);
            if (title != null && text.contentEquals(title.getText())) {
                row.performClick();
                return;
            }
        }
        throw new AssertionError("no Me row " + text);
    }
}
