/*
 * Shows a centred, non-transparent dialog that counts down a remaining time in separate hour,
 * minute and second fields, with cancel and confirm buttons. Callers set the title, subtitle, time
 * and confirm listener on the fragment. The title texts are copied into views once in initView,
 * while targetTime is read again on every tick. afterInit starts a one-second interval whose
 * subscriber updates the fields and dismisses the dialog when the time runs out. onPause and
 * dismiss both unsubscribe it.
 */
package com.renbetec.tradenew.ui;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.DateTimeUtils;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.network.retrofit.rxjava.BaseSubscriber;
import com.ralrivia.lib.widgets.dialog.BaseDialogFragment;

import java.util.concurrent.TimeUnit;

import pro.huobi.R;

import rx.Observable;
import rx.Subscriber;

/**
 * 交易 KYC 倒计时对话框
 */
public class TradeKycCountDownDialogFragment extends BaseDialogFragment {
    private TextView titleView;
    private TextView hourView;
    private TextView minuteView;
    private TextView secondView;
    private TextView subTitleView;
    private TextView cancelButton;
    private TextView confirmButton;

    /**
     * This is a remaining time in milliseconds, not an absolute instant: each tick subtracts the
     * elapsed seconds times 1000 from it.
     */
    private long targetTime;

    private String title;

    private String subTitle;

    private View.OnClickListener confirmListener;

    /**
     * Kept as a field so that onPause, dismiss and a repeated afterInit can all stop the running
     * interval.
     */
    private Subscriber countDownSubscriber;

    @Override
    protected int getContentViewResId() {
        return R.layout.dialog_trade_kyc_count_down;
    }

    public void setConfirmListener(View.OnClickListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected boolean isTransparent() {
        return false;
    }

    @Override
    protected boolean isFullScreen() {
        return false;
    }

    public void setTargetTime(long targetTime) {
        this.targetTime = targetTime;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    protected void initView(ViewFinder finder) {
        titleView = finder.findView(R.id.dialog_title);
        hourView = finder.findView(R.id.dialog_hour_tv);
        minuteView = finder.findView(R.id.dialog_minute_tv);
        secondView = finder.findView(R.id.dialog_second_tv);
        subTitleView = finder.findView(R.id.dialog_sub_title);
        cancelButton = finder.findView(R.id.dialog_cancel_btn);
        confirmButton = finder.findView(R.id.dialog_confirm_btn);
        confirmButton.setText(R.string.n_kyc_confirm);
        // Title and subtitle are read only here, so their setters must run before the views are
        // initialised for the text to show.
        titleView.setText(title);
        subTitleView.setText(subTitle);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (countDownSubscriber != null) {
            countDownSubscriber.unsubscribe();
        }
    }

    @Override
    protected void afterInit() {
        // Stops any earlier countdown so that two intervals never write to the same views.
        if (countDownSubscriber != null) {
            countDownSubscriber.unsubscribe();
        }
        countDownSubscriber = new BaseSubscriber<Long>() {
            @Override
            public void onNext(Long aLong) {
                super.onNext(aLong);
                // 每秒递减剩余时间，结束后关闭对话框
                long differenceTime = targetTime - aLong * 1000;
                if (differenceTime > 0) {
                    String[] hourMinuteSecond = DateTimeUtils.formatHourMinuteSecond(differenceTime);
                    if (hourMinuteSecond.length >= 2) {
                        hourView.setText(hourMinuteSecond[0]);
                        minuteView.setText(hourMinuteSecond[1]);
                        secondView.setText(hourMinuteSecond[2]);
                    }
                } else {
                    dismiss();
                }
            }
        };
        // interval emits 0 at once and then 1, 2 and so on each second, so the full remaining time
        // appears immediately instead of after the first second.
        Observable.interval(0, 1, TimeUnit.SECONDS).compose(RxJavaHelper.applySchedulers(null)).subscribe(countDownSubscriber);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (countDownSubscriber != null) {
            countDownSubscriber.unsubscribe();
        }
    }

    @Override
    protected void addEvent(ViewFinder finder) {
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog closes first, and then the optional listener runs with the clicked
                // button passed as its view.
                dismiss();
                if (confirmListener != null) {
                    confirmListener.onClick(v);
                }
            }
        });
    }
}
