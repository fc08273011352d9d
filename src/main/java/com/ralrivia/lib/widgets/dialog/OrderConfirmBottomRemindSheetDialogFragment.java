/*
 * Shows a bottom-anchored, non-transparent sheet that asks the user to confirm an order, with an
 * optional "do not remind" toggle. newInstance puts the bean into the arguments under "param" and
 * keeps both listeners in fields. onCreate reads the bean back and restyles each list item,
 * initView fills the title, button text, hint and list, and addEvent wires the confirm, close and
 * toggle clicks. The listeners live only in fields, so a fragment rebuilt by the system from its
 * arguments has both as null, and the click handlers skip them.
 */
package com.ralrivia.lib.widgets.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralrivia.lib.common.utils.StringUtils;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.widgets.R;
import com.ralrivia.lib.widgets.adapter.recyclerview.EasyRecyclerView;
import com.ralrivia.lib.widgets.dialog.bean.OrderConfirmBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class OrderConfirmBottomRemindSheetDialogFragment extends BaseDialogFragment {

    private OrderConfirmBean orderBean;
    /**
     * Starts false and changes only through the toggle container; onConfirm receives its value at
     * click time.
     */
    private boolean notRemind;

    /**
     * Kept as a field so the toggle handler can mirror notRemind into the checkbox.
     */
    private CheckBox notRemindCheckBox;

    @Override
    protected int getAnimationStyle() {
        return R.style.bottom_dialog_animation;
    }

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    protected boolean isTransparent() {
        return false;
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.dialog_order_confirm_bottom_remind_sheet;
    }

    @Override
    protected void initView(ViewFinder finder) {
        TextView titleTextView = finder.findTextView(R.id.dialog_title);
        TextView confirmButton = finder.findTextView(R.id.dialog_confirm_button);
        TextView hintTextView = finder.findTextView(R.id.dialog_confirm_hint_tv);
        notRemindCheckBox = finder.findView(R.id.dialog_confirm_cb);

        // orderBean must be non-null here, so newInstance needs a non-null bean. An empty title or
        // button text leaves the text the layout already has.
        String title = orderBean.getTitle();
        if (!TextUtils.isEmpty(title)) {
            titleTextView.setText(title);
        }
        String btnText = orderBean.getConfirmBtnText();
        if (!TextUtils.isEmpty(btnText)) {
            confirmButton.setText(btnText);
        }

        String hint = orderBean.getHint();
        // The hint view is only ever made visible here; with an empty hint, its visibility stays
        // as the layout sets it.
        if (StringUtils.isNotEmpty(hint)) {
            hintTextView.setText(hint);
            hintTextView.setVisibility(View.VISIBLE);
        }

        EasyRecyclerView recyclerView = finder.findView(R.id.dialog_content_recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // A null list and an empty list are treated alike: both hide the list view.
        if (orderBean.getList() == null || orderBean.getList().size() == 0) {
            recyclerView.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setData(orderBean.getList());
        }
    }

    @Override
    protected void afterInit() {
    }

    @Override
    protected void addEvent(ViewFinder finder) {
        finder.findView(R.id.dialog_confirm_button).setOnClickListener(v -> {
            // Dismisses before calling back, so the listener runs while the sheet is already
            // closing.
            dismissAllowingStateLoss();
            if (confirmListener != null) {
                confirmListener.onConfirm(notRemind, v);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        finder.findView(R.id.dialog_close_button).setOnClickListener(v -> {
            dismissAllowingStateLoss();
            if (closeListener != null) {
                closeListener.onClick(v);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Each tap inverts notRemind and syncs the checkbox: false becomes true, and a second tap
        // gives false again. Without a confirm listener the tap only gets tracked, because nothing
        // would ever read the flag.
        finder.findView(R.id.dialog_confirm_not_remind_container).setOnClickListener(v -> {
            if (confirmListener != null) {
                notRemind = !notRemind;
                notRemindCheckBox.setChecked(notRemind);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each item is switched to the new style with the base_up_color extra colour here in
        // onCreate, ahead of view creation, so the recycler view receives items that are already
        // styled.
        Bundle bundle = getArguments();
        if (bundle != null) {
            orderBean = (OrderConfirmBean) bundle.getSerializable("param");
            if (orderBean != null && orderBean.getList() != null) {
                for (OrderConfirmBean.ListItem item : orderBean.getList()) {
                    item.setUseNewStyle(true);
                    item.setValueExtraColorRes(R.color.base_up_color);
                }
            }
        }
    }

    /**
     * Only the bean is stored in the arguments and survives recreation; the two listeners are set
     * on this instance alone.
     */
    public static OrderConfirmBottomRemindSheetDialogFragment newInstance(OrderConfirmBean bean, View.OnClickListener closeClick, OnConfirmListener clickListener) {
        OrderConfirmBottomRemindSheetDialogFragment fragment = new OrderConfirmBottomRemindSheetDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("param", bean);
        fragment.setArguments(bundle);
        fragment.setCloseListener(closeClick);
        fragment.setConfirmListener(clickListener);
        return fragment;
    }

    /**
     * Set only by newInstance; when it is null, confirm only dismisses the sheet and the toggle
     * never flips.
     */
    private OnConfirmListener confirmListener;

    private void setConfirmListener(OnConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    private View.OnClickListener closeListener;

    private void setCloseListener(View.OnClickListener listener) {
        this.closeListener = listener;
    }

    public interface OnConfirmListener {
        /**
         * @param notRemind 是否取消提醒
         * @param v         按钮
         */
        void onConfirm(boolean notRemind, View v);
    }
}
