package com.renbetec.main;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.network.ExchangeTestServer;

/** Views as the tests lay them out when no window does: on a screen 1080 px wide. */
public final class Screens {
    private Screens() {
    }

    /** Measures and lays out view 1080 px wide and height px high, so that a list binds the rows that fit. */
    public static void layout(View view, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, height);
    }

    /** The row at position of a shown list, once scrolled into view as a user scrolls a phone's screen to it. */
    public static View row(RecyclerView list, int position) throws Exception {
        if (list.findViewHolderForAdapterPosition(position) == null) {
            list.scrollToPosition(position);
            ExchangeTestServer.await(() -> list.findViewHolderForAdapterPosition(position) != null);
        }
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The window of the dialog that activity shows last (its fragments' dialogs), once it shows. */
    public static View shownDialog(FragmentActivity activity) throws Exception {
        ExchangeTestServer.await(() -> topDialog(activity) != null);
        return topDialog(activity).getDialog().getWindow().getDecorView();
    }

    private static DialogFragment topDialog(FragmentActivity activity) {
        DialogFragment shown = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null
                    && ((DialogFragment) fragment).getDialog().isShowing()) {
                shown = (DialogFragment) fragment;
            }
        }
        return shown;
    }
}
