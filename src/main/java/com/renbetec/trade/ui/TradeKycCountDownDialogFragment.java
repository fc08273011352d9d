/*
 * Shows a centered countdown dialog in hours, minutes and seconds that closes itself when the time
 * runs out. Callers set the title, subtitle, duration and confirm listener before it is shown.
 * initView copies the title and subtitle once, while each tick reads countDownMillis afresh.
 * afterInit starts a one-second interval, and dismiss and onPause stop it. Cancel only closes the
 * dialog; confirm closes it and then calls the listener.
 */
package com.renbetec.trade.ui;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.DateTimeUtils;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.network.retrofit.rxjava.BaseSubscriber;
import com.ralrivia.lib.widgets.dialog.BaseDialogFragment;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.concurrent.TimeUnit;

import pro.huobi.R;

import rx.Observable;
import rx.Subscriber;

public class TradeKycCountDownDialogFragment extends BaseDialogFragment {

    private TextView titleView;
    private TextView hourView;
    private TextView minuteView;
    private TextView secondView;
    private TextView subTitleView;
    private TextView cancelButton;
    private TextView confirmButton;

    private View.OnClickListener confirmListener;
    private long countDownMillis;
    /**
     * Holds the running ticker so that dismiss, onPause and a new afterInit can stop it.
     */
    private Subscriber countDownSubscriber;
    private String subTitle;
    private String title;

    public void setConfirmListener(View.OnClickListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    public void setCountDownMillis(long countDownMillis) {
        this.countDownMillis = countDownMillis;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    protected void addEvent(ViewFinder viewFinder) {
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                // dismiss runs before the listener, so the listener acts after closing has begun.
                // With no listener set, confirm just closes.
                dismiss();
                if (confirmListener != null) {
                    confirmListener.onClick(view);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    @Override
    protected void afterInit() {
        // Stops any earlier ticker, so running afterInit again never leaves two tickers updating
        // the same views.
        if (countDownSubscriber != null) {
            countDownSubscriber.unsubscribe();
        }
        countDownSubscriber = new BaseSubscriber<Long>() {
            @Override
            public void onNext(Long aLong) {
                super.onNext(aLong);
                // Remaining time comes from the tick count, not a clock. With countDownMillis at
                // 5000, ticks 0 to 4 show 5 s down to 1 s, and tick 5 gives 0 and dismisses. A
                // value of 0 or less dismisses on the first tick. A restarted ticker begins again
                // at tick 0, so the full duration shows once more.
                long millis = countDownMillis - aLong * 1000L;
                if (millis > 0) {
                    String[] time = DateTimeUtils.formatHourMinuteSecond(millis);
                    // The views update only when the formatter returns at least three parts.
                    if (time.length >= 3) {
                        hourView.setText(time[0]);
                        minuteView.setText(time[1]);
                        secondView.setText(time[2]);
                    }
                } else {
                    dismiss();
                }
            }
        };
        // An initial delay of 0 makes the first tick come without waiting a second, so the full
        // time shows at once.
        Observable.interval(0, 1, TimeUnit.SECONDS).compose(RxJavaHelper.applySchedulers(null))
                .subscribe(countDownSubscriber);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (countDownSubscriber != null) {
            countDownSubscriber.unsubscribe();
        }
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.dialog_trade_kyc_count_down;
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected void initView(ViewFinder viewFinder) {
        titleView = viewFinder.findView(R.id.dialog_title);
        hourView = viewFinder.findView(R.id.dialog_hour_tv);
        minuteView = viewFinder.findView(R.id.dialog_minute_tv);
        secondView = viewFinder.findView(R.id.dialog_second_tv);
        subTitleView = viewFinder.findView(R.id.dialog_sub_title);
        cancelButton = viewFinder.findView(R.id.dialog_cancel_btn);
        confirmButton = viewFinder.findView(R.id.dialog_confirm_btn);
        confirmButton.setText(R.string.n_kyc_confirm);

        titleView.setText(title);
        subTitleView.setText(subTitle);
    }

    @Override
    protected boolean isFullScreen() {
        return false;
    }

    @Override
    protected boolean isTransparent() {
        return false;
    }

    @Override
    public void onPause() {
        // Pausing stops the ticker, so no tick can dismiss or update the dialog while it is
        // paused.
        super.onPause();
        if (countDownSubscriber != null) {
            countDownSubscriber.unsubscribe();
        }
    }
}
