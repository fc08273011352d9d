/*
 * Stateless static helpers for the OTC order screens: they open the lite chat activity for an
 * order, build throttled text buttons, a per-second countdown stream and a leave-confirmation
 * dialog, pick a locale tag, open a web page and swap two views with a scale-and-fade animation.
 * No helper calls another; each works only on the Context or views the caller passes in.
 */
package com.renbetec.otc.helper;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.ralrivia.lib.common.utils.PixelUtils;
import com.ralrivia.lib.core.util.LanguageHelper;
import com.ralrivia.lib.core.webview.HBBaseWebActivity;
import com.ralrivia.lib.widgets.AutoSizeTextView;
import com.ralrivia.module.otc.R;
import com.renbetec.otc.bean.OtcOrderDetailInfo;
import com.renbetec.otc.ui.OtcLiteChatActivity;
import com.renbetec.view.collapsingtoolbarlayout.AnimationUtils;
import com.jakewharton.rxbinding.view.RxView;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

public final class OtcOrderHelper {

    /**
     * Does nothing when the detail or its inner order is null; otherwise it passes the whole
     * detail object under "otcOrder" and adds "merchantLevel" only when other info exists, so the
     * chat screen must cope with that extra being absent.
     */
    public static void openChat(Context mContext, OtcOrderDetailInfo otcOrderDetailInfo) {
        if (otcOrderDetailInfo != null && otcOrderDetailInfo.getOtcOrder() != null) {
            Intent intent = new Intent();
            intent.setClass(mContext, OtcLiteChatActivity.class);
            intent.putExtra("otcOrder", otcOrderDetailInfo);
            if (otcOrderDetailInfo.getOtherInfo() != null){
                intent.putExtra("merchantLevel", otcOrderDetailInfo.getOtherInfo().getMerchantLevel());
            }
            mContext.startActivity(intent);
        }
    }

    /**
     * Same as openChat but also passes message, which is put even when it is null or empty.
     */
    public static void openChatWithMessage(Context mContext, OtcOrderDetailInfo otcOrderBean, String message) {
        if (otcOrderBean != null && otcOrderBean.getOtcOrder() != null) {
            Intent intent = new Intent();
            intent.setClass(mContext, OtcLiteChatActivity.class);
            intent.putExtra("otcOrder", otcOrderBean);
            intent.putExtra("message", message);
            if (otcOrderBean.getOtherInfo() != null) {
                intent.putExtra("merchantLevel", otcOrderBean.getOtherInfo().getMerchantLevel());
            }
            mContext.startActivity(intent);
        }
    }

    /**
     * Starts the chat with only an order id, for callers that have no loaded detail; a null or
     * empty id starts nothing.
     */
    public static void openChatByOrderId(Context mContext, String orderId) {
        if (!TextUtils.isEmpty(orderId)) {
            Intent intent = new Intent();
            intent.setClass(mContext, OtcLiteChatActivity.class);
            intent.putExtra("orderId", orderId);
            mContext.startActivity(intent);
        }
    }

