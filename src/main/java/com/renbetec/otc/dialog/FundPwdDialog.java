/*
 * Bottom-anchored dialog that collects a fund password and passes it to a confirm listener. It
 * also offers a forgot-password link, an optional alternative verification link and a loading
 * overlay. Configuration setters should run before the first show, because onCreate reads them
 * once when it binds views and listeners. dismiss clears the typed text, the loading state and the
 * verification flag, so a reused instance starts empty.
 */
package com.renbetec.otc.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ralrivia.lib.common.utils.PixelUtils;
import com.ralrivia.lib.common.utils.ViewUtil;
import com.ralrivia.lib.core.util.BaseDialog;
import com.ralrivia.lib.widgets.LoadingRelativeLayout;
import com.ralrivia.lib.widgets.input.ClearEditText;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.ralrivia.module.otc.OtcModuleConfig;
import com.ralrivia.module.otc.R;

public class FundPwdDialog extends BaseDialog implements View.OnFocusChangeListener {

    private int status = -1;
    private OnPasswordConfirmListener confirmListener;
    private ClearEditText passwordEdit;
    private TextView forgotPsw;
    private View loadingLayout;
    private LoadingRelativeLayout loadingRoot;
    private boolean loading;
    private TextView useVerificationView;
    private View.OnClickListener verificationClickListener;
    private boolean showVerification;

    public FundPwdDialog(@NonNull Context context) {
        this(context, R.style.OrderDialog);
    }

    public FundPwdDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Called from onCreate after bindViews, since every view reference used here must already be
     * resolved.
     */
    private void bindListeners() {
        passwordEdit.addTextChangedListener(new OtcOrderDialog.SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // The OK button tracks the field: typing one character enables it, and deleting
                // the last character disables it again.
                boolean isEmpty = TextUtils.isEmpty(s.toString());
                findViewById(R.id.pwd_btn_ok).setEnabled(!isEmpty);
            }
        });

        passwordEdit.setOnFocusChangeListener(this);

        findViewById(R.id.pwd_btn_ok).setOnClickListener(v -> {
            // The listener receives the raw text; nothing here trims or checks it beyond this
            // empty test.
            if (TextUtils.isEmpty(passwordEdit.getText().toString())) {
                HuobiToastUtil.showToast(R.string.n_cloud_wallet_fund_pwd_not_empty);
                return; // 提现密码为空的时候
            }
            if (confirmListener != null) {
                confirmListener.onConfirm(passwordEdit.getText().toString());
            }
        });

        findViewById(R.id.pwd_btn_cancel).setOnClickListener(v -> dismiss());

        // The verification listener is attached only here, so it must be set before the dialog is
        // first created.
        if (verificationClickListener != null) {
            useVerificationView.setOnClickListener(verificationClickListener);
        }
    }

    private void bindViews() {
        passwordEdit = findViewById(R.id.pwd_edit_text);
        ViewUtil.initEditText(passwordEdit);
        forgotPsw = findViewById(R.id.otc_forgot_psw);
        loadingLayout = findViewById(R.id.loading_layout);
        loadingRoot = findViewById(R.id.loading_root);
        useVerificationView = findViewById(R.id.otc_use_verification);
        // showVerification is read once, when the views are bound, so it has to be set before the
        // first show.
        ViewUtil.setVisible(useVerificationView, showVerification);
        // Opening the forgot-password screen also dismisses the dialog, which clears the typed
        // password.
        forgotPsw.setOnClickListener(v -> {
            Intent intent = new Intent();
            OtcModuleConfig.getNavigator().openForgotFundPassword(getContext(), intent);
            dismiss();
        });

    }

    /**
     * The null checks cover dismiss running before onCreate has bound the views; setLoading(false)
     * also makes the dialog cancelable again.
     */
    @Override
    public void dismiss() {
        if (passwordEdit != null) {
            passwordEdit.setText("");
        }
        status = -1;
        loading = false;
        if (loadingRoot != null) {
            setLoading(false);
        }
        showVerification = false;
        super.dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setBackgroundDrawableResource(R.color.transparent);
        // The window is given a full-width layout and then an explicit screen-width attribute, so
        // the sheet spans the whole screen at the bottom.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        setContentView(R.layout.otc_dialog_fund_pwd);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = PixelUtils.getScreenWidth();
        window.setAttributes(params);

        // bindViews must run first because bindListeners uses the views it looks up.
        bindViews();
        bindListeners();
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Passes the password field's focus events on to the field's own onFocusChange, so its
        // handling still runs while this dialog is the registered listener.
        if (v.getId() == R.id.pwd_edit_text) {
            passwordEdit.onFocusChange(v, hasFocus);
        }
    }

    public void setConfirmListener(OnPasswordConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    public void setShowVerification(boolean showVerification) {
        this.showVerification = showVerification;
    }

    public void setVerificationClickListener(View.OnClickListener verificationClickListener) {
        this.verificationClickListener = verificationClickListener;
    }

    /**
     * While loading, back-press and outside taps cannot cancel the dialog. loadingRoot is set only
     * in bindViews, so call this after the dialog has been created.
     */
    public void setLoading(boolean loading) {
        setCancelable(!loading);
        if (loading) {
            loadingRoot.showLoading();
        } else {
            loadingRoot.hideLoading();
        }
    }

    public interface OnPasswordConfirmListener {
        void onConfirm(String password);
    }

}
