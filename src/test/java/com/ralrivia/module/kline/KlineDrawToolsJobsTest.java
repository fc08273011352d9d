/*
 * Shows the drawing edit tool on a plain AppCompat activity, clicks its width entry and drives the
 * width picker that opens. The picker's list is measured and laid out by hand at 200 by 400 so its
 * rows exist as views. Row 3 is then clicked, and the test checks the listener, whether the picker
 * still shows, and the height of the tool's sample.
 */
package com.ralrivia.module.kline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrivia.lib.widgets.adapter.recyclerview.EasyRecyclerView;
import com.ralrivia.module.kline.draw.LineSizeEnum;
import com.ralrivia.module.kline.draw.item.LineColorItem;
import com.ralrivia.module.kline.draw.item.LineSizeItem;
import com.ralrivia.module.kline.draw.item.LineStyleItem;
import com.ralrivia.module.kline.view.EditToolWindow;
import com.ralrivia.module.kline.view.LineSizeWindow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The drawing edit tool: its width button opens the width picker with the current width marked;
 * picking a width closes the picker, resizes the tool's sample and reports the choice.
 */
@RunWith(RobolectricTestRunner.class)
public class KlineDrawToolsJobsTest {

    @Test
    public void pickingAWidthUpdatesTheTool() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<LineSizeEnum> chosen = new ArrayList<>();
        EditToolWindow tool = new EditToolWindow(activity);
        tool.setListener(new EditToolWindow.EditToolListener() {
            @Override public void onLockToggled(boolean isLock) { }
            @Override public void onDeleteRequested() { }
            @Override public void onColorChanged(LineColorItem item) { }
            @Override public void onLineStyleChanged(LineStyleItem item) { }
            // Only width changes are recorded; the other callbacks do nothing.
            @Override public void onLineSizeChanged(LineSizeItem item) { chosen.add(item.getLineSize()); }
        });
        tool.showAtLocation(activity.getWindow().getDecorView(), Gravity.TOP | Gravity.LEFT, 0, 800);

        tool.getContentView().findViewById(R.id.editLineSizeLayout).performClick();
        // The most recently shown popup in the application is the picker that the click opened.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup instanceof LineSizeWindow);
        assertTrue(popup.isShowing());

        EasyRecyclerView<?> list = popup.getContentView().findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 200, 400);
        assertEquals(4, list.getChildCount());
        // Rows 0 to 3 are the four widths, and the tool's starting width is the one at row 1.
        assertTrue("current width marked", list.getChildAt(1).isSelected());
        assertFalse(list.getChildAt(3).isSelected());

        // Row 3 is LINE_SIZE_4; picking it closes the picker and reports the choice once.
        list.getChildAt(3).performClick();
        assertFalse(popup.isShowing());
        assertEquals(1, chosen.size());
        assertEquals(LineSizeEnum.LINE_SIZE_4, chosen.get(0));
        ViewGroup.LayoutParams sample = tool.getContentView().findViewById(R.id.lineSizeImage).getLayoutParams();
        // The sample's height is set to the picked enum's size.
        assertEquals(LineSizeEnum.LINE_SIZE_4.getSize(), sample.height);
    }
}
