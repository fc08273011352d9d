/*
 * Drives a coupon lucky-draw entry on a FragmentActivity. checkCoupon fetches a CouponCheck, then
 * shows or dismisses a bilateral amount popup. When a lucky draw is offered, it adds a floating
 * view to the activity's content frame and either opens the coupon dialog or slides the float in.
 * The static enabled flag is shared by every instance and is cleared when the dialog opens
 * automatically, so later checks only animate the float. The activity, page and listener stored by
 * checkCoupon are what the settings, point-switch and float callbacks later use.
 */
package com.renbetec.otc.helper;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.FrameLayout;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.ralrivia.lib.common.utils.MainThreadHandler;
import com.ralrivia.lib.common.utils.PixelUtils;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.network.hbg.HbgApi;
import com.ralrivia.lib.network.hbg.core.BusinessType;
import com.ralrivia.lib.network.hbg.core.bean.UserStepRateInfo;
import com.ralrivia.lib.network.hbg.retrofit.HbgRetrofit;
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;
import com.ralrivia.lib.network.retrofit.util.MapParamsBuilder;
import com.ralrivia.lib.widgets.dialog.DialogUtils;
import com.ralrivia.module.otc.OtcModuleConfig;
import com.ralrivia.module.otc.R;
import com.renbetec.coupon.bean.Coupon;
import com.renbetec.coupon.bean.CouponCheck;
import com.renbetec.coupon.service.CouponService;
import com.renbetec.otc.dialog.CouponDialogFragment;
import com.renbetec.otc.ui.BilateralCouponDialogFragment;
import com.renbetec.otc.widget.CouponFloatView;

public class OtcRedEnvelopeHelper {

    /**
     * Static, so one value covers all instances; true means the next lucky-draw result opens the
     * dialog by itself, tryShowCouponDialog sets it false and enable() sets it back.
     */
    private static boolean enabled = true;

    public static void setEnabled(boolean value) {
        enabled = value;
    }

