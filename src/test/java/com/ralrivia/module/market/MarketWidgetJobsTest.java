/*
 * Checks the count picker dialog on a bare FragmentActivity. The dialog is shown, and its pending
 * transaction and main-looper tasks are run. Tapping one of its rows must then store that count as
 * both the widget count and the page size, and close the dialog.
 */
package com.ralrivia.module.market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.ralrivia.module.market.widget.config.MarketWidgetConfig;
import com.ralrivia.module.market.widget.ui.MarketWidgetCountSettingDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MarketWidgetJobsTest {

    @Test
    public void countDialogStoresPickedCount() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MarketWidgetCountSettingDialog dialog = new MarketWidgetCountSettingDialog();
        dialog.show(activity.getSupportFragmentManager(), "count");
        // Commits the show transaction now, and the idle runs posted main-thread work, so
        // getDialog() is non-null and its views exist when they are read.
        activity.getSupportFragmentManager().executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();

        ViewGroup content = dialog.getDialog().findViewById(android.R.id.content);
        LinearLayout rows = (LinearLayout) content.getChildAt(0);
        // Row 0 reads 3 and tapping the row at index 2 stores 5, so the rows count up by one from
        // 3.
        assertEquals(8, rows.getChildCount());
        TextView three = (TextView) rows.getChildAt(0);
        TextView five = (TextView) rows.getChildAt(2);
        assertEquals("3", three.getText().toString());

        five.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(5, MarketWidgetConfig.getWidgetCount());
        assertEquals(5, MarketWidgetConfig.getPageSize());
        // Either outcome counts as closed: after dismissal the dialog may remain but be hidden, or
        // it may no longer be returned.
        assertTrue(dialog.getDialog() == null || !dialog.getDialog().isShowing());
    }
}
