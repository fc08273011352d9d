/*
 * Shows a speech-bubble popup below an anchor view, with its arrow shifted to a caller-given x
 * offset. The text is either a not-matched notice or a description ending in a tappable agreement
 * link. showAtAnchor shows the window, builds the entrance animator once, and posts positionArrow
 * so the arrow, the text and the grow-in animation apply after layout. dismiss is two-phase: the
 * first call plays a 150 ms fade and shrink, and a second call closes the window and notifies the
 * listener. Set showAgreement and the listener before showing, because positionArrow reads them at
 * that point.
 */
package com.renbetec.otc.popup;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import com.ralrivia.lib.common.utils.PixelUtils;
import com.ralrivia.lib.core.webview.HBBaseWebActivity;
import com.ralrivia.module.otc.OtcModuleConfig;
import com.ralrivia.module.otc.R;
import com.renbetec.otc.helper.OtcOrderNavigator;

public class AcceptOrderFlagPopup extends PopupWindow {
    private View popupView;
    private Context context;

    private TextView contentView;
    private TextView arrowView;

    private AnimatorSet showAnimator;
    private AnimatorSet dismissAnimator;

    /**
     * True from the start of the exit animation until the window really closes; it decides whether
     * dismiss animates or closes.
     */
    private boolean dismissPending;

    private boolean showAgreement;
    private FlagActionListener listener;

    public AcceptOrderFlagPopup (Context context) {
        this.context = context;
        initView(context);
    }

    private void initView(Context context) {
        popupView = View.inflate(context, R.layout.popup_accept_order_flag_layout,null);
        contentView = popupView.findViewById(R.id.id_accept_popup_content_tv);
        arrowView = popupView.findViewById(R.id.id_otc_bubble_bg_center_tv);

        setContentView(popupView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(true);
    }

    /**
     * The arrow's start margin and the scale pivot are both xOff minus 5dp; e.g. xOff 100px at
     * density 2 gives 100 - 10 = 90px, so the bubble grows out from the arrow tip.
     */
    private void positionArrow(int xOff) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) arrowView.getLayoutParams();
        params.setMarginStart(xOff - PixelUtils.dp2px(5F));
        arrowView.setLayoutParams(params);

        if (showAgreement) {
            setupAgreementText();
        } else {
            contentView.setText(context.getString(R.string.n_otc_receive_order_fast_not_matched));
        }

        // Pivot Y 0 makes the bubble grow downward from its top edge, next to the anchor.
        if (this.popupView != null && this.showAnimator != null) {
            this.popupView.setPivotX(xOff - PixelUtils.dp2px(5F));
            this.popupView.setPivotY(0F);
            this.showAnimator.start();
        }
    }

    /**
     * The agreement text is appended last, so start = total length - agreement length and end =
     * total length cover exactly it; e.g. a 20-char description plus 8-char agreement gives start
     * 20, end 28. If start falls out of range, the span starts at 0 instead.
     */
    private void setupAgreementText() {
        String agreement = context.getString(R.string.n_otc_receive_order_service_agreement);
        String content = context.getString(R.string.n_otc_fast_dialog_accept_order_desc) + agreement;
        final SpannableString spannableString = new SpannableString(content);
        int start = spannableString.length() - agreement.length();
        int end = content.length();
        if (start < 0 || start > end) {
            start = 0;
        }

        spannableString.setSpan(new ForegroundColorSpan(OtcOrderNavigator.getMajorThemeColor()),
                start, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(OtcOrderNavigator.getMajorThemeColor()),
                start, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        // A tap opens the agreement URL, tells the listener, then starts the animated dismissal.
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                if (context != null) {
                    HBBaseWebActivity.showWebView(context, OtcModuleConfig.getProvider().getReceiveOrderAgreementUrl(), "", "", false);
                }

                if (listener != null) {
                    listener.onAgreementClick();
                }

                dismiss();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(OtcOrderNavigator.getMajorThemeColor());
                ds.setUnderlineText(false);
            }
        }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        contentView.setText(spannableString);
        // A transparent highlight hides the tap highlight; LinkMovementMethod is required for the
        // ClickableSpan to receive taps at all.
        contentView.setHighlightColor(Color.TRANSPARENT);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    // The first call plays the exit animation; its end calls dismiss() again to close the window.
    @Override
    public void dismiss() {
        // The exit animator is built only once; its X pivot is taken from the arrow's position at
        // that moment, and later shows reset the pivot in positionArrow.
        if (dismissAnimator == null) {
            dismissAnimator = new AnimatorSet();

            ObjectAnimator alpha = ObjectAnimator.ofFloat(popupView, "alpha", 1f, 0f);

            ObjectAnimator scaleX = ObjectAnimator.ofFloat(popupView, "scaleX", 1F, 0.7F);
            popupView.setPivotX(arrowView.getX());

            ObjectAnimator scaleY = ObjectAnimator.ofFloat(popupView, "scaleY", 1F, 0.7F);
            popupView.setPivotY(0F);

            dismissAnimator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {

                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // The window is closed only if still pending, so a showAtAnchor during the
                    // exit animation clears the flag and keeps the window open; a cancelled
                    // animation closes nothing.
                    if (dismissPending) {
                        dismiss();
                    }
                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });

            dismissAnimator.setDuration(150);
            dismissAnimator.setInterpolator(new FastOutSlowInInterpolator());
            dismissAnimator.playTogether(alpha, scaleX, scaleY);
        }

        // The first call starts the exit animation. The next call, from the animation end or from
        // a caller while it runs, notifies the listener, clears the flag and really closes the
        // window.
        if (!dismissPending) {
            dismissPending = true;
            this.dismissAnimator.start();
        } else {
            if (listener != null) {
                listener.onDismiss();
            }

            dismissPending = false;
            super.dismiss();
        }
    }

    public void setShowAgreement(boolean showAgreement) {
        this.showAgreement = showAgreement;
    }

    public void setListener(FlagActionListener listener) {
        this.listener = listener;
    }

    /**
     * The window is shown at once, but the arrow, the text and the entrance animation wait for the
     * posted positionArrow; if context, contentView or arrowView is null, that step is skipped.
     */
    public void showAtAnchor(final View anchor, final int xPos) {
        super.showAsDropDown(anchor);

        // Resetting the flag makes the next dismiss animate again, even if an earlier exit
        // animation was cut short.
        dismissPending = false;

        if (this.showAnimator == null) {
            showAnimator = new AnimatorSet();

            ObjectAnimator alphaAnim = ObjectAnimator.ofFloat(popupView, "alpha", 0f, 1f);

            ObjectAnimator scaleXAnim = ObjectAnimator.ofFloat(popupView, "scaleX", 0.7f, 1f);

            ObjectAnimator scaleYAnim = ObjectAnimator.ofFloat(popupView, "scaleY", 0.7f, 1f);

            showAnimator.playTogether(alphaAnim, scaleXAnim, scaleYAnim);
            showAnimator.setInterpolator(new FastOutSlowInInterpolator());
        }

        if (this.context != null && this.contentView != null && this.arrowView != null) {
            this.arrowView.post(() -> positionArrow(xPos));
        }
    }

    public interface FlagActionListener {
        void onAgreementClick();
        void onDismiss();
    }
}