    public static void enable() {
        enabled = true;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    private FragmentActivity activity;
    private BaseView page;
    private CouponDialogFragment couponDialog;
    private CouponCheck couponCheck;

    private FrameLayout container;

    private CouponFloatView floatView;

    /**
     * Created once with the helper; checkCoupon shows or dismisses this same instance on every
     * result.
     */
    private BilateralCouponDialogFragment bilateralDialog = new BilateralCouponDialogFragment();;

    /**
     * Handed to each new CouponDialogFragment; it is kept apart from the activity field that
     * checkCoupon sets.
     */
    private Activity currentActivity;

    public void setCurrentActivity(Activity activity) {
        this.currentActivity = activity;
    }

    /**
     * Does nothing until checkCoupon has stored an activity.
     */
    private void navigateToSettings() {
        if (activity == null) {
            return;
        }
        OtcModuleConfig.getNavigator().openSettings(activity, true);
    }

    private void showPointDiscountDialog() {
        if (activity == null) {
            return;
        }
        // Cancel only dismisses the dialog; confirm goes to enableRateSwitch, which receives the
        // dialog to dismiss.
        DialogUtils.showConfirmDialog(activity,
                activity.getResources().getString(R.string.n_coupon_point_discount_title),
                activity.getResources().getString(R.string.n_coupon_point_discount_content),
                "",
                activity.getResources().getString(R.string.n_coupon_point_discount_cancel),
                activity.getResources().getString(R.string.n_coupon_point_discount_confirm),
                (dialog) -> dialog.dismiss(),
                this::enableRateSwitch);
    }

    /**
     * Dismisses the confirm dialog first, then sends switchType 1; the progress dialog shows on
     * start and hides on result and on finish, each only while page is alive, and settings open
     * only for a true result, so null or false leaves the user where they are.
     */
    public void enableRateSwitch(DialogFragment dialog) {
        dialog.dismiss();
        MapParamsBuilder builder = MapParamsBuilder.create();
        builder.put("switchType", 1);
        OtcModuleConfig.getProvider()
                .updateRateSwitch(builder.build()).compose(RxJavaHelper.applySchedulers(page))
                .subscribe(new EasySubscriber<Boolean>() {
                    @Override
                    public void onAfter() {
                        super.onAfter();
                        if (page != null && page.isAlive()) {
                            page.dismissProgressDialog();
                        }
                    }

                    @Override
                    public void onStart() {
                        super.onStart();
                        if (page != null && page.isAlive()) {
                            page.showProgressDialog();
                        }
                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        super.onNext(aBoolean);
                        if (page != null && page.isAlive()) {
                            page.dismissProgressDialog();
                        }
                        if (aBoolean != null && aBoolean) {
                            navigateToSettings();
                        }
                    }
                });
    }

    /**
     * Each call builds a new dialog and replaces the old reference; it cancels any pending delayed
     * float show and slides the float out with type 1 so the float and dialog are not shown
     * together.
     */
    private void showCouponDialog(FragmentActivity activity, BaseView page) {
        couponDialog = new CouponDialogFragment();
        couponDialog.setCallback(this::onCouponSelected);
        couponDialog.setActivity(currentActivity);
        couponDialog.showWithCoupon(activity.getSupportFragmentManager(), page, couponCheck, this);
        MainThreadHandler.getInstance().removeCallbacks(showFloatTask);
        animateFloat(1);
        if (listener != null) {
            listener.onCouponDialogShown();
        }
    }

    /**
     * When the feature is off this also removes and releases the float through the GONE path.
     */
    public boolean checkModuleEnabled() {
        if (!OtcModuleConfig.getProvider().isFeatureEnabled()) {
            setFloatVisibility(View.GONE);
            return false;
        }
        return true;
    }

    /**
     * The fields are stored only after the module check passes, so a disabled module leaves the
     * previous activity, page and listener in place.
     */
    public void checkCoupon(FragmentActivity activity, BaseView page, CouponActionListener listener) {
        if (!checkModuleEnabled()) return;
        this.activity = activity;
        this.page = page;
        this.listener = listener;
        HbgRetrofit.request(CouponService.class)
                .couponCheck()
                .compose(HbgRetrofit.unwrapResponse())
                .compose(RxJavaHelper.applySchedulers(page))
                .subscribe(new EasySubscriber<CouponCheck>() {
                    @Override
                    public void onNext(CouponCheck couponCheck) {
                        super.onNext(couponCheck);
                        // A null result leaves the popup and float exactly as they were.
                        if (couponCheck == null) return;
                        if (couponCheck.isUsePopup()) {
                            // 弹框
                            bilateralDialog.showWithAmount(activity, couponCheck.getAmount());
                        } else {
                            bilateralDialog.dismiss();
                        }
                        if (couponCheck.isLuckDraw()) {
                            // 展示抽奖入口按钮
                            OtcRedEnvelopeHelper.this.couponCheck = couponCheck;
                            showFloatView(activity, page, couponCheck.getActivityId(), couponCheck.getCoupon());
                            // Example: the first lucky-draw result with enabled true opens the
                            // dialog and clears the flag; a second result then slides the float in
                            // with type 2, unless the dialog is still visible.
                            if (isEnabled()) {
                                tryShowCouponDialog(activity, page);
                            } else {
                                if (!(couponDialog != null && couponDialog.isVisible())) {
                                    animateFloat(2);
                                }
                            }
                        } else {
                            // 隐藏抽奖入口按钮
                            setFloatVisibility(View.GONE);
                        }
                    }

                    // Non-API errors are swallowed, so the float keeps its current state.
                    @Override
                    public void onOtherError(Throwable e) {

                    }

                    @Override
                    public void onFailed(APIStatusErrorException e) {
                        // Only error code 10001 removes the float; any other API failure keeps it.
                        if (e != null && !TextUtils.isEmpty(e.getErrCode()) && "10001".equals(e.getErrCode())) {
                            setFloatVisibility(View.GONE);
                        }
                    }
                });
    }

    /**
     * Uses the page stored by the last checkCoupon for the progress dialog; if the point switch is
     * on it opens settings, otherwise it asks to turn it on first.
     */
    public void checkPointSwitch() {
        HbgApi.getService().getUserStepRateInfo(BusinessType.PRO).toObservable()
                .compose(RxJavaHelper.applySchedulers(page))
                .subscribe(new EasySubscriber<UserStepRateInfo>() {
                    @Override
                    public void onNext(UserStepRateInfo data) {
                        super.onNext(data);
                        if (data.isPointSwitchOn()) {
                            navigateToSettings();
                        } else {
                            showPointDiscountDialog();
                        }
                    }

                    @Override
                    public void onAfter() {
                        super.onAfter();
                        if (page != null && page.isAlive()) {
                            page.dismissProgressDialog();
                        }
                    }

                    @Override
                    public void onOtherError(Throwable e) {
                        super.onOtherError(e);

                    }

                    @Override
                    public void onFailed(APIStatusErrorException e) {
                        super.onFailed(e);
                    }

                    @Override
                    public void onStart() {
                        super.onStart();
                        if (page != null && page.isAlive()) {
                            page.showProgressDialog();
                        }
                    }
                });
    }

    /**
     * Cancels any running animation so the new one starts from the current position, and makes the
     * float visible even for the slide-out; type 1 moves it right by its own width and fades to 0
     * in 250 ms, 2 overshoots to 18 dp right of its laid-out spot, 3 returns it to 0, and any
     * other value only cancels and shows it.
     */
    public void animateFloat(int type) {
        // 1:向右滑出屏幕 2:向左滑出显示 3:位置弹回
        if (!checkModuleEnabled()) return;
        if (floatView == null) return;
        floatView.animate().cancel();
        setFloatVisibility(View.VISIBLE);
        if (type == 1) {
            floatView.animate().
                    setInterpolator(new DecelerateInterpolator())
                    .translationX(floatView.getWidth())
                    .alpha(0)
                    .setDuration(250);
        } else if (type == 2) {
            floatView.animate().
                    setInterpolator(new OvershootInterpolator(2))
                    .translationX(PixelUtils.dp2px(18))
                    .alpha(1)
                    .setDuration(360);
        } else if (type == 3) {
            floatView.animate().
                    setInterpolator(new OvershootInterpolator(2))
                    .translationX(0)
                    .alpha(1)
                    .setDuration(360);
        }
    }

    /**
     * Called after a coupon is picked, to bring the float back in with type 2.
     */
    private void refreshFloatView() {
        if (!checkModuleEnabled()) return;
        if (floatView == null) return;
        animateFloat(2);
    }

    private void showFloatFromTask() {
        animateFloat(2);
    }

    /**
     * Kept as one Runnable instance so removeCallbacks can match and cancel the posted task.
     */
    private Runnable showFloatTask = this::showFloatFromTask;

    /**
     * Removing before posting means repeated calls within 250 ms restart the delay and produce a
     * single slide-in.
     */
    public void scheduleFloatShow() {
        if (!checkModuleEnabled()) return;
        if (floatView == null) return;
        MainThreadHandler.getInstance().removeCallbacks(showFloatTask);
        MainThreadHandler.getInstance().postDelayed(showFloatTask, 250);
    }

    /**
     * The static flag is cleared before showing, so later results do not reopen the dialog; a
     * finishing or null activity is skipped and the flag stays as it was.
     */
    public void tryShowCouponDialog(FragmentActivity activity, BaseView page) {
        // 取消首次进入活动页展示
        if (activity != null && !activity.isFinishing()) {
            setEnabled(false);
            showCouponDialog(activity, page);
        }
    }

    /**
     * Visibility is set first so an existing float reappears; only the first call, while floatView
     * is null, builds and attaches a wrap-content view at bottom-right, 120 dp above the bottom.
     */
    public void showFloatView(FragmentActivity activity, BaseView page, long activityId, Coupon coupon) {
        setFloatVisibility(View.VISIBLE);
        if (floatView != null) return;
        container = activity.findViewById(android.R.id.content);
        floatView = new CouponFloatView(activity);
        // Binds the couponCheck field, which checkCoupon assigns just before calling this method.
        floatView.bind(couponCheck, this);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
        params.gravity = Gravity.BOTTOM | Gravity.RIGHT;
        params.bottomMargin = PixelUtils.dp2px(120);
        floatView.setLayoutParams(params);
        container.addView(floatView);
        // The tap callback captures the activity and page passed here, not the fields.
        floatView.setCallback(() -> showCouponDialog(activity, page));
        // The listener hears about the float only when it is first created, not when an existing
        // one is shown again.
        if (listener != null) {
            listener.onFloatViewShown();
        }
    }

    /**
     * Relies on couponCheck having been set by checkCoupon before any dialog or float could exist.
     */
    private void onCouponSelected(Coupon coupon) {
        couponCheck.setCoupon(coupon);
        refreshFloatView();
    }

    /**
     * Other visibility values only change the view; GONE also detaches it, releases it and clears
     * the reference so the next showFloatView builds a new one.
     */
    public void setFloatVisibility(int visibility) {
        if (floatView != null) {
            floatView.setVisibility(visibility);
        }
        if (visibility == View.GONE) {
            if (container != null && floatView != null) {
                container.removeView(floatView);
                floatView.release();
                floatView = null;
            }
        }
    }

    /**
     * Callbacks supplied through checkCoupon, fired when the float is first created and whenever
     * the dialog is shown.
     */
    public interface CouponActionListener {
        void onFloatViewShown();
        void onCouponDialogShown();
    }

    /**
     * Set by checkCoupon and may stay null; every use checks for null first.
     */
    private CouponActionListener listener;

    public CouponCheck getCouponCheck() {
        return couponCheck;
    }

    public boolean isCouponDialogShowing() {
        return couponDialog != null && couponDialog.isVisible();
    }

    /**
     * Returns false once the float has been removed, since the reference is then null.
     */
    public boolean isFloatViewShowing() {
        return floatView != null && floatView.getVisibility() == View.VISIBLE;
    }
}
