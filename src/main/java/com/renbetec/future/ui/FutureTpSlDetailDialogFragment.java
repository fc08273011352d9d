/*
 * Shows take-profit/stop-loss order items as a bottom-anchored, animated, non-transparent dialog
 * with a recycler view list and a cancel text that dismisses it. setOrderItems only stores the
 * list; initView is the one place that passes it to the recycler view, so callers hand the items
 * in before the view is built.
 */
package com.renbetec.future.ui;

import android.view.Gravity;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ralrivia.lib.common.utils.PixelUtils;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.contract.R;
import com.ralrivia.lib.widgets.adapter.recyclerview.EasyRecyclerView;
import com.ralrivia.lib.widgets.dialog.BaseDialogFragment;
import com.renbetec.future.bean.FutureTpSlOrderDialogItem;
import com.renbetec.view.rv.VerticalDividerItemDecoration;

import java.util.List;

public class FutureTpSlDetailDialogFragment extends BaseDialogFragment {

    private List<FutureTpSlOrderDialogItem> orderItems;

    private EasyRecyclerView detailRecyclerView;

    private TextView cancelTextView;

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.dialog_future_tp_sl_detail;
    }

    @Override
    protected boolean isTransparent() {
        return false;
    }

    @Override
    protected int getAnimationStyle() {
        return R.style.bottom_dialog_animation;
    }

    @Override
    protected void initView(ViewFinder finder) {
        cancelTextView = finder.findView(R.id.dialog_cancel_tv);
        detailRecyclerView = finder.findView(R.id.detail_rv);
        // The separator uses the primary separator colour resource as its drawable, with a height
        // of 1dp converted to pixels.
        detailRecyclerView.addItemDecoration(new VerticalDividerItemDecoration(
                ContextCompat.getDrawable(getContext(), R.color.baseColorPrimarySeparator),
                PixelUtils.dp2px(1.0f),
                false,
                false));

        // A null list leaves the recycler view empty instead of calling setData with null.
        if (orderItems != null) {
            detailRecyclerView.setData(orderItems);
        }
    }

    @Override
    protected void addEvent(ViewFinder finder) {
        // cancelTextView is assigned in initView, so this needs initView to have run before
        // addEvent.
        cancelTextView.setOnClickListener(v -> {
            dismiss();
        });
    }

    @Override
    protected void afterInit() {

    }


    public void setOrderItems(List<FutureTpSlOrderDialogItem> orderItems) {
        this.orderItems = orderItems;
    }
}
