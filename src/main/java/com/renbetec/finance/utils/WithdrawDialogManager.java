/*
 * Process-wide holder for two withdraw dialogs: a bottom quick-withdraw confirmation, and a detain
 * dialog with an animation, a loading view, a title, a description and two buttons. Each dialog is
 * built on the first show and reused while its field is non-null. Dismissal clears that field,
 * through onQuickDismiss or onDismiss, so the next show inflates a fresh dialog with the caller's
 * context. The detain dialog's child views are cached in fields when it is built. showLoading,
 * hideLoading and setDesc act on those cached views, so they only reach a dialog after
 * showDetainDialog has run at least once. The checked flag is set by callers and reset to false
 * whenever the detain dialog is dismissed.
 */
package com.renbetec.finance.utils;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.ralrivia.lib.common.utils.ScreenUtils;
import com.ralrivia.lib.widgets.LoadingView;
import com.ralrivia.module.asset.R;
import com.renbetec.view.button.StatusButton;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.io.InputStream;

public final class WithdrawDialogManager implements DialogInterface.OnDismissListener {

    /**
     * Created eagerly, so getInstance never returns null, and all callers share the dialog fields
     * below.
     */
    private static WithdrawDialogManager instance = new WithdrawDialogManager();

    /**
     * 挽留弹窗
     */
    private Dialog detainDialog;
    /**
     * 快捷提现二次确认
     */
    private Dialog quickDialog;

    /**
     * Caller-owned flag; it is cleared by dismissDetainDialog and by onDismiss, so it never
     * outlives a detain dialog.
     */
    private boolean checked;

    /**
     * 挽留弹窗控件
     */
    private LottieAnimationView animationView;
    private LoadingView loadingView;
    private TextView titleView;
    private TextView descView;
    private StatusButton ensureButton;
    private TextView cancelView;

    private WithdrawDialogManager() {
    }

    public static WithdrawDialogManager getInstance() {
        return instance;
    }

    @SensorsDataInstrumented
    private void onCloseClick(View view) {
        // Both the close text and the ensure button use this handler, so each of them only
        // dismisses the dialog; the dismiss listener then clears the field.
        if (quickDialog != null) {
            quickDialog.dismiss();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    private void onQuickDismiss(DialogInterface dialogInterface) {
        quickDialog = null;
    }

    /**
     * Resets checked and drops the reference right away, so a call to showDetainDialog right after
     * this one builds a new dialog instead of re-showing the dismissed one.
     */
    public void dismissDetainDialog() {
        checked = false;
        if (detainDialog != null) {
            detainDialog.dismiss();
            detainDialog = null;
        }
    }

    /**
     * loadingView is assigned only when a detain dialog is built, so this and showLoading must
     * follow the first showDetainDialog call.
     */
    public void hideLoading() {
        loadingView.stopLoading();
        loadingView.setVisibility(View.GONE);
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setDesc(String desc) {
        if (descView != null) {
            descView.setText(desc);
        }
    }

    public void showLoading() {
        loadingView.setLottieAnimationRes(com.ralrivia.lib.widgets.R.raw.nd_middle_bg);
        loadingView.startLoading();
        loadingView.setVisibility(View.VISIBLE);
    }

    public void showQuickWithdrawDialog(Context context, boolean isSelected, QuickWithdrawListener listener) {
        // The switch state, the listener and the click handlers are bound only when the dialog is
        // built. A call that reuses a live dialog keeps the first caller's isSelected and
        // listener.
        if (quickDialog == null) {
            quickDialog = new Dialog(context, R.style.TranslateDialog);
            View view = LayoutInflater.from(context).inflate(R.layout.dialog_withdraw_quick, null);
            SwitchCompat switchCompat = (SwitchCompat) view.findViewById(R.id.switch_compat_withdraw_quick_dialog);

            View.OnClickListener closeClickListener = v -> onCloseClick(v);
            view.findViewById(R.id.text_view_quick_withdraw_dialog_close).setOnClickListener(closeClickListener);
            view.findViewById(R.id.status_button_withdraw_quick_dialog_ensure).setOnClickListener(closeClickListener);

            switchCompat.setChecked(isSelected);
            // Each toggle is forwarded as it happens; the dialog stays open until close or ensure
            // is pressed.
            switchCompat.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (listener != null) listener.onCheckedChanged(isChecked);

                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            });

            quickDialog.setContentView(view);
        }
        quickDialog.setOnDismissListener(dialog -> onQuickDismiss(dialog));
        quickDialog.setCanceledOnTouchOutside(false);
        quickDialog.show();
        // The window attributes are changed after show(), pinning the dialog to the bottom at full
        // screen width.
        WindowManager.LayoutParams params = quickDialog.getWindow().getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = ScreenUtils.getScreenWidth(context);
        quickDialog.getWindow().setAttributes(params);
    }

    public Dialog showDetainDialog(Context context,
                                   String title,
                                   String desc,
                                   String ensureStr, View.OnClickListener ensureListener,
                                   String cancelStr, View.OnClickListener cancelListener) {
        // The views and the one-shot animation are set up only on the first build; later calls
        // while the dialog exists only refresh the texts and listeners below.
        if (detainDialog == null) {
            detainDialog = new Dialog(context, R.style.TranslateDialog);
            View view = LayoutInflater.from(context).inflate(R.layout.dialog_withdraw_detain, null);
            animationView = (LottieAnimationView) view.findViewById(R.id.lottie_animation_view_withdraw_detain_dialog_image);
            loadingView = (LoadingView) view.findViewById(R.id.loading_view_withdraw_detain_dialog);
            titleView = (TextView) view.findViewById(R.id.text_view_withdraw_detain_dialog_title);
            descView = (TextView) view.findViewById(R.id.text_view_withdraw_detain_dialog_desc);
            ensureButton = (StatusButton) view.findViewById(R.id.status_button_withdraw_detain_dialog_ensure);
            cancelView = (TextView) view.findViewById(R.id.text_view_withdraw_detain_dialog_cancel);

            detainDialog.setContentView(view);
            detainDialog.setCanceledOnTouchOutside(false);

            // 播放一次挽留动画
            int animationRes = R.raw.check_in_success;
            // The cache key is derived from the resource id, so every build of this dialog reuses
            // one cached animation entry.
            String cacheKey = "rawRes_" + animationRes;
            InputStream stream = context.getResources().openRawResource(animationRes);
            animationView.setAnimation(stream, cacheKey);
            animationView.setRepeatCount(0);
            animationView.playAnimation();
        }

        // The texts and listeners are applied on every call, so a reused dialog shows the latest
        // caller's content and actions.
        descView.setText(desc);
        titleView.setText(title);
        ensureButton.setButtonText(ensureStr);
        cancelView.setText(cancelStr);

        ensureButton.setOnClickListener(ensureListener);
        cancelView.setOnClickListener(cancelListener);

        // onDismiss resets checked and drops the reference, so a later call builds a new dialog
        // with the caller's context.
        detainDialog.setOnDismissListener(this);
        detainDialog.setCancelable(false);
        // A dialog that is already visible is not shown again; it only has its content updated.
        if (!detainDialog.isShowing()) {
            detainDialog.show();
        }
        return detainDialog;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        setChecked(false);
        // The reference is cleared only when it still points at this dialog, so a dismissal from
        // an older dialog cannot drop a newer one.
        if (dialog == detainDialog) {
            detainDialog = null;
        }
    }

    public interface QuickWithdrawListener {
        void onCheckedChanged(boolean checked);
    }

}