    /**
     * Builds a centred, single-line, auto-sizing label with the given background and colour
     * resources and 2 dp side padding.
     */
    public static TextView createClickableTextView(Context mContext, String text, int backgroundId, int textColorId, final View.OnClickListener listener) {
        final TextView textView = new AutoSizeTextView(mContext);
        textView.setGravity(Gravity.CENTER);
        textView.setMaxLines(1);
        textView.setBackgroundResource(backgroundId);
        textView.setTextColor(ContextCompat.getColor(mContext, textColorId));
        textView.setText(text);
        textView.setTextSize(14.0f);
        textView.setPadding(PixelUtils.dp2px(2.0f), 0, PixelUtils.dp2px(2.0f), 0);
        textView.setTypeface(ResourcesCompat.getFont(mContext, R.font.roboto_medium));
        // Clicks are throttled to the first one per second, so a double tap within one second
        // calls listener once; the listener is handed the text view, and a null listener makes
        // clicks do nothing.
        RxView.clicks(textView).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {
            if (listener != null) {
                listener.onClick(textView);
            }
        });
        return textView;
    }

    /**
     * Emits totalSeconds + startValue down to startValue, one value per second.
     */
    public static Observable<Long> createCountdown(int totalSeconds, int startValue) {
        // interval emits 0, 1, 2 and so on, starting at once; take(totalSeconds + 1) keeps that
        // many ticks, and map turns tick i into totalSeconds - i + startValue, so totalSeconds 3
        // and startValue 0 give 3, 2, 1, 0 over about three seconds and then complete. Ticks are
        // dropped under backpressure, and values are delivered on the main thread.
        return Observable.interval(0,
                1,
                TimeUnit.SECONDS)
                .onBackpressureDrop()
                .take(totalSeconds + 1)
                .map(increaseTime -> totalSeconds - increaseTime + startValue)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Confirm stays disabled until the checkbox is ticked, so the user must acknowledge the
     * message before leaving; both listeners are called without null checks and receive the
     * dialog, which this method never dismisses itself.
     */
    public static Dialog createLeaveConfirmDialog(Context mContext,
                                                  String message,
                                                  DialogInterface.OnDismissListener cancelListener,
                                                  DialogInterface.OnDismissListener confirmListener) {
        final CheckBox cancelOrderCheckBox;
        final Button cancelButton;
        final Button confirmButton;
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.CommonDialogStyle);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_layout_otc_order_confirm_leave, null);
        builder.setView(view);
        TextView messageTextView = view.findViewById(R.id.dialog_message_sub_tv);
        cancelOrderCheckBox = view.findViewById(R.id.cancel_order_cb);
        cancelButton = view.findViewById(R.id.dialog_cancel_btn);
        confirmButton = view.findViewById(R.id.dialog_confirm_btn);
        messageTextView.setText(message);
        cancelOrderCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            confirmButton.setEnabled(isChecked);
            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
        });

        final Dialog dialog = builder.create();
        cancelButton.setOnClickListener(v -> {
            cancelListener.onDismiss(dialog);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        confirmButton.setEnabled(false);
        confirmButton.setText(R.string.otc_order_detail_confirm_leave_btn);
        confirmButton.setOnClickListener(v -> {
            // This is a second guard beside the disabled state: confirmListener runs only while
            // the box is ticked.
            if (cancelOrderCheckBox.isChecked()) {
                confirmListener.onDismiss(dialog);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Back presses and outside taps cannot close it, so the two buttons are the only way out.
        dialog.setCancelable(false);
        return dialog;
    }

    /**
     * Any language other than Chinese, as judged by LanguageHelper, maps to "en-us".
     */
    public static String getLocaleTag(Context context) {
        return LanguageHelper.isChinese(context)
                ? "zh-cn" : "en-us";
    }

    /**
     * Passes empty strings and false for the remaining showWebView arguments.
     */
    public static void openWebPage(Context context, String url) {
        HBBaseWebActivity.showWebView(context,
                url,
                "",
                "",
                false);
    }

    /**
     * Shrinks and fades out originalView, then grows and fades in swapView.
     */
    public static void animateSwap(View originalView, View swapView) {
        // Both sets scale about the view's centre and last 200 ms with deceleration; fill-after is
        // off, so neither view keeps the shrunken or faded transform once its set ends.
        ScaleAnimation scaleAnimation1 = new ScaleAnimation(1.0f, 0.5f, 1.0f, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        AlphaAnimation alphaAnimation1 = new AlphaAnimation(1.0f, 0.0f);
        AnimationSet animationSet1 = new AnimationSet(true);
        animationSet1.addAnimation(scaleAnimation1);
        animationSet1.addAnimation(alphaAnimation1);
        animationSet1.setInterpolator(new DecelerateInterpolator());
        animationSet1.setDuration(200);
        animationSet1.setFillAfter(false);
        animationSet1.setRepeatCount(0);

        ScaleAnimation scaleAnimation2 = new ScaleAnimation(0.5f, 1.0f, 0.5f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        AlphaAnimation alphaAnimation2 = new AlphaAnimation(0.0f, 1.0f);
        AnimationSet animationSet2 = new AnimationSet(true);
        animationSet2.addAnimation(scaleAnimation2);
        animationSet2.addAnimation(alphaAnimation2);
        animationSet2.setInterpolator(new DecelerateInterpolator());
        animationSet2.setDuration(200);
        animationSet2.setFillAfter(false);
        animationSet2.setRepeatCount(0);

        // Chaining through the end callback makes swapView appear only after the first set
        // finishes, so the whole swap takes about 400 ms.
        animationSet1.setAnimationListener(new AnimationUtils.AnimationListenerAdapter() {
            @Override
            public void onAnimationEnd(Animation animation) {
                super.onAnimationEnd(animation);
                swapView.setVisibility(View.VISIBLE);
                swapView.startAnimation(animationSet2);
            }
        });
        // originalView is marked GONE before its animation starts, so it leaves the layout at once
        // and stays gone after the fade.
        originalView.setVisibility(View.GONE);
        originalView.startAnimation(animationSet1);
    }
}
