/*
 * Shows a full-screen coupon dialog in one of two states: a receive view built from the check's
 * title and description lines when the supplied check holds no coupon, and a detail view with a
 * themed coupon card and its rules when it does. showWithCoupon stores the check, the helpers and
 * the starting coupon, and afterInit builds nothing while couponCheck is null. Tapping receive
 * requests a lucky draw. A returned coupon is bound to the card, which flips halfway, swaps in the
 * drawn coupon, reruns afterInit into the detail state and flips back. onDismiss clears
 * couponCheck, stops any flip, reports the final coupon to the callback and unregisters from
 * EventBus.
 */
package com.renbetec.otc.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentManager;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.common.utils.ViewUtil;
import com.ralrivia.lib.core.BaseModuleConfig;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.core.webview.HBBaseWebActivity;
import com.ralrivia.lib.network.hbg.retrofit.HbgRetrofit;
import com.ralrivia.lib.network.pro.core.util.TransferAccountType;
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;
import com.ralrivia.lib.widgets.AutoSizeTextView;
import com.ralrivia.lib.widgets.LoadingRelativeLayout;
import com.ralrivia.lib.widgets.LoadingView;
import com.ralrivia.lib.widgets.dialog.BaseDialogFragment;
import com.ralrivia.lib.widgets.dialog.HBDialogFragment;
import com.ralrivia.module.otc.OtcModuleConfig;
import com.ralrivia.module.otc.R;
import com.renbetec.coupon.bean.Coupon;
import com.renbetec.coupon.bean.CouponCheck;
import com.renbetec.coupon.service.CouponService;
import com.renbetec.network.interceptor.TokenErrorEvent;
import com.renbetec.otc.helper.OtcRedEnvelopeHelper;
import com.renbetec.otc.ui.OtcTradeActivity;
import com.renbetec.otc.widget.CouponItem;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 功能描述：优惠券
 **/
public class CouponDialogFragment extends BaseDialogFragment implements CouponItem.Callback {

    /**
     * Loading helper handed in by showWithCoupon and passed to the draw request's scheduler setup;
     * cleared in onDismiss.
     */
    private BaseView progressHelper;
    /**
     * Controls the floating red-envelope entry, which is hidden when a coupon is held at dismiss,
     * on two draw error codes, on card selection and on token errors; nulled in onDismiss.
     */
    private OtcRedEnvelopeHelper redEnvelopeHelper;
    /**
     * Coupon currently shown; starts as the check's coupon and is replaced by drawnCoupon when the
     * first flip half ends, so it is the value the callback receives.
     */
    private Coupon coupon;
    /**
     * Result of a successful draw, held until the flip listener copies it into coupon.
     */
    private Coupon drawnCoupon;
    /**
     * Non-null from showWithCoupon until onDismiss; null marks the dialog as dismissed and stops
     * afterInit, requestLuckyDraw and the second flip half.
     */
    private CouponCheck couponCheck;
    private ConstraintLayout couponContainerView;
    private ConstraintLayout couponRootView;
    private ConstraintLayout receiveCouponContainer;
    private RelativeLayout couponDetailContainer;
    private TextView receiveCouponBtn;
    private ImageView closeCouponIv;
    private TextView couponRulesContentTv;
    private TextView useCouponTv;
    private CouponItem couponCardView;
    private LoadingView openDialogAnimatorView;
    private LoadingRelativeLayout loadingLayout;
    /**
     * Kept so a running flip can be cancelled by a new flip or by onDismiss.
     */
    private AnimatorSet cardFlipAnimator;

    /**
     * True once a coupon is displayed; set by afterInit or by a flip cut short at dismiss, and
     * read by onDismiss to decide whether to hide the floating entry.
     */
    private boolean hasCoupon;
    /**
     * Only compared against OtcTradeActivity when the use button is tapped for a coupon that is
     * neither spot nor savings.
     */
    private Activity activity;

    private LinearLayout couponTitleLl;
    private LinearLayout couponDescLl;
    private NestedScrollView rulesScrollView;
    private FrameLayout rulesContentRootFl;
    private TextView titleTv;

