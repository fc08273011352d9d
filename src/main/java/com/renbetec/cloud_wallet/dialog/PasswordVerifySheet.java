/*
 * Bottom sheet that asks for the existing password, with a forgot-password link, a confirm button
 * and a close label. The single field is bound in configContentView. Callers read the typed value
 * with getPassword and reset it with clearPwd, and both return quietly before the view exists. The
 * forgot link opens the reset page through the module callback and reports a tracking event.
 */
package com.renbetec.cloud_wallet.dialog;

import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.renbetec.cloud_wallet.CloudWalletModuleConfig;
import com.renbetec.cloud_wallet.R;
import com.renbetec.cloud_wallet.widget.PwdEditText;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.HashMap;

public class PasswordVerifySheet extends CommonSheet {

    private PwdEditText firstPwdEdit;


    private TextView btn_pwd_forget;

    @Override
    int getContentLayout() {
        return R.layout.cw_global_sheet_password_verify_content;
    }

    @Override
    protected void configContentView(FrameLayout contentLay) {
        super.configContentView(contentLay);
        firstPwdEdit = contentLay.findViewById(R.id.first_pwd_et);
        btn_pwd_forget = contentLay.findViewById(R.id.btn_pwd_forget);
        btn_pwd_forget.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // Opens the reset page without dismissing this sheet, then tracks the click under
                // CloudWallet_PasswordPopup with the forgot-password label as ClickContent.
                CloudWalletModuleConfig.getCallback().startResetOtcPasswordPage(getActivity());
                HashMap<String, String> maps = new HashMap<>();
                maps.put("ClickContent", "忘记密码");
                CloudWalletModuleConfig.getCallback().track("CloudWallet_PasswordPopup", maps);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });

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
        tvTitle.setText(R.string.cw_pwd_verify_title);
    }


    @Override
    protected void configTitleClose(TextView tvClose) {
        super.configTitleClose(tvClose);
        tvClose.setText(R.string.cw_close);
    }

    /**
     * Returns an empty string before configContentView runs, so callers cannot tell an unbuilt
     * sheet from an empty entry.
     */
    public String getPassword() {
        if (firstPwdEdit == null) {
            return "";
        }
        return firstPwdEdit.getDisplayText();
    }

    /**
     * Overridden to report that this sheet wants the soft keyboard shown.
     */
    @Override
    public boolean needShowSoftInput() {
        return true;
    }

    /**
     * Empties the field while the sheet stays open; does nothing before the view exists.
     */
    public void clearPwd() {
        if (firstPwdEdit != null) {
            firstPwdEdit.setText("");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Guarded because getDialog() returns null when the fragment has no dialog; the focus call
        // below still needs configContentView to have run.
        if (getDialog() != null) {
            getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }
        firstPwdEdit.requestFocus();
    }
}
