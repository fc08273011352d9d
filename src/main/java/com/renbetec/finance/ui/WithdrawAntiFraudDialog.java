/*
 * Shows a withdrawal anti-fraud warning whose confirm button stays disabled during a countdown and
 * only lets the flow go on once every check box is ticked. show inflates the content, wires the
 * agreement and "more" links, caps the scroll area after layout, builds the dialog and starts the
 * countdown. bindConfirmButton disables the positive button once the dialog's views exist, and the
 * countdown ticks relabel that button and enable it on the last tick. Confirm runs validateChecks
 * and, if it passes, closes the dialog and calls the callback; reject stops the countdown, closes
 * the dialog and finishes the activity.
 */
package com.renbetec.finance.ui;

import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;

import com.ralrivia.lib.common.utils.LogUtil;
import com.ralrivia.lib.common.utils.ScreenUtils;
import com.ralrivia.lib.common.utils.StringUtils;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.widgets.TextCheckBox;
import com.ralrivia.lib.widgets.dialog.DialogUtils;
import com.ralrivia.lib.widgets.dialog.HBDialogFragment;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.renbetec.login.utils.InfoPageNavigator;
import com.renbetec.utils.SpannableUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.concurrent.TimeUnit;

import pro.huobi.R;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * Function: 提币防诈骗
 */
public class WithdrawAntiFraudDialog {

    private FragmentActivity activity;
    private AntiFraudCallback callback;

    /**
     * Set by a tap on the agreement link; onAgreementCheckClick clears it instead of toggling, so
     * a link tap that also reaches the text view's click listener leaves the read box as it was.
     */
    private boolean agreementClicked;
    private Button confirmButton;
    /**
     * Kept so that both the final tick and a reject can stop the countdown.
     */
    private Subscription countDownSubscription;

