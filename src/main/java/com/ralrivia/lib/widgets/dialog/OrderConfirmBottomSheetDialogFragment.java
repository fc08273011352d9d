/*
 * Shows an order confirmation sheet at the bottom of the screen, with a title, an optional hint, a
 * list of order rows, a confirm button and a close icon. newInstance stores the bean in the
 * arguments and the listeners in fields. onCreate reads the bean back and restyles its rows,
 * initView fills the views from it, and addEvent wires the two buttons to dismiss the sheet and
 * then call the caller's listener.
 */
package com.ralrivia.lib.widgets.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralrivia.lib.common.utils.StringUtils;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.widgets.R;
import com.ralrivia.lib.widgets.adapter.recyclerview.EasyRecyclerView;
import com.ralrivia.lib.widgets.dialog.bean.OrderConfirmBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class OrderConfirmBottomSheetDialogFragment extends BaseDialogFragment {

    private OrderConfirmBean bean;
    private View.OnClickListener confirmListener;
    private View.OnClickListener cancelListener;

    public static OrderConfirmBottomSheetDialogFragment newInstance(final OrderConfirmBean bean,
                                                                    final View.OnClickListener confirmListener,
                                                                    final View.OnClickListener cancelListener) {

        final OrderConfirmBottomSheetDialogFragment dialog = new OrderConfirmBottomSheetDialogFragment();
        final Bundle args = new Bundle();
        // The bean travels in the arguments under "param", which onCreate reads back, so it
        // survives the fragment being recreated. The listeners live only in fields and are null in
        // a recreated fragment, which the null checks in addEvent tolerate.
        args.putSerializable("param", bean);
        dialog.setArguments(args);
        dialog.setConfirmListener(confirmListener);
        dialog.setCancelListener(cancelListener);
        return dialog;
    }

    private void setCancelListener(View.OnClickListener cancelListener) {
        this.cancelListener = cancelListener;
    }

    private void setConfirmListener(View.OnClickListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    @Override
    protected boolean isTransparent() {
        return false;
    }

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.dialog_order_confirm_bottom_sheet;
    }

    @Override
    protected void initView(final ViewFinder finder) {

        // Expects the bean read in onCreate to be non-null. The title and confirm label replace
        // the layout text only when non-empty, and the hint is made visible only when it has text.
        final TextView tvTitle = finder.findTextView(R.id.dialog_title);
        final TextView tvConfirm = finder.findTextView(R.id.dialog_confirm_button);
        final TextView tvHint = finder.findTextView(R.id.dialog_hint_text);

        if (!TextUtils.isEmpty(bean.getTitle())) {
            tvTitle.setText(bean.getTitle());
        }
        if (!TextUtils.isEmpty(bean.getConfirmBtnText())) {
            tvConfirm.setText(bean.getConfirmBtnText());
        }
        if (StringUtils.isNotEmpty(bean.getHint())) {
            tvHint.setText(bean.getHint());
            tvHint.setVisibility(View.VISIBLE);
        }

        EasyRecyclerView recyclerView = finder.findView(R.id.dialog_content_recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // A null or empty list hides the list view entirely.
        if (bean.getList() == null || bean.getList().size() == 0) {
            recyclerView.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setData(bean.getList());
        }
    }

    @Override
    protected void addEvent(final ViewFinder finder) {
        finder.findView(R.id.dialog_confirm_button).setOnClickListener(v -> {
            // dismissAllowingStateLoss closes the sheet even after the host has saved its state.
            // It runs before the listener, so the listener sees the sheet already dismissing.
            dismissAllowingStateLoss();
            if (confirmListener != null) {
                confirmListener.onClick(v);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // The close icon acts as cancel, with the same dismiss-then-notify order.
        finder.findView(R.id.iv_close).setOnClickListener(v -> {
            dismissAllowingStateLoss();
            if (cancelListener != null) {
                cancelListener.onClick(v);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    protected void afterInit() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Each row is switched to the new style, with base_up_color for its extra value, so
            // callers need not set these.
            bean = (OrderConfirmBean) bundle.getSerializable("param");
            if (bean != null) {
                if (bean.getList() != null) {
                    for (OrderConfirmBean.ListItem item : bean.getList()) {
                        item.setUseNewStyle(true);
                        item.setValueExtraColorRes(R.color.base_up_color);
                    }
                }
            }
        }

    }
}