    /**
     * Binds the coupon to the card, then picks the title and card colors by business type: a
     * case-insensitive SPOT match or an exact SAVINGS match gets the major theme color, and every
     * other type gets the dialog card color. Only SAVINGS gets the interest title. Without an
     * attached activity the card is still bound, but the title and colors stay as they were.
     */
    private void updateTheme(Coupon coupon) {
        couponCardView.bindCoupon(coupon);
        if (getActivity() != null) {
            if (TransferAccountType.SPOT.type.equalsIgnoreCase(coupon.getBusinessType())) {
                titleTv.setText(getText(R.string.n_coupon_obtain_title));
                couponCardView.getCouponCardView().setStrokeColor(ContextCompat.getColor(getActivity(), R.color.baseColorMajorTheme100));
                couponCardView.getCouponCardView().setLeftColor(ContextCompat.getColor(getActivity(), R.color.baseColorMajorTheme100));
            } else if ("SAVINGS".equals(coupon.getBusinessType())) {
                titleTv.setText(getText(R.string.n_coupon_obtain_interest_title));
                couponCardView.getCouponCardView().setStrokeColor(ContextCompat.getColor(getActivity(), R.color.baseColorMajorTheme100));
                couponCardView.getCouponCardView().setLeftColor(ContextCompat.getColor(getActivity(), R.color.baseColorMajorTheme100));
            } else {
                titleTv.setText(getText(R.string.n_coupon_obtain_title));
                couponCardView.getCouponCardView().setStrokeColor(ContextCompat.getColor(getActivity(), R.color.coupon_dialog_card_bg_color));
                couponCardView.getCouponCardView().setLeftColor(ContextCompat.getColor(getActivity(), R.color.coupon_dialog_card_bg_color));
            }
        }
    }

    /**
     * Appends one centered, 16-size, black text view per line without clearing existing children;
     * empty content or a missing context adds nothing.
     */
    private void addDescLines(LinearLayout linearLayout, String content) {
        if (TextUtils.isEmpty(content) || getContext() == null) {
            return;
        }
        // The pattern matches either a real newline or the two characters backslash and n, so text
        // containing one of either splits into two lines.
        String[] lines = content.split("\\n|\\\\n");
        for (int index = 0; index < lines.length; index++) {
            AutoSizeTextView textView = new AutoSizeTextView(getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            textView.setLayoutParams(params);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimensionPixelSize(R.dimen.global_text_size_16));
            textView.setTextColor(ContextCompat.getColor(getContext(), R.color.text_black));
            textView.setGravity(Gravity.CENTER_HORIZONTAL);
            textView.setText(lines[index]);
            textView.setIncludeFontPadding(false);
            linearLayout.addView(textView);
        }
    }

