/*
 * Puts a plain settings row and a switch row into an EasyRecyclerView inside a bare activity and
 * checks both through their callbacks. Every callback writes into the shared events list, so the
 * test can check the exact sequence. Two quick taps on the plain row must give one click entry.
 * Binding the switch must give no entry, and a user toggle must give exactly one. pushOn is the
 * state the switch row reads when it is bound.
 */
package com.renbetec.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.lib.widgets.adapter.recyclerview.EasyRecyclerView;
import com.renbetec.main.Screens;
import com.renbetec.setting.bean.SettingItem;
import com.renbetec.setting.bean.SettingSubCommonItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import pro.huobi.R;

/**
 * Settings rows in a list: a plain row shows its label and value and reports taps (one per
 * second); a switch row shows its state and reports only user toggles.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingJobsTest {
    /**
     * Ordered log of callback calls, each written as text with the position the item passed;
     * assertions check it by index.
     */
    private final List<String> events = new ArrayList<>();
    /**
     * Read by isChecked while binding; true makes the switch start checked, so a click turns it
     * off.
     */
    private boolean pushOn = true;

    @Test
    public void rowsBindAndReportClicksAndToggles() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        EasyRecyclerView<AdapterItem> list = new EasyRecyclerView<>(activity);
        activity.setContentView(list, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // 7 and 3 are the positions the items hand to their callbacks, apart from the list indexes
        // 0 and 1, which is why the events carry 7 and 3.
        SettingItem orders = new SettingItem(7, new SettingItem.ItemCallback() {
            @Override public String getLabel(int position) { return "Orders"; }
            @Override public String getDescription(int position) { return "3 open"; }
            @Override public boolean canClick(int position) { return true; }
            @Override public void onItemClick(int position) { events.add("click " + position); }
            @Override public boolean onItemLongClick(int position, View v) { return false; }
        });
        SettingSubCommonItem push = new SettingSubCommonItem(3, new SettingSubCommonItem.SubCommonItemCallback() {
            @Override public String getLabel(int position) { return "Push"; }
            @Override public String getSubtitle(int position) { return "News and alerts"; }
            @Override public boolean isChecked(int position) { return pushOn; }
            @Override public void setChecked(int position, boolean isChecked) { events.add("switch " + position + " " + isChecked); }
            @Override public int getValue(int position) { return 0; }
            @Override public void onItemClick(int position) { events.add("row " + position); }
        }, true);
        list.setData(Arrays.asList(orders, push));
        // Laying the list out 1920 tall creates both rows as children.
        Screens.layout(list, 1920);
        assertEquals(2, list.getChildCount());

        View row = list.getChildAt(0);
        assertEquals("Orders", ((TextView) row.findViewById(R.id.id_setting_list_item_title)).getText().toString());
        assertEquals("3 open", ((TextView) row.findViewById(R.id.id_setting_list_item_desc)).getText().toString());
        // The second click falls within the same second, so it is dropped and the log holds a
        // single entry.
        row.performClick();
        row.performClick();
        assertEquals(Arrays.asList("click 7"), events);

        SwitchCompat toggle = list.getChildAt(1).findViewById(R.id.quickly_withdraw_cb);
        // Setting the checked state while binding must not reach setChecked; the size check
        // confirms the log still has only the click.
        assertTrue("bound from the callback, no event", toggle.isChecked());
        assertEquals(1, events.size());
        // A user click flips true to false and reports position 3 with the new state.
        toggle.performClick();
        assertEquals("switch 3 false", events.get(1));
    }
}
