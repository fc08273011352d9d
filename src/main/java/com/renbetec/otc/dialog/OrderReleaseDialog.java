/*
 * Confirmation dialog for releasing an order. The confirm button stays disabled until the user
 * ticks an acknowledgement row; only then does confirm close the dialog and call the callback
 * given to configure. initView reads showTopTips once, so configure should run before the views
 * are built.
 */
package com.renbetec.otc.dialog;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ralrivia.lib.common.utils.ViewUtil;
import com.ralrivia.lib.widgets.dialog.DialogUtils;
import com.ralrivia.module.otc.R;

public class OrderReleaseDialog extends BaseOtcDialog {

    private DialogUtils.CommonDialog.OnButtonClickListener resultCallback;
    private boolean checked;
    private boolean showTopTips;

    public OrderReleaseDialog(Context context) {
        super(context);
    }

    public void configure(boolean showTopTips, DialogUtils.CommonDialog.OnButtonClickListener callback) {
        this.showTopTips = showTopTips;
        this.resultCallback = callback;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_layout_otc_order_release;
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initView() {
        TextView cancelOrderCb = findViewById(R.id.cancel_order_cb);
        Button cancelBtn = findViewById(R.id.dialog_cancel_btn);
        Button confirmBtn = findViewById(R.id.dialog_confirm_btn);
        ConstraintLayout topTipsLl = (ConstraintLayout) findViewById(R.id.id_top_tips_ll);
        LinearLayout checkboxGroupLl = (LinearLayout) findViewById(R.id.id_checkbox_group_ll);
        ImageView checkOrderIv = (ImageView) findViewById(R.id.id_check_order_iv);
        View line = findViewById(R.id.id_top_line);
        // The tips block and the top divider line are mutually exclusive: one is shown when the
        // other is hidden.
        ViewUtil.setVisible(topTipsLl, showTopTips);
        ViewUtil.setVisible(line, !showTopTips);
        findViewById(R.id.close_tv).setOnClickListener(v -> dismiss());
        cancelBtn.setOnClickListener(v -> {
            dismiss();
        });
        confirmBtn.setEnabled(false);
        checkboxGroupLl.setOnClickListener(v -> {
            // Each tap flips checked and updates the icon and the confirm button's enabled state
            // together, so they never disagree.
            checked = !checked;
            checkOrderIv.setImageResource(checked ? R.drawable.marquee_selected : R.drawable.marquee_unselected);
            confirmBtn.setEnabled(checked);
        });
        confirmBtn.setOnClickListener(v -> {
            if (checked) {
                // The dialog closes before the callback runs, and the callback receives null
                // instead of a view.
                dismiss();
                resultCallback.onClick(null);
            }
        });
        // Because the dialog is not cancelable, the close, cancel and confirm buttons are the only
        // ways to leave it.
        setCancelable(false);
    }

}