    /**
     * Same splitting as addDescLines, but each line becomes a bold, single-line, 30-size title in
     * the up color.
     */
    private void addTitleLines(LinearLayout linearLayout, String content) {
        if (TextUtils.isEmpty(content) || getContext() == null) {
            return;
        }
        String[] lines = content.split("\\n|\\\\n");
        for (int index = 0; index < lines.length; index++) {
            AutoSizeTextView textView = new AutoSizeTextView(getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            textView.setLayoutParams(params);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.global_text_size_30));
            textView.setTextColor(ContextCompat.getColor(getContext(), R.color.base_up_color));
            textView.setMaxLines(1);
            textView.setGravity(Gravity.CENTER_HORIZONTAL);
            textView.setTypeface(Typeface.DEFAULT_BOLD);
            textView.setText(lines[index]);
            textView.setIncludeFontPadding(false);
            linearLayout.addView(textView);
        }
    }

    /**
     * First half of a card flip: over 160 ms the view turns to -85 degrees around Y, shrinks to
     * 0.75 and fades out, accelerating. The end listener then swaps in the drawn coupon, rebuilds
     * the detail state and plays the second half from the opposite side.
     */
    private void flipCard(View view) {
        // The camera distance scales with screen density, e.g. 48000 at density 3.
        view.setCameraDistance(16000 * view.getContext().getResources().getDisplayMetrics().density);
        if (cardFlipAnimator != null) {
            // Cancelling an AnimatorSet still calls its onAnimationEnd, so a flip already under
            // way runs its swap before the new one starts.
            cardFlipAnimator.cancel();
            cardFlipAnimator = null;
        }

        cardFlipAnimator = new AnimatorSet();
        ObjectAnimator objectAnimatorRotationY = ObjectAnimator.ofFloat(view, View.ROTATION_Y, 0, -85);
        ObjectAnimator objectAnimatorScaleX = ObjectAnimator.ofFloat(view, View.SCALE_X, 1.0f, 0.75f);
        ObjectAnimator objectAnimatorScaleY = ObjectAnimator.ofFloat(view, View.SCALE_Y, 1.0f, 0.75f);
        ObjectAnimator objectAnimatorAlpha = ObjectAnimator.ofFloat(view, View.ALPHA,  1.0f, 0.0f);
        cardFlipAnimator.playTogether(
                objectAnimatorRotationY, objectAnimatorScaleX, objectAnimatorScaleY, objectAnimatorAlpha);
        cardFlipAnimator.setDuration(160);
        cardFlipAnimator.setInterpolator(new AccelerateInterpolator());
        cardFlipAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Done before the couponCheck test, so a flip cut short by onDismiss, which
                // cancels it after clearing couponCheck, still leaves the drawn coupon for the
                // callback.
                if (drawnCoupon != null) {
                    coupon = drawnCoupon;
                }
                if (couponCheck == null) {
                    // Dismissed mid-flip: the drawn coupon still counts as shown for onDismiss.
                    hasCoupon = coupon != null;
                    return;
                }
                // With coupon now set, afterInit hides the receive view and shows the detail view
                // while the card is at alpha 0.
                afterInit();
                AnimatorSet groupAnimatorSet = new AnimatorSet();
                // The second half starts at +85 so the card enters from the opposite edge.
                // Rotation and fade take 230 ms, while scale overshoots to 1.05 and settles at 1.0
                // over 460 ms.
                ObjectAnimator flipYAnimator = ObjectAnimator.ofFloat(view, View.ROTATION_Y, 85, 0).setDuration(230);
                ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(view, View.SCALE_X, 0.75f, 1.0f, 1.05f, 1.0f).setDuration(460);
                ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(view, View.SCALE_Y, 0.75f, 1.0f, 1.05f, 1.0f).setDuration(460);
                ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(view, View.ALPHA, 0f, 1.0f).setDuration(230);
                groupAnimatorSet.playTogether(flipYAnimator, scaleXAnimator, scaleYAnimator, alphaAnimator);
                groupAnimatorSet.setInterpolator(new DecelerateInterpolator());
                groupAnimatorSet.start();
            }
        });
        cardFlipAnimator.start();
    }

    /**
     * Does nothing once couponCheck is cleared. Otherwise it sends the check's activity id to the
     * draw endpoint; the loading layout shows on start and hides when the call ends.
     */
    private void requestLuckyDraw() {
        if (couponCheck == null) {
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("activityId", couponCheck.getActivityId());
        HbgRetrofit.request(CouponService.class)
                .couponLuckyDraw(params)
                .compose(HbgRetrofit.unwrapResponse())
                .compose(RxJavaHelper.applySchedulers(progressHelper))
                .subscribe(new EasySubscriber<Coupon>() {
                    @Override
                    public void onNext(Coupon coupon) {
                        super.onNext(coupon);
                        // A null body leaves the dialog in its receive state.
                        if (coupon != null) {
                            drawnCoupon = coupon;
                            // The new coupon is bound before the flip, so the card already shows
                            // it while the first half turns away.
                            CouponDialogFragment.this.updateTheme(coupon);
                            flipCard(couponRootView);
                        }
                    }

                    @Override
                    public void onAfter() {
                        super.onAfter();
                        CouponDialogFragment.this.dismissProgressDialog();
                    }

                    @Override
                    public void onOtherError(Throwable e) {
                        super.onOtherError(e);
                        // Other errors are only printed; the dialog stays open in its receive
                        // state.
                        e.printStackTrace();
                    }

                    @Override
                    public void onFailed(APIStatusErrorException e) {
                        if (e == null) {
                            return;
                        }
                        String errorCode = e.getErrCode();
                        // Error code 10001 returns before super.onFailed, so the base failure
                        // handling is skipped and the dialog stays open.
                        if (TextUtils.equals("10001", errorCode)) {
                            return;
                        }
                        super.onFailed(e);

                        // Codes 17008 and 17009 also hide the floating entry; every failure that
                        // passes the 10001 check dismisses the dialog.
                        if (redEnvelopeHelper != null && (TextUtils.equals(errorCode, "17008") || TextUtils.equals(errorCode, "17009"))) {
                            redEnvelopeHelper.setFloatVisibility(View.GONE);
                        }
                        CouponDialogFragment.this.dismiss();
                    }

                    @Override
                    public void onStart() {
                        super.onStart();
                        CouponDialogFragment.this.showProgressDialog();
                    }
                });
    }

    /**
     * Entry animation for the detail view: the container grows from 0.8 past 1.05 to 1.0 over 460
     * ms while fading in over 300 ms.
     */
    private void playScaleAnimation() {
        float[] values = new float[]{0.8f, 1.05f, 1.0f};
        ObjectAnimator scaleXAnim = ObjectAnimator.ofFloat(couponContainerView, View.SCALE_X, values[0], values[1], values[2]).setDuration(460);
        ObjectAnimator scaleYAnim = ObjectAnimator.ofFloat(couponContainerView, View.SCALE_Y, values[0], values[1], values[2]).setDuration(460);
        ObjectAnimator alphaAnim = ObjectAnimator.ofFloat(couponContainerView, View.ALPHA, 0f, 1.0f).setDuration(300);

        AnimatorSet set = new AnimatorSet();
        set.setInterpolator(new FastOutSlowInInterpolator());
        set.playTogether(alphaAnim, scaleXAnim, scaleYAnim);
        set.start();
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    /**
     * couponCheck must be non-null because its coupon is read here. A null coupon opens the
     * receive view and a non-null one opens the detail view.
     */
    public void showWithCoupon(FragmentManager fm, BaseView progressHelper, CouponCheck couponCheck, OtcRedEnvelopeHelper envelopeHelper) {
        this.redEnvelopeHelper = envelopeHelper;
        this.progressHelper = progressHelper;
        this.couponCheck = couponCheck;
        this.coupon = couponCheck.getCoupon();
        super.show(fm, CouponDialogFragment.class.getName());
    }

    /**
     * Notified from onDismiss with the final coupon.
     */
    private CouponCallback callback;

    public void setCallback(CouponCallback callback) {
        this.callback = callback;
    }

    @Override
    public Activity getRootActivity() {
        return null;
    }

    @Override
    protected boolean isTransparent() {
        return false;
    }

    @Override
    protected boolean isFullScreen() {
        return true;
    }

    @Override
    protected boolean followScreenSize() {
        return true;
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected int getAnimationStyle() {
        return R.style.DialogAlphaAnimation;
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.coupon_dialog_layout;
    }

    @Override
    protected void initView(ViewFinder finder) {
        couponContainerView = finder.findView(R.id.coupon_container_view);
        couponRootView = finder.findView(R.id.coupon_root_view);
        receiveCouponContainer = finder.findView(R.id.receive_coupon_container);
        couponDetailContainer = finder.findView(R.id.coupon_detail_container);
        receiveCouponBtn = finder.findView(R.id.receive_coupon_btn);
        closeCouponIv = finder.findView(R.id.close_coupon_iv);
        couponRulesContentTv = finder.findView(R.id.coupon_rules_content_tv);
        useCouponTv = finder.findView(R.id.use_coupon_tv);
        couponCardView = finder.findView(R.id.coupon_card_view);
        openDialogAnimatorView = finder.findView(R.id.open_dialog_animator_view);
        couponTitleLl = finder.findView(R.id.coupon_title_ll);
        couponDescLl = finder.findView(R.id.coupon_desc_ll);
        loadingLayout = finder.findView(R.id.loading_layout);
        rulesScrollView = finder.findView(R.id.coupon_rules_scroll_view);
        rulesContentRootFl = finder.findView(R.id.coupon_rules_content_root_fl);
        titleTv = finder.findView(R.id.tv_coupon_title);

        // Registering this fragment on the card routes the card's Callback events to the methods
        // below.
        couponCardView.setMCallback(this);
    }

    @Override
    protected void addEvent(ViewFinder finder) {
        receiveCouponBtn.setOnClickListener(v -> {
            requestLuckyDraw();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Every tap dismisses the dialog unless the activity is gone; the tracking event fires
        // only when a coupon is set.
        useCouponTv.setOnClickListener(v -> {
            if (getActivity() == null) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            if (coupon != null) {
                // Routing follows the same types as updateTheme. Spot coupons go to the helper's
                // point switch, savings coupons open the earn web page, and others open the market
                // page unless the activity passed to setActivity is already OtcTradeActivity.
                if (TransferAccountType.SPOT.type.equalsIgnoreCase(coupon.getBusinessType())) {
                    if (redEnvelopeHelper != null) {
                        redEnvelopeHelper.checkPointSwitch();
                    }
                } else if ("SAVINGS".equals(coupon.getBusinessType())) {
                    String salesUrl = BaseModuleConfig.getConfig().getWebUrl("financial/earn/h5/");
                    HBBaseWebActivity.showWebView(getActivity(), salesUrl, null, "", false);
                } else {
                    coupon.getBaseCurrency();
                    if (!(activity instanceof OtcTradeActivity)) {
                        OtcModuleConfig.getNavigator().openMarketPage(getActivity());
                    }
                }
                OtcModuleConfig.getProvider().trackEvent("5267", null);
            }
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        closeCouponIv.setOnClickListener(v -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        this.couponCardView.getTextViewCouponItemDesc().setOnClickListener(null);
        // Paired with the unregister in onDismiss; onTokenError receives events only while
        // registered.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void afterInit() {
        // Returns only when the fragment is both not added and has no context.
        if (!isAdded() && getContext() == null) {
            return;
        }
        // Reached twice after a successful draw: once when the dialog is built and again from
        // flipCard.
        if (couponCheck == null) {
            return;
        }
        // hasCoupon picks the state: the receive container when false, and the detail container
        // with the loading animation when true.
        hasCoupon = coupon != null;
        ViewUtil.setVisible(receiveCouponContainer, !hasCoupon);
        ViewUtil.setVisible(couponDetailContainer, hasCoupon);
        ViewUtil.setVisible(openDialogAnimatorView, hasCoupon);

        if (!hasCoupon) {
            addTitleLines(couponTitleLl, couponCheck.getTitle());
            addDescLines(couponDescLl, couponCheck.getCouponDescribe());
        } else {
            // Collapses a doubled backslash before n into a single one before the rules are shown;
            // for example, backslash, backslash, n becomes backslash, n.
            if (coupon != null && !TextUtils.isEmpty(coupon.getRules()) && coupon.getRules().contains("\\\\n")) {
                coupon.setRules(coupon.getRules().replace("\\\\n", "\\n"));
            }
            couponRulesContentTv.setText(TextUtils.isEmpty(coupon.getRules()) ? "" : coupon.getRules());

            updateTheme(coupon);

            // On the card, the rule and use entries are hidden and the description is left without
            // a click handler; the dialog supplies its own rules text and use button.
            couponCardView.getTextViewCouponItemRule().setVisibility(View.GONE);
            couponCardView.getTextViewCouponItemDesc().setOnClickListener(null);
            couponCardView.getTextViewCouponItemUse().setVisibility(View.GONE);

            openDialogAnimatorView.startLoading();
            playScaleAnimation();
        }
        // Fires on every completed pass, so once on opening and again after a draw.
        OtcModuleConfig.getProvider().trackEvent("5265", null);
    }

    /**
     * Both helpers drive the loading layout inside the dialog; progressHelper is used separately
     * by the request's schedulers.
     */
    private void dismissProgressDialog() {
        loadingLayout.hideLoading();
    }

    private void showProgressDialog() {
        loadingLayout.showLoading();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        dismissProgressDialog();

        // couponCheck is cleared before the cancel, so the flip listener that the cancel triggers
        // takes its early return instead of rebuilding views, while still updating coupon and
        // hasCoupon before they are read below.
        couponCheck = null;
        if (cardFlipAnimator != null) {
            cardFlipAnimator.cancel();
            cardFlipAnimator = null;
        }

        // The callback receives the drawn coupon if a draw succeeded, otherwise the coupon passed
        // in, which may be null.
        if (callback != null) {
            callback.onCouponResult(coupon);
        }

        // The floating entry is hidden only when a coupon ended up shown.
        if (hasCoupon) {
            if (redEnvelopeHelper != null) {
                redEnvelopeHelper.setFloatVisibility(View.GONE);
            }
        }
        redEnvelopeHelper = null;
        progressHelper = null;

        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onCouponDetailClick(View view, Coupon coupon) {

    }

    @Override
    public void onCouponDialogAction(HBDialogFragment dialogFragment, Coupon item) {

    }

    /**
     * Called by the card; closes the dialog, then hides the floating entry.
     */
    @Override
    public void onCouponSelected(Coupon item) {
        dismiss();
        if (redEnvelopeHelper != null) {
            redEnvelopeHelper.setFloatVisibility(View.GONE);
        }
    }

    @Override
    public void onCouponViewClick(View view, Coupon coupon) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Keep
    public void onTokenError(TokenErrorEvent tokenErrorEvent) {
        dismiss();

        if (redEnvelopeHelper != null) {
            redEnvelopeHelper.setFloatVisibility(View.GONE);
        }
    }

    /**
     * Implemented by the caller to receive the coupon once the dialog closes; the value may be
     * null.
     */
    public interface CouponCallback {
        void onCouponResult(Coupon coupon);
    }
}
