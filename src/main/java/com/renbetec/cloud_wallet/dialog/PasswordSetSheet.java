/*
 * Bottom sheet for setting a password, with two password fields, a confirm button and a fixed
 * title, and its left button hidden. configContentView binds the two fields. onResume, which needs
 * them already bound, forces the soft keyboard visible and moves focus to the first field.
 */
package com.renbetec.cloud_wallet.dialog;

import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.renbetec.cloud_wallet.R;
import com.renbetec.cloud_wallet.widget.PwdEditText;

public class PasswordSetSheet extends CommonSheet {

    /**
     * Bound in configContentView and null until it runs.
     */
    private PwdEditText firstPwdEdit;

    private PwdEditText secondPwdEdit;

    @Override
    int getContentLayout() {
        return R.layout.cw_sheet_password_set_content;
    }

    @Override
    protected void configContentView(FrameLayout contentLay) {
        super.configContentView(contentLay);
        firstPwdEdit = contentLay.findViewById(R.id.first_pwd_et);
        secondPwdEdit = contentLay.findViewById(R.id.second_pwd_et);
    }

    @Override
    protected void configLeftBtn(TextView tvLeft) {
        tvLeft.setVisibility(View.GONE);
    }

    @Override
    protected void configRightBtn(TextView tvRight) {
        tvRight.setText(R.string.cw_confirm);
    }

    @Override
    protected void configTitle(TextView tvTitle) {
        tvTitle.setText(R.string.cw_pwd_set_title);
    }

    @Override
    public void onResume() {
        super.onResume();

        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        firstPwdEdit.requestFocus();
    }
}
