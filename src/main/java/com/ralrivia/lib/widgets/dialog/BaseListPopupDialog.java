/*
 * Shows a list as a dialog placed at an anchor's bottom-left corner. showAsDropDown records the
 * anchor's screen position and width, the dialog builds its list in initView and afterInit, and
 * onStart runs the base window set-up, then moves and sizes the window from the recorded values.
 */
package com.ralrivia.lib.widgets.dialog;

import com.ralrivia.lib.widgets.dialog.animation.TopRightAnimationAdapter;

import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.fragment.app.FragmentManager;

import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.widgets.R;
import com.ralrivia.lib.widgets.adapter.recyclerview.EasyRecyclerView;
import com.ralrivia.lib.widgets.adapter.recyclerview.StableLinearLayoutManager;

import java.util.List;

/**
 * Drop-down list shown as a dialog right under an anchor view (optionally as wide as it). The
 * rows come from getDataList when the dialog is built, or from setData while it shows.
 */
public abstract class BaseListPopupDialog<T> extends BaseDialogFragment {

    protected EasyRecyclerView<T> mRecyclerView;
    protected int mLocationX;
    protected int mLocationY;
    private int anchorWidth;
    private boolean followViewWidth;
    /**
     * Separate from the base class's dim field; only customizeWindowDimAmount below sets it.
     */
    private float dimAmount = -1f;
    private TopRightAnimationAdapter animatorAdapter;

    @Override
    protected int getContentViewResId() {
        return R.layout.dialog_base_list_popup;
    }

    @Override
    protected int getGravity() {
        // TOP|START makes params.x and params.y offsets from the top-left, matching the screen
        // coordinates taken from the anchor.
        return Gravity.TOP | Gravity.START;
    }

    @Override
    protected void initView(ViewFinder finder) {
        mRecyclerView = finder.findView(R.id.base_list_popup_recyclerView);
        // Replaces the default layout manager that EasyRecyclerView sets.
        mRecyclerView.setLayoutManager(new StableLinearLayoutManager(mRecyclerView.getContext()));
    }

    @Override
    protected void addEvent(ViewFinder finder) {
    }

    @Override
    protected void afterInit() {
        mRecyclerView.setData(getDataList());
        // Posted so the animation starts after the list is laid out.
        if (animatorAdapter != null) mRecyclerView.post(() -> animatorAdapter.animateIn(mRecyclerView));
    }

    protected abstract List<T> getDataList();

    public void setData(List<T> data) {
        // Before the view exists this does nothing; getDataList supplies the first rows then.
        if (mRecyclerView != null) mRecyclerView.setData(data);
    }

    /** The list opens with this animation (once it is laid out). */
    public void setAnimatorAdapter(TopRightAnimationAdapter adapter) {
        animatorAdapter = adapter;
        if (mRecyclerView != null) mRecyclerView.post(() -> adapter.animateIn(mRecyclerView));
    }

    public void setFollowViewWidth(boolean follow) {
        this.followViewWidth = follow;
    }

    /** A drop-down does not dim the screen behind it. */
    protected void customizeWindowDimAmount() {
        dimAmount = 0f;
    }

    /** Shows the list under the anchor's bottom-left corner. */
    public void showAsDropDown(FragmentManager fragmentManager, View anchor) {
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        mLocationX = location[0];
        // Example: an anchor at y 200 and 48 px high puts the list's top at y 248.
        mLocationY = location[1] + anchor.getHeight();
        anchorWidth = anchor.getWidth();
        // A dialog already added is not shown again; the new position is only applied on its next
        // onStart.
        if (!isAdded()) show(fragmentManager, getClass().getSimpleName());
    }

    @Override
    public void onStart() {
        // super.onStart runs customizeWindowDimAmount, so dimAmount here is already 0, and the
        // base class's MATCH_PARENT width is replaced below.
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog == null || dialog.getWindow() == null) return;
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.x = mLocationX;
        params.y = mLocationY;
        // Anchor width only when asked for and known; otherwise the list wraps its content.
        params.width = followViewWidth && anchorWidth > 0 ? anchorWidth : ViewGroup.LayoutParams.WRAP_CONTENT;
        if (dimAmount >= 0) params.dimAmount = dimAmount;
        dialog.getWindow().setAttributes(params);
    }
}
