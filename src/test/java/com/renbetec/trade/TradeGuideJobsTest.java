/*
 * Drives the guide dialog on a bare activity with no exchange server, checks which row is marked,
 * which tap reaches the listener, and that the close button dismisses it.
 */
package com.renbetec.trade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.renbetec.trade.ui.TradeGuideDialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

import pro.huobi.R;

/** The new user's trade guide: its four steps, the one it stands at marked and the only one that answers a tap. */
@RunWith(RobolectricTestRunner.class)
public class TradeGuideJobsTest {

    @Test
    public void guideAnswersOnlyTheStepItStandsAt() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        TradeGuideDialogFragment guide = new TradeGuideDialogFragment();
        List<Integer> picked = new ArrayList<>();
        guide.setOnItemClickListener(picked::add);
        // The step index is zero-based: 2 marks the third row, the one titled "3. Transfer".
        guide.showGuide(activity.getSupportFragmentManager(), "guide", 2);
        // Showing commits the dialog asynchronously; idling the main looper runs that transaction
        // so getDialog returns its views.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = guide.getDialog().findViewById(R.id.base_list_dialog_rv);
        // The list gets a manual measure and a 1000 by 2000 layout so that all four rows are bound
        // as children.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals(4, list.getChildCount());
        assertEquals("3. Transfer", ((TextView) list.getChildAt(2).findViewById(R.id.item_trade_guide_title)).getText().toString());
        assertTrue(list.getChildAt(2).isSelected());
        assertFalse(list.getChildAt(1).isSelected());

        // The tap on unmarked row 1 adds nothing to picked, so its single entry must come from row
        // 2.
        list.getChildAt(1).performClick();
        list.getChildAt(2).performClick();
        assertEquals(1, picked.size());
        assertEquals(2, (int) picked.get(0));

        guide.getDialog().findViewById(R.id.id_trade_guide_dialog_close_btn).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Either a cleared dialog or a hidden one counts as closed.
        assertTrue(guide.getDialog() == null || !guide.getDialog().isShowing());
    }
}