    public WithdrawAntiFraudDialog(FragmentActivity activity, AntiFraudCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    /**
     * 校验复选框
     */
    private boolean validateChecks(View dialogView) {
        TextCheckBox cb1 = dialogView.findViewById(R.id.cb_1);
        TextCheckBox cb2 = dialogView.findViewById(R.id.cb_2);
        TextCheckBox cb3 = dialogView.findViewById(R.id.cb_3);
        TextCheckBox cbRead = dialogView.findViewById(R.id.cb_read);
        // The three risk boxes are checked before the read box, so only one toast shows; either
        // failure returns false and leaves the dialog open.
        if (!cb1.isChecked() || !cb2.isChecked() || !cb3.isChecked()) {
            HuobiToastUtil.showToast(R.string.n_withdraw_anti_fraud_check_risk);
            return false;
        }
        if (!cbRead.isChecked()) {
            HuobiToastUtil.showToast(R.string.n_withdraw_anti_fraud_check_notice);
            return false;
        }
        return true;
    }

    private String getStringRes(int resId) {
        return activity.getString(resId);
    }

    @SensorsDataInstrumented
    private void onAgreementLinkClick(View view) {
        agreementClicked = true;
        InfoPageNavigator.openAntiFraudAgreement(view.getContext());
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    private void onAgreementCheckClick(TextCheckBox cbView, View view) {
        if (agreementClicked) {
            agreementClicked = false;
        } else {
            cbView.toggle();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * 最多展示到屏幕一半高度
     */
    private void limitScrollHeight(NestedScrollView scrollView) {
        // Called from a post after layout, so getHeight returns the measured size. Example: on a
        // 2400 px screen the cap is 1200; a 1500 px scroll view gets height 1200, while a 900 px
        // one keeps its current layout height.
        int maxHeight = (1 * ScreenUtils.getScreenHeight(activity)) / 2;
        ViewGroup.LayoutParams scrollLp = scrollView.getLayoutParams();
        if (scrollView.getHeight() > maxHeight) {
            scrollLp.height = maxHeight;
        }
        scrollView.setLayoutParams(scrollLp);
    }

    /**
     * 点击取消，关闭页面
     */
    private void onRejectClick(HBDialogFragment dialog) {
        // Stops the countdown so later ticks do not touch a dismissed dialog; needs startCountDown
        // to have run, which show does.
        countDownSubscription.unsubscribe();
        dialog.dismiss();
        // Also finishes the host activity, so declining leaves the screen that opened the dialog.
        activity.finish();
    }

    private void onConfirmClick(View dialogView, HBDialogFragment dialog) {
        // On failure the dialog stays open, so the user can tick the missing boxes and confirm
        // again; the callback runs only after dismissal.
        if (validateChecks(dialogView)) {
            dialog.dismiss();
            if (callback != null) {
                callback.onConfirmed();
            }
        }
    }

    private void bindConfirmButton(DialogUtils.CommonDialog commonDialog) {
        confirmButton = commonDialog.getPositiveButton();
        // Runs from the view-created listener because the positive button exists only then; the
        // button stays disabled until the countdown's last tick.
        confirmButton.setEnabled(false);
    }

    /**
     * 设置协议内容
     */
    private void setupAgreementText(TextCheckBox cbView) {
        String linkText = getStringRes(R.string.n_withdraw_anti_fraud_agreement_read_book);
        String agreementText = StringUtils.format(getStringRes(R.string.n_withdraw_anti_fraud_agreement_read), linkText);
        // Only the substring equal to the link text gets the clickable span; the
        // LinkMovementMethod set below is what delivers taps on the inner text view to that span.
        SpannableStringBuilder sp = SpannableUtils.addClickableSpan(activity, agreementText, linkText, this::onAgreementLinkClick);
        cbView.setText(sp);

        TextView textView = cbView.getTextView();
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setOnClickListener((view) -> onAgreementCheckClick(cbView, view));
    }

    private void startCountDown() {
        int maxTimes = 6;
        // Emits 0 to 5, one per second starting at once, and handles each tick on the main thread
        // because it changes the button. count = 5 - second: ticks 0 to 4 show 5S down to 1S, and
        // tick 5 gives count 0, which restores the confirm label, enables the button and
        // unsubscribes.
        countDownSubscription = Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(maxTimes)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(EasySubscriber.create(new Action1<Long>() {
                    @Override
                    public void call(Long second) {
                        LogUtil.log("AntiFraudDialog count down, second = " + second);
                        long count = (maxTimes - 1) - second;

                        // Ticks that arrive before bindConfirmButton has set the button change
                        // nothing.
                        if (confirmButton != null) {
                            if (count > 0) {
                                confirmButton.setText(
                                        StringUtils.format(getStringRes(R.string.n_withdraw_anti_fraud_check_count_down), count + "S ")
                                );
                            } else {
                                confirmButton.setText(getStringRes(R.string.login_dialog_confirm));
                                confirmButton.setEnabled(true);
                                countDownSubscription.unsubscribe();
                            }
                        }
                    }
                }));
    }

    public void show() {
        View dialogView = LayoutInflater.from(activity).inflate(R.layout.dialog_content_anti_fraud, null);
        NestedScrollView scrollView = dialogView.findViewById(R.id.scroll_view);
        TextCheckBox cbRead = dialogView.findViewById(R.id.cb_read);
        TextView moreView = dialogView.findViewById(R.id.tv_more);

        setupAgreementText(cbRead);
        moreView.setOnClickListener(v -> {
            InfoPageNavigator.openAntiFraudMore(v.getContext());
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        dialogView.post(() -> limitScrollHeight(scrollView));

        DialogUtils.CommonDialog commonDialog = new DialogUtils.CommonDialog.Builder(activity)
                .setStyle(4)
                .setTitle(getStringRes(R.string.trade_reminder_text))
                .setCancelable(true)
                .setNegativeListener(this::onRejectClick)
                .setPositiveText(getStringRes(R.string.login_dialog_confirm))
                .setPositiveListener(dialog -> onConfirmClick(dialogView, dialog))
                .setContentView(dialogView)
                .build();
        commonDialog.setOnViewCreatedListener(() -> bindConfirmButton(commonDialog))
                .show(activity.getSupportFragmentManager(), "");
        startCountDown();
    }


    public interface AntiFraudCallback {
        void onConfirmed();
    }
}
