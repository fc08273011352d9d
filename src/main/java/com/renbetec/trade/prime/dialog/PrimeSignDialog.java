/*
 * Centered, non-transparent dialog fragment that shows a message above a single confirm button
 * that closes it. initView binds the text view and button from prime_sign_number_dialog, and
 * afterInit copies the message into the text view. setMessage must be called before afterInit
 * runs, since the text is set only there and a later call leaves a shown dialog unchanged.
 */
package com.renbetec.trade.prime.dialog;

import android.view.Gravity;
import android.widget.Button;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.widgets.dialog.BaseDialogFragment;

import pro.huobi.R;

public class PrimeSignDialog extends BaseDialogFragment {

    private Button confirmButton;
    private TextView contentText;

    /**
     * Null until setMessage is called; afterInit passes it to setText unchanged.
     */
    private String message;

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.prime_sign_number_dialog;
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

    @Override
    protected void afterInit() {
        contentText.setText(message);
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected void addEvent(ViewFinder viewFinder) {
        // Confirming only dismisses the dialog; nothing is reported back to the caller.
        confirmButton.setOnClickListener(v -> {
            dismiss();
        });

    }

}
