/*
 * Shows a centered, non-transparent dialog with a caller-supplied message and a confirm button
 * that closes it. The caller stores the text with setContent, and afterInit copies it into the
 * text view. Both addEvent and afterInit use views looked up in initView, so they depend on
 * initView having run first.
 */
package com.renbetec.tradenew.prime.dialog;

import android.view.Gravity;
import android.widget.Button;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.widgets.dialog.BaseDialogFragment;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import pro.huobi.R;

public class PrimeSignDialog extends BaseDialogFragment {
    private Button confirmButton;
    private TextView contentText;
    private String content;

    @Override
    protected void addEvent(ViewFinder viewFinder) {
        // Dismisses first, then reports the click to the analytics helper.
        confirmButton.setOnClickListener(v -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    protected void afterInit() {
        contentText.setText(content);
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.prime_sign_number_dialog;
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected void initView(ViewFinder viewFinder) {
        confirmButton = viewFinder.findView(R.id.dialog_confirm_btn);
        contentText = viewFinder.findView(R.id.dialog_content);
    }

    @Override
    protected boolean isTransparent() {
        return false;
    }

    /**
     * Only afterInit reads this value, so calling it after afterInit has run leaves the shown text
     * unchanged.
     */
    public void setContent(String content) {
        this.content = content;
    }
}
