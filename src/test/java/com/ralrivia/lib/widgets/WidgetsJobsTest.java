/*
 * Covers a set of widgets and dialogs from the widgets library, each built in a fresh
 * AppCompatActivity created before every test. Dialog fragments are shown through the activity's
 * fragment manager, and their views are reached through the dialog window's decor view.
 * RecyclerViews are measured and laid out by hand at 1080 px wide so their rows exist. The paused
 * main looper is drained with idle whenever committed fragments or posted work must settle.
 * Touch-driven widgets get hand-built MotionEvent sequences, and results are checked through
 * recorded callbacks, view state or drawn pixels.
 */
package com.ralrivia.lib.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.lib.widgets.adapter.bean.CommonEmptyItem;
import com.ralrivia.lib.widgets.adapter.bean.CommonNetErrorItem;
import com.ralrivia.lib.widgets.adapter.bean.OffsetDividerItem;
import com.ralrivia.lib.widgets.adapter.recyclerview.EasyRecyclerView;
import com.ralrivia.lib.widgets.dialog.AgreementDialog;
import com.ralrivia.lib.widgets.dialog.CommonListPopupDialog;
import com.ralrivia.lib.widgets.dialog.DialogUtils;
import com.ralrivia.lib.widgets.dialog.HBDialogFragment;
import com.ralrivia.lib.widgets.dialog.LoadingDialog;
import com.ralrivia.lib.widgets.dialog.OrderConfirmBottomRemindSheetDialogFragment;
import com.ralrivia.lib.widgets.dialog.bean.CommonPopListItem;
import com.ralrivia.lib.widgets.dialog.bean.OrderConfirmBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WidgetsJobsTest {

    /**
     * Recreated before each test, so fragments and content views never carry over from one test to
     * the next.
     */
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The fragment transaction is only committed when the looper runs, so the idle call must come
     * before getDialog is used.
     */
    private View show(DialogFragment dialog) {
        dialog.show(activity.getSupportFragmentManager(), "dialog");
        idle();
        return dialog.getDialog().getWindow().getDecorView();
    }

    private static OrderConfirmBean.ListItem row(String key, String value) {
        OrderConfirmBean.ListItem item = new OrderConfirmBean.ListItem();
        item.setKey(key);
        item.setValue(value);
        return item;
    }

    /**
     * Forces a measure and layout pass, exactly 1080 px wide and at most 1920 px tall, so the
     * adapter's rows exist as children before they are counted or searched.
     */
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, view.getMeasuredHeight());
    }

    @Test
    public void orderConfirmSheetListsTheOrderAndReportsTheNotRemindChoice() {
        OrderConfirmBean bean = new OrderConfirmBean();
        bean.setTitle("Buy BTC-USDT");
        bean.setList(new ArrayList<>(Arrays.asList(row("Price", "50000"), row("Amount", "0.5"))));
        // Index 0 records that the confirm callback ran, and index 1 the not-remind flag it
        // received; an array lets the lambda write to both.
        boolean[] confirmed = new boolean[2];
        OrderConfirmBottomRemindSheetDialogFragment dialog = OrderConfirmBottomRemindSheetDialogFragment.newInstance(bean, null,
                (notRemind, v) -> {
                    confirmed[0] = true;
                    confirmed[1] = notRemind;
                });
        View root = show(dialog);
        assertEquals("Buy BTC-USDT", ((TextView) root.findViewById(R.id.dialog_title)).getText().toString());
        RecyclerView rows = root.findViewById(R.id.dialog_content_recyclerview);
        layout(rows);
        assertEquals(2, rows.getChildCount());
        assertEquals("Amount", ((TextView) rows.getChildAt(1).findViewById(R.id.order_confirm_item_key)).getText().toString());

        // Tapping the container is expected to switch not-remind on, so the confirm callback
        // receives true; confirming should also remove the fragment.
        root.findViewById(R.id.dialog_confirm_not_remind_container).performClick();
        root.findViewById(R.id.dialog_confirm_button).performClick();
        idle();
        assertTrue(confirmed[0]);
        assertTrue(confirmed[1]);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("dialog"));
    }

    @Test
    public void agreementConfirmWaitsForTheCheckboxAndIsOpenWithoutOne() {
        // The confirm listener is a method reference that records each dialog fragment it
        // receives.
        List<HBDialogFragment> accepted = new ArrayList<>();
        View root = show(new AgreementDialog.Builder(activity).setTitle("Terms").setContent("Read me")
                .setConfirmListener(accepted::add).create());
        Button confirm = root.findViewById(R.id.dialog_confirm_btn);
        // With the checkbox shown, confirm starts disabled and becomes enabled only once the box
        // is checked.
        assertFalse(confirm.isEnabled());
        ((CheckBox) root.findViewById(R.id.agreement_cb)).setChecked(true);
        assertTrue(confirm.isEnabled());
        confirm.performClick();
        assertEquals(1, accepted.size());

        // Without a checkbox there is nothing to wait for, so confirm must be enabled from the
        // start; a second tag keeps this dialog apart from the first.
        HBDialogFragment noBox = new AgreementDialog.Builder(activity).setShowCheckbox(false).setContent("Read me").create();
        noBox.show(activity.getSupportFragmentManager(), "second");
        idle();
        assertTrue(noBox.getDialog().findViewById(R.id.dialog_confirm_btn).isEnabled());
    }

    @Test
    public void listRowsShowEmptyStateRetryAndInsetDivider() {
        EasyRecyclerView<AdapterItem> list = new EasyRecyclerView<>(activity);
        activity.setContentView(list);
        // taps[0] counts taps on the empty state's button and taps[1] taps on the network error's
        // retry.
        int[] taps = new int[2];
        // One row of each kind, in order, so child positions 0, 1 and 2 are the empty state, the
        // network error and the divider.
        list.setData(Arrays.asList(
                new CommonEmptyItem(0, "No orders").setButton("Trade now", () -> taps[0]++),
                new CommonNetErrorItem(() -> taps[1]++),
                new OffsetDividerItem(4, Color.RED, -1, 16, 16)));
        layout(list);
        assertEquals(3, list.getChildCount());
        View empty = list.getChildAt(0);
        assertEquals("No orders", ((TextView) empty.findViewById(R.id.id_common_empty_item_tv)).getText().toString());
        empty.findViewById(R.id.id_common_empty_item_btn).performClick();
        list.getChildAt(1).findViewById(R.id.viewErrorRetry).performClick();
        assertEquals(1, taps[0]);
        assertEquals(1, taps[1]);

        View divider = list.getChildAt(2).findViewById(R.id.divider_view);
        assertEquals(Color.RED, ((ColorDrawable) divider.getBackground()).getColor());
        // The divider line is expected to be inset by the 16 given to the item, and the row around
        // it to have no background.
        assertEquals(16, ((FrameLayout.LayoutParams) divider.getLayoutParams()).getMarginStart());
        assertNull(list.getChildAt(2).getBackground());
    }

    @Test
    public void popupListMarksTheCurrentChoiceAndReportsTheTappedOne() {
        List<String> picked = new ArrayList<>();
        // Only type 1 passes canCheck. The test expects Limit (type 1) in the first colour and
        // Market in the second, and a tap on Market to still reach onChecked.
        CommonPopListItem.CommonPopListItemCallback callback = new CommonPopListItem.CommonPopListItemCallback() {
            @Override
            public void onChecked(CommonPopListItem item) {
                picked.add(item.getText());
            }

            @Override
            public boolean canCheck(CommonPopListItem item) {
                return item.getType() == 1;
            }
        };
        CommonListPopupDialog popup = new CommonListPopupDialog();
        popup.setData(Arrays.asList(new CommonPopListItem(1, "Limit", Color.BLUE, Color.GRAY, callback),
                new CommonPopListItem(2, "Market", Color.BLUE, Color.GRAY, callback)));
        View anchor = new View(activity);
        activity.setContentView(anchor);
        // The popup is anchored to a plain view that is set as the content.
        popup.showAsDropDown(activity.getSupportFragmentManager(), anchor);
        idle();
        RecyclerView rows = popup.getDialog().findViewById(R.id.base_list_popup_recyclerView);
        layout(rows);
        TextView limit = rows.getChildAt(0).findViewById(R.id.common_pop_list_item_tv);
        TextView market = rows.getChildAt(1).findViewById(R.id.common_pop_list_item_tv);
        assertEquals(Color.BLUE, limit.getCurrentTextColor());
        assertEquals(Color.GRAY, market.getCurrentTextColor());
        rows.getChildAt(1).performClick();
        assertEquals(Arrays.asList("Market"), picked);
    }

    @Test
    public void loadingDialogShowsItsSpinnerUntilDismissed() {
        LoadingDialog dialog = new LoadingDialog(activity);
        dialog.show();
        idle();
        LoadingView spinner = dialog.findViewById(R.id.loading_dialog_loading_view);
        assertEquals(View.VISIBLE, spinner.getVisibility());
        // A non-null composition shows the spinner's animation was loaded when the dialog showed;
        // dismissing must hide the spinner as well as the dialog.
        assertNotNull(spinner.getComposition());
        dialog.dismiss();
        assertEquals(View.GONE, spinner.getVisibility());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void gesturePatternReportsTracedCellsIncludingTheOnePassedOver() {
        GesturePwdLayout pad = new GesturePwdLayout(activity, null);
        // A 900x900 pad. Two idle calls let layout run and then any work posted during layout run
        // before the touches are sent.
        activity.setContentView(pad, new android.view.ViewGroup.LayoutParams(900, 900));
        idle();
        idle();
        List<Integer> pattern = new ArrayList<>();
        pad.setCallback(pattern::addAll);
        // The down point and the end point lie in cells 0 and 8. Cell 4 between them is expected
        // in the pattern too, even though no event lands in it.
        pad.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 150, 150, 0));
        pad.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 10, android.view.MotionEvent.ACTION_MOVE, 750, 750, 0));
        pad.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 20, android.view.MotionEvent.ACTION_UP, 750, 750, 0));
        assertEquals(Arrays.asList(0, 4, 8), pattern);
    }

    /**
     * Draws the view into a bitmap of its own size and returns the colour of its middle pixel, so
     * two cells can be compared by how they render.
     */
    private static int centre(View view) {
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(view.getWidth(), view.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        view.draw(new android.graphics.Canvas(bitmap));
        return bitmap.getPixel(view.getWidth() / 2, view.getHeight() / 2);
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void gesturePatternResetAfterAnErrorDrawsTheTracedCellsLikeTheOthers() {
        GesturePwdLayout pad = new GesturePwdLayout(activity, null);
        activity.setContentView(pad, new android.view.ViewGroup.LayoutParams(900, 900));
        idle();
        idle();
        // A tap at (150,150) traces cell 0, then the pad is put into error and reset. After that
        // the traced cell must draw like the untouched cell next to it, so no selected or error
        // look survives the reset.
        pad.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 150, 150, 0));
        pad.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 10, android.view.MotionEvent.ACTION_UP, 150, 150, 0));
        pad.setError(true);
        pad.reset();
        // The pad's first child holds the rows, and this row's first two children are the first
        // two cells.
        android.view.ViewGroup firstRow = (android.view.ViewGroup) ((android.view.ViewGroup) pad.getChildAt(0)).getChildAt(0);
        assertEquals(centre(firstRow.getChildAt(1)), centre(firstRow.getChildAt(0)));
    }

    @Test
    public void loadingLayoutKeepsTapsFromItsContentUntilHidden() {
        LoadingRelativeLayout layout = new LoadingRelativeLayout(activity);
        Button button = new Button(activity);
        List<String> taps = new ArrayList<>();
        button.setOnClickListener(v -> taps.add("tap"));
        layout.addView(button, new android.widget.RelativeLayout.LayoutParams(900, 900));
        activity.setContentView(layout, new android.view.ViewGroup.LayoutParams(900, 900));
        // Each pass taps the content at (50,50). The first pass runs while loading is shown and
        // expects no tap to get through. The second runs after the first pass's hideLoading and
        // expects one tap.
        layout.showLoading();
        idle();
        for (int i = 0; i < 2; i++) {
            layout.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 50, 50, 0));
            layout.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 10, android.view.MotionEvent.ACTION_UP, 50, 50, 0));
            idle();
            assertEquals(i, taps.size());
            layout.hideLoading();
        }
    }

    @Test
    public void dividerLayoutMakesRoomForItsBottomLine() {
        // The direction is given as the raw value 8 and the width as 3 px. The bottom padding is
        // expected to grow by that width both at creation and when padding is set later, so 10
        // becomes 13.
        android.util.AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.divider_direction, "8")
                .addAttribute(R.attr.divider_width, "3px")
                .build();
        com.ralrivia.lib.widgets.divider.DividerLinearLayout layout = new com.ralrivia.lib.widgets.divider.DividerLinearLayout(activity, attrs);
        assertEquals(3, layout.getPaddingBottom());
        layout.setPadding(0, 0, 0, 10);
        assertEquals(13, layout.getPaddingBottom());
    }

    @Test
    public void confirmDialogRunsTheTappedButtonsListener() {
        List<String> taps = new ArrayList<>();
        // showConfirmDialog shows the dialog itself, so only the looper needs draining before its
        // views are read. The second listener is expected to run for the confirm button.
        DialogUtils.CommonDialog dialog = DialogUtils.showConfirmDialog(activity, "Delete", "Delete all alerts?", "Keep", "Delete",
                d -> taps.add("keep"), d -> {
                    taps.add("delete");
                    d.dismiss();
                });
        idle();
        View root = dialog.getDialog().getWindow().getDecorView();
        assertEquals("Delete all alerts?", ((TextView) root.findViewById(R.id.dialog_content)).getText().toString());
        root.findViewById(R.id.dialog_confirm_btn).performClick();
        idle();
        assertEquals(Arrays.asList("delete"), taps);
        // isAdded being false shows that the listener's own dismiss removed the fragment.
        assertFalse(dialog.isAdded());
    }
}
