/*
 * Runs the bottom-sheet order dialog for one OTC ad. showDialog keeps a single live instance. It
 * binds the server ticket (fee, price, limits), then the ad, coupons and trade description, and
 * starts a 45-second countdown. The user enters either a fiat amount or a coin quantity, picked by
 * a two-tab indicator that sets tradeMode. Each edit runs refreshAmounts, which derives the other
 * figure from the ad price and re-picks the best applicable coupon. Placing an order checks limits
 * (and balance when tradeType is BUY), then submits directly or through a payment sheet;
 * submitOrder keeps a copy of the request so an error handler can resubmit it.
 */
package com.renbetec.otc.dialog;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.ActionMode;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.ralrivia.bean.OtcTradeType;
import com.ralrivia.lib.common.glide.GlideImageLoader;
import com.ralrivia.lib.common.utils.LogUtil;
import com.ralrivia.lib.common.utils.MainThreadHandler;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.PixelUtils;
import com.ralrivia.lib.common.utils.StringUtils;
import com.ralrivia.lib.common.utils.ViewUtil;
import com.ralrivia.lib.common.utils.crypt.MD5Utils;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.ui.BaseActivity;
import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.core.util.BaseDialog;
import com.ralrivia.lib.core.util.CollectionsUtils;
import com.ralrivia.lib.core.util.NightHelper;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.network.otc.core.OTCStatusExtendResponse;
import com.ralrivia.lib.network.otc.core.bean.OrdId;
import com.ralrivia.lib.network.otc.core.bean.OtcAdTicket;
import com.ralrivia.lib.network.otc.core.bean.TradeReMarkBean;
import com.ralrivia.lib.network.otc.retrofit.OtcRetrofit;
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;
import com.ralrivia.lib.network.retrofit.rxjava.BaseSubscriber;
import com.ralrivia.lib.widgets.LoadingRelativeLayout;
import com.ralrivia.lib.widgets.dialog.BaseDialogFragment;
import com.ralrivia.lib.widgets.dialog.DialogUtils;
import com.ralrivia.lib.widgets.dialog.HBDialogFragment;
import com.ralrivia.lib.widgets.input.DecimalInputFilter;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.ralrivia.lite.coin.util.CoinUtils;
import com.ralrivia.lite.enums.OtcTradeMode;
import com.ralrivia.lite.enums.TradeSide;
import com.ralrivia.lite.trade.TradePrecisionHelper;
import com.ralrivia.module.otc.OtcModuleConfig;
import com.ralrivia.module.otc.OtcTracker;
import com.ralrivia.module.otc.R;
import com.renbetec.account.entity.LegalQueryData;
import com.renbetec.coupon.bean.Coupon;
import com.renbetec.otc.bean.Ads;
import com.renbetec.otc.bean.OtcOptionalPlaceOrderFromBean;
import com.renbetec.otc.callback.OrderOperationCallback;
import com.renbetec.otc.callback.SimpleCallback;
import com.renbetec.otc.enums.OtcReceiveOrderAdsType;
import com.renbetec.otc.popup.AcceptOrderFlagPopup;
import com.renbetec.otc.helper.CouponCache;
import com.renbetec.otc.helper.FormatHelper;
import com.renbetec.otc.helper.OtcOrderNavigator;
import com.renbetec.otc.helper.CouponHelper;
import com.renbetec.otc.service.OTCService;
import com.renbetec.otc.ui.OtcReceiveOrderDetailActivity;
import com.renbetec.otc.utils.CoinIconHelper;
import com.renbetec.otc.utils.OtcOrderUtils;
import com.renbetec.otc.utils.PriceFormatter;
import com.renbetec.otc.widget.OtcSizeChangeLayoutView;
import com.renbetec.otc.widget.OtcTradeDescView;
import com.renbetec.otc.widget.PaymentGroupView;
import com.renbetec.otc.widget.UseSelectCouponView;
import com.renbetec.view.FontIconTextView;
import com.jakewharton.rxbinding.view.RxView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

public class OtcOrderDialog extends BaseDialog implements UseSelectCouponView.Callback {
    private TextView allInText;
    private TextView realCoinLabel;
    private TextView legalMoneyText;
    private TextView legalSymbolText;
    private EditText amountEdit;
    private EditText pwdEdit;
    private TextView coinNumText;
    private TextView coinUnitText;
    private Button cancelButton;
    private Button placeOrderButton;
    private MagicIndicator tabIndicator;
    private ImageView coinLogo;
    private TextView singlePriceText;
    private TextView orderTitleText;
    private TextView feeRateText;
    private TextView limitText;
    private EditText clearFocusEdit;
    private ViewGroup couponLayout;
    private TextView couponContentText;
    private TextView couponRealNameText;
    private TextView couponTitleText;
    private TextView virtualAmountText;
    private TextView blueShieldText;
    private LoadingRelativeLayout rootLayout;
    private View receiveOrderLine;
    private LinearLayout acceptFlagLayout;
    private TextView acceptFlagText;
    private FontIconTextView smallInfoIcon;
    private FrameLayout acceptFlagFrame;
    private LinearLayout orderInfoLayout;
    private OtcSizeChangeLayoutView tradeDescRoot;
    private OtcTradeDescView tradeDescView;
    private View tradeDescShadow;
    private RelativeLayout headerLayout;
    private TextView t1DescText;
    private ScrollView tradeDescScroll;
    private LinearLayout paymentSelectContainer;
    private LinearLayout paymentNameContainer;
    private TextView paymentNameText;
    private ImageView paymentArrow;
    private PaymentGroupView paymentGroup;
    private View paymentDivider;
    private LinearLayout transferLayout;
    private ImageView transferIcon;
    private TextView transferText;
    private ImageView couponQaIcon;
    private UseSelectCouponView couponSelectView;
    private ConstraintLayout formLayout;
    private View pwdLayout;
    private NestedScrollView scrollLayout;
    /**
     * Flipped by togglePaymentList; true while the payment method list below the payment row is
     * expanded.
     */
    private boolean paymentListOpen = false;
    /**
     * Set after every edit to true when tradeMode is 1 and false otherwise; onPlaceOrderClick
     * reads it to decide whether the typed text is a coin quantity to multiply by the price.
     */
    private boolean inputInCoinUnit;

    private AcceptOrderFlagPopup popup;
    private TextView verificationText;
    private View acceptFlagTopView;
    /**
     * Set by onTouchPopup on each touch the popup intercepts: true when the touch falls inside the
     * accept-flag frame on screen.
     */
    private boolean touchedOnPopup;
    /**
     * Set by onTouchPopup: true when the touch falls inside the popup's own content view; both
     * flags are reset each time the popup is shown.
     */
    private boolean touchedOnContent;
    /**
     * Coupon currently applied to the order; null when the list is empty, nothing fits the amount,
     * or the user chose not to use one.
     */
    private Coupon coupon = null;
    /**
     * Recomputed by refreshCouponView; while it is true, refreshAmounts does not subtract the
     * coupon from the fiat amount.
     */
    private boolean couponNeedsRealName;
    /**
     * Cleared by onNotUseCoupon and set again when a different coupon is selected; the discount is
     * applied only while it is true.
     */
    private boolean useCoupon = true;
    private List<Coupon> coupons = null;

    private TextView countdownText;
    private ImageView countdownIcon;
    /**
     * Handle of the running countdown; replaced by each startCountdown and unsubscribed by
     * cancelCountdown and dismiss.
     */
    private Subscription countdownSubscription;

    private OrderTimeoutListener timeoutListener;
    /**
     * True between showCouponPanel and hideCouponPanel; onBackPressed uses it to close the panel
     * instead of the dialog.
     */
    private boolean couponPanelOpen;
    /**
     * Screen width in pixels, set in bindViews; the coupon panel rests at this translationX (off
     * to the right) and the form slides left by the same distance.
     */
    private int slideOffset;
    private BaseActivity activity;
    private View.OnLayoutChangeListener layoutChangeListener;
    /**
     * Goes false when the root layout shrinks or showSoftInput is requested, and true when the
     * layout grows or the keyboard is hidden; focusAmountInput(true) returns early while it is
     * true, and onKeyboardStateChanged refreshes only while it is false.
     */
    private boolean keyboardVisible = true;
    private OtcAdTicket ticket;
    private Ads ad;

    /**
     * Fiat amount before any coupon discount, as last computed by refreshAmounts;
     * updateAmountForBuy refills the input from it when switching to fiat entry.
     */
    private BigDecimal amountValue = null;
    /**
     * Coin quantity last derived by refreshAmounts; updateAmountForSell refills the input from it
     * when switching to coin entry.
     */
    private BigDecimal coinAmount = null;
    /**
     * Fiat amount after subtracting the coupon value, shown in legalMoneyText; equals amountValue
     * when no discount applies.
     */
    private BigDecimal legalAmount = null;

    private int tradeMode; // 0: by fiat amount, 1: by coin quantity
    private SimpleTextWatcher amountWatcher = null;
    private CommonNavigator navigator;
    private List<String> tabTitles = new ArrayList<>();
    private OtcTradeType tradeType;

    /**
     * Copy of the last submitted request, made by copyOrderBean, that the retry callback in
     * submitOrder resends with continue set.
     */
    OtcOptionalPlaceOrderFromBean pendingOrder;
    /**
     * Set from !tradeType.isBuy() in showDialog before the dialog is created; picks tab and input
     * colours, the precision side, whether the payment picker shows, and which order page opens
     * after success.
     */
    private boolean isSellMode;

    /**
     * Height given to the coupon panel so it covers exactly the form area it slides over; set by
     * the global layout listener in bindViews.
     */
    private int contentHeight;
    private int accountHeight;

    /**
     * Duration in milliseconds used by both slide animations of the coupon panel and the form.
     */
    private int slideDuration = 270;

    private boolean descSqueezed;
    /**
     * Whether bindAd received a non-empty remark; decides whether the layout listener sizes the
     * trade description or just uses the order info height.
     */
    private boolean hasTradeDesc;

    private int coinId;
    private String coinName;

    /**
     * The one dialog shared by showDialog; cleared by the dismiss listener so the next call builds
     * a new one.
     */
    private static OtcOrderDialog sInstance;

    /**
     * Available wallet balance from loadBalance; stays null until the response arrives, so
     * maxBuyableAmount yields zero before then.
     */
    private BigDecimal balance;
    /**
     * Fiat value captured by onPlaceOrderClick after validation; the password and verification
     * paths submit this same string.
     */
    private String orderAmount;
    /**
     * Height of the trade description root seen on the previous layout pass; the layout listener
     * only recomputes sizes when the height differs from it.
     */
    private int lastDescHeight;
    private int currencyId;
    private String currencyName;

    /**
     * Payment method shown in the payment row; kept across rebinds and passed to the order page
     * after a successful sell-mode order.
     */
    private Ads.PaymentInfo selectedPayment;

    /**
     * Most recent coupon rules dialog built by the coupon title or help icon.
     */
    private HBDialogFragment rulesDialog;

    public OtcOrderDialog(BaseActivity activity) {
        this(activity, R.style.OrderDialog);
    }

    /**
     * Keeps the activity for navigation, the popup and progress dialogs; views are not bound until
     * onCreate runs during show().
     */
    public OtcOrderDialog(BaseActivity activity, int theme) {
        super(activity, theme);
        this.activity = activity;
    }

    /**
     * Emits 0..45 once per second, mapped to 45 down to 0, so the label counts 00:45 to 00:00 over
     * 45 seconds and the stream then completes after its 46th item. Cancelling first keeps only
     * one timer running when bindAd is called again on the shared instance. Each tick is delivered
     * on the main thread so it can update the label.
     */
    private void startCountdown() {
        cancelCountdown();
        countdownSubscription = Observable.interval( 0, 1, TimeUnit.SECONDS)
                .take(46) // 0-45
                .map(v -> 45 - v)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscriber<Long>(){
                    @Override
                    public void onNext(Long seconds) {
                        // On the last tick (0) the timeout listener is told and the overtime event
                        // is tracked; the label still shows 00:00 afterwards.
                        if (seconds == 0) {
                            if (timeoutListener != null) {
                                timeoutListener.onTimeout();
                            }
                            OtcTracker.getInstance().track("overtime", "otc.adlist.layer_price.overtime", null);
                        }

                        String secondsText = String.valueOf(seconds);
                        // Pads to two digits, e.g. 7 becomes "07" and the label reads 00:07.
                        if (seconds < 10) {
                            secondsText = "0" + secondsText;
                        }
                        countdownText.setText("00:" + secondsText);
                    }
                });
    }

    private void cancelCountdown() {
        if (null != countdownSubscription) {
            countdownSubscription.unsubscribe();
        }
    }

    /**
     * With true the soft keyboard is hidden (skipped when keyboardVisible is already true); with
     * false it is shown for the amount field. Focus is first handed to the hidden clearFocusEdit
     * so the amount field gains focus again afresh before the keyboard call.
     */
    private void focusAmountInput(boolean onCoinBalanceEdit) {
        if (onCoinBalanceEdit && keyboardVisible) {
            return;
        }

        if (clearFocusEdit != null) {
            clearFocusEdit.requestFocus();
        }

        if (amountEdit != null) {
            amountEdit.setFocusable(true);
            amountEdit.setFocusableInTouchMode(true);
            amountEdit.requestFocus();
            InputMethodManager imm = (InputMethodManager) amountEdit.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                // The flag is written here on request, ahead of the layout change that
                // onLayoutChange later reports.
                if (onCoinBalanceEdit) {
                    imm.hideSoftInputFromWindow(
                            amountEdit.getWindowToken(), 0);
                    keyboardVisible = true;
                } else {
                    imm.showSoftInput(amountEdit, InputMethodManager.SHOW_IMPLICIT);
                    keyboardVisible = false;
                }
            }
        }
    }

    /**
     * Shows the badge only for merchants the ad marks as blue shield; does nothing before an ad is
     * bound, and any exception from the views is printed and ignored.
     */
    private void updateBlueShieldVisibility() {
        try {
            if (null == ad) {
                return;
            }
            if (ad.isBlueShieldMerchant()) {
                blueShieldText.setVisibility(View.INVISIBLE);
                blueShieldText.setVisibility(View.VISIBLE);
            } else {
                blueShieldText.setVisibility(View.INVISIBLE);
                blueShieldText.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Slides the coupon panel from 0 back to slideOffset (off screen right) while the form returns
     * from -slideOffset to 0, both over slideDuration; the flag flips at once, not at the end of
     * the animation.
     */
    private void hideCouponPanel() {
        ObjectAnimator couponAnimator = ObjectAnimator.ofFloat(couponSelectView, "translationX",
                0, slideOffset);
        couponAnimator.setDuration(slideDuration);
        couponAnimator.start();

        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(formLayout, "translationX",
                -slideOffset, 0);
        objectAnimator.setDuration(slideDuration);
        objectAnimator.start();
        couponPanelOpen = false;
    }

    /**
     * Mirror of hideCouponPanel: the form moves left by a full screen width while the panel enters
     * from the right to 0.
     */
    private void showCouponPanel() {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(formLayout, "translationX",
                0, -slideOffset);
        objectAnimator.setDuration(slideDuration);
        objectAnimator.start();

        ObjectAnimator couponAnimator = ObjectAnimator.ofFloat(couponSelectView, "translationX",
                slideOffset, 0);
        couponAnimator.setDuration(slideDuration);
        couponAnimator.start();
        couponPanelOpen = true;
    }

    /**
     * Posted from show() so it runs after the window has attached and assigned its initial focus.
     */
    private void clearAmountFocus() {
        amountEdit.clearFocus();
    }

    /**
     * Wires all click, text, popup and layout listeners. It runs after bindViews in onCreate
     * because it reads the views and the popup created there.
     */
    private void bindListeners() {
        acceptFlagTopView = findViewById(R.id.id_accept_order_flag_top_view);
        placeOrderButton.setOnClickListener(this::onPlaceOrderClick);
        allInText.setOnClickListener(this::onAllInClick);
        // Recomputes amounts on every change, then styles the place-order button: disabled look
        // when empty, otherwise a red selector when tradeType is buy and a green one otherwise.
        amountWatcher = new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                refreshAmounts(false);
                if (tradeMode == 1) {
                    inputInCoinUnit = true;
                } else {
                    inputInCoinUnit = false;
                }
                if (TextUtils.isEmpty(s.toString())) {
                    placeOrderButton.setBackgroundResource(R.drawable.btn_otc_place_order_empty);
                    placeOrderButton.setTextColor(getContext().getResources().getColor(R.color.otc_place_order_btn_disable_text_color));
                } else {
                    if (tradeType.isBuy()) {
                        placeOrderButton.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.btn_sell_red_5_radius_selector));
                    } else {
                        placeOrderButton.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.btn_buy_green_0_radius_selector));
                    }
                    placeOrderButton.setTextColor(getContext().getResources().getColor(R.color.otc_place_order_btn_enable_text_color));
                }
            }
        };
        amountEdit.addTextChangedListener(amountWatcher);
        pwdEdit.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // The password OK button is enabled only while the field has text.
                findViewById(R.id.pwd_btn_ok).setEnabled(!TextUtils.isEmpty(s.toString()));
            }
        });
        findViewById(R.id.pwd_btn_cancel).setOnClickListener(this::onCancelClick);
        findViewById(R.id.pwd_btn_ok).setOnClickListener(this::onPwdOkClick);
        // The cancel button tracks the cancel event, then closes the dialog.
        findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                OtcTracker.getInstance().track("cancel", "otc.adlist.layer_price.cancel", null);
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // Shows the chosen coupon's rules in a dialog with only a positive button that closes it;
        // it is hosted by the top activity's fragment manager, and nothing happens when no coupon
        // is chosen.
        couponTitleText.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                if (coupon != null) {
                    FragmentActivity activity = (FragmentActivity) com.ralrivia.lib.widgets.utils.ActivityStackManager.getInstance().getTopActivity();
                    rulesDialog = new DialogUtils.CommonDialog.Builder(activity)
                            .setTitle(getContext().getString(R.string.otc_coupon_use_rules))
                            .setContent(coupon.getRules())
                            .setNegativeText(null)
                            .setNegativeVisible(false)
                            .setCancelable(false)
                            .setPositiveText(getContext().getString(R.string.otc_one_key_to_buy_know))
                            .setPositiveListener(fragment -> fragment.dismiss())
                            .build();
                    rulesDialog.show(activity.getSupportFragmentManager(), "");
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        couponQaIcon.setOnClickListener(this::onCouponRulesClick);
        couponContentText.setOnClickListener(this::onCouponExpandClick);
        couponRealNameText.setOnClickListener(this::onRealNameClick);
        // Tracks the transfer tap with the upper-case coin name, opens the transfer screen for
        // that coin and closes this dialog.
        transferLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                String transferCoin = StringUtils.toUpperCase(CoinUtils.getCoinName(coinId));
                Map<String, Object> params = new HashMap<>(1);
                params.put("currency", transferCoin);
                OtcModuleConfig.getProvider().trackEvent("5066", params);
                OtcModuleConfig.getNavigator().startTransfer(activity, transferCoin, true, null, false);
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        // Replaces the close listener set on the root in bindViews; both dismiss the dialog.
        rootLayout.setOnClickListener(this::onLoadingClick);
        headerLayout.setOnClickListener(this::onHeaderClick);
        tradeDescView.setOnClickListener(this::onTradeDescClick);
        // popup exists only when an activity was given in bindViews.
        if (popup != null) {
            popup.setTouchInterceptor(this::onTouchPopup);
            popup.setListener(new AcceptOrderFlagPopup.FlagActionListener() {
                @Override
                public void onAgreementClick() {
                    acceptFlagTopView.setVisibility(View.GONE);
                }

                // The dimming overlay is hidden only when the touch that dismissed the popup hit
                // neither the anchor frame nor the popup content, so a tap on either leaves it to
                // those views.
                @Override
                public void onDismiss() {
                    if (!touchedOnPopup && !touchedOnContent) {
                        acceptFlagTopView.setVisibility(View.GONE);
                    }
                }
            });
        }
        acceptFlagTopView.setOnClickListener(this::onDescShadowClick);

        // throttleFirst keeps the first tap and drops further taps in the next 200 ms, so a double
        // tap opens the popup once.
        RxView.clicks(acceptFlagFrame).throttleFirst(200, TimeUnit.MILLISECONDS).subscribe(this::onAllClickPopup);

        // A shrinking root layout means the soft keyboard was shown, a growing one that it was hidden
        layoutChangeListener = new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // Passes where either bottom is zero, such as the first layout, are ignored so
                // only real resizes change the flag.
                if (oldBottom != 0 && bottom != 0 && (oldBottom - bottom) > 0) {
                    keyboardVisible = false;
                } else if (oldBottom != 0 && bottom != 0 && (bottom - oldBottom) > 0) {
                    keyboardVisible = true;
                }
            }
        };
        rootLayout.addOnLayoutChangeListener(layoutChangeListener);
        verificationText.setOnClickListener(v -> {
            OtcModuleConfig.getProvider().openVerificationGuide();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // Tapping the countdown icon reports a timeout at once; tapping the payment row toggles
        // the method list. Both are throttled to one tap per 200 ms.
        RxView.clicks(countdownIcon).throttleFirst(200, TimeUnit.MILLISECONDS).subscribe(this::notifyTimeout);
        RxView.clicks(paymentNameContainer).throttleFirst(200, TimeUnit.MILLISECONDS).subscribe(this::togglePaymentList);
    }

    /**
     * Delays the refresh by 100 ms so it runs after the current layout pass.
     */
    private void scheduleRefresh() {
        MainThreadHandler.getInstance().postDelayed(this::refreshBlueShield, 100);
    }

    /**
     * Accept-order ads get the bordered background and theme colour; other ads hide the row. A
     * null context leaves the row unchanged.
     */
    private void updateAcceptFlag(Context context, boolean isAcceptOrder) {
        if (context == null) {
            return;
        }

        if (isAcceptOrder) {
            acceptFlagLayout.setBackgroundResource(R.drawable.shape_otc_dialog_bg);
            acceptFlagText.setTextColor(OtcOrderNavigator.getMajorThemeColor());
            smallInfoIcon.setTextColor(OtcOrderNavigator.getMajorThemeColor());
        } else {
            acceptFlagLayout.setVisibility(View.GONE);
        }
    }

    /**
     * The click callback is created once and reused. A tap on the method already selected does
     * nothing because the check compares references; a new choice updates the row and the list's
     * selection.
     */
    private void togglePaymentList(Void aVoid) {
        paymentListOpen = !paymentListOpen;
        if (paymentListOpen) {
            paymentArrow.setImageResource(R.drawable.otc_payment_down_icon);

            if (null == paymentClickCallback) {
                paymentClickCallback = new PaymentGroupView.PaymentClickCallBack() {
                    @Override
                    public void onPaymentClick(Ads.PaymentInfo paymentInfo) {
                        if (selectedPayment != paymentInfo) {
                            selectedPayment = paymentInfo;
                            applyPaymentInfo(selectedPayment);
                            paymentGroup.updateSelected(ad.getPayMethods(), selectedPayment);
                        }
                    }
                };
            }

            paymentGroup.setPaymentClickCallBack(paymentClickCallback);
            paymentGroup.setData(ad.getPayMethods(), true, selectedPayment);
            paymentGroup.setVisibility(View.VISIBLE);
        } else {
            paymentArrow.setImageResource(R.drawable.otc_payment_right_icon);
            paymentGroup.setVisibility(View.GONE);
        }
    }

    /**
     * Lazily created by togglePaymentList on the first expansion.
     */
    private PaymentGroupView.PaymentClickCallBack paymentClickCallback;

    /**
     * Lets the countdown icon end the quote early with the same callback used at 00:00.
     */
    private void notifyTimeout(Void aVoid) {
        if (null != timeoutListener) {
            timeoutListener.onTimeout();
        }
    }

    /**
     * Told when the price countdown reaches zero or the countdown icon is tapped.
     */
    public interface OrderTimeoutListener {
        void onTimeout();
    }

    /**
     * Parses the input as fiat (tradeMode 0) or coin (tradeMode 1) and derives the other from the
     * ad price. Example with price 7.2: tradeMode 0 and input 720 gives 720 / 7.2 = 100 coin at
     * scale 30 rounded down; tradeMode 1 and input 100 gives 100 × 7.2 = 720 fiat. In fiat mode a
     * price of zero or less forces the fiat figure to zero. Pass true when the change comes from
     * the coupon panel so the user's coupon is kept.
     */
    private void refreshAmounts(boolean isChangedFormSelectCouponPage) {
        BigDecimal couponAmount;
        String couponAmountText = amountEdit.getText().toString();
        couponAmount = NumberFormatUtil.toBigDecimal(couponAmountText);
        BigDecimal amount = BigDecimal.ZERO;
        BigDecimal couponQuoteAmount = NumberFormatUtil.toBigDecimal(ad.getPrice());
        if (tradeMode == 0) {
            if (couponQuoteAmount.compareTo(BigDecimal.ZERO) > 0) {
                amount = couponAmount.divide(couponQuoteAmount, 30, BigDecimal.ROUND_DOWN);
            } else {
                couponAmount = amount;
            }
        } else {
            amount = couponAmount;
            couponAmount = couponAmount.multiply(NumberFormatUtil.toBigDecimal(ad.getPrice()));
        }

        String unitName = CoinUtils.getCurrencySymbol(ad.getCurrency());
        // With an empty input the best coupon of the whole list is chosen and marked selected.
        // Otherwise, unless called from the coupon panel, the best coupon among those that fit the
        // fiat amount is chosen and all selection marks are cleared. Every coupon's enabled flag
        // is then recomputed for the current amount.
        if (!CollectionsUtils.isEmpty(coupons)) {
            if (TextUtils.isEmpty(couponAmountText)) {
                coupon = CouponHelper.pickBestCoupon(coupons);
                for (int i = 0; i < coupons.size(); i++) {
                    if (coupon != null && coupon.getId() == coupons.get(i).getId()) {
                        coupons.get(i).setSelected(true);
                    } else {
                        coupons.get(i).setSelected(false);
                    }
                }
            } else {
                if (!isChangedFormSelectCouponPage) {
                    coupon = CouponHelper.pickBestCoupon(CouponHelper.filterCoupons(coupons, couponAmount.toPlainString(), currencyName, coinName));
                }
                for (int i = 0; i < coupons.size(); i++) {
                    coupons.get(i).setSelected(false);
                }
            }
            for (int i = 0; i < coupons.size(); i++) {
                Coupon currentCoupon = coupons.get(i);
                boolean isEnable = OtcModuleConfig.getProvider().isCouponApplicable(currentCoupon, couponAmount.toPlainString());
                currentCoupon.setEnable(isEnable);
            }
            couponSelectView.updateCoupons(coupon, coupons, useCoupon);
            refreshCouponView();
        }

        // The discount applies only when no real-name step is pending, coupons are in use, one is
        // chosen and the fiat amount is positive. Example: 720 with a 10 coupon gives legalAmount
        // 710, while virtualAmountText shows the undiscounted 720 to 2 decimals.
        if (!couponNeedsRealName
                && useCoupon
                && coupon != null
                && couponAmount.compareTo(BigDecimal.ZERO) > 0) {
            amountValue = couponAmount;
            legalAmount = couponAmount.subtract(NumberFormatUtil.toBigDecimal(coupon.getAmount()));
            virtualAmountText.setVisibility(View.VISIBLE);
            virtualAmountText.setText(OtcModuleConfig.getProvider().highlightText(String.format("%s%s", unitName, OtcModuleConfig.getProvider().formatAmount(amountValue == null ? "0" : amountValue.toPlainString(), 2))));
        } else {
            amountValue = couponAmount;
            legalAmount = couponAmount;
            virtualAmountText.setVisibility(View.GONE);
        }
        coinAmount = amount;

        // Precision is looked up for the opposite side of isSellMode: sell mode uses the buy side
        // and vice versa.
        int decimal = TradePrecisionHelper.getInstance().getCoinPrecision(OtcTradeMode.C2C_SIMPLE, isSellMode ? TradeSide.buy : TradeSide.sell, currencyName, coinName);

        coinNumText.setText(String.format("%s %s", OtcModuleConfig.getProvider().formatCoinAmount(coinAmount.toPlainString(), decimal), coinName));
        int legalSymbolDecimal;
        legalSymbolDecimal = TradePrecisionHelper.getInstance().getFiatPrecision(OtcTradeMode.C2C_SIMPLE, isSellMode ? TradeSide.buy : TradeSide.sell, currencyName, coinName);
        legalMoneyText.setText(OtcModuleConfig.getProvider().formatAmount(legalAmount != null ? legalAmount.toPlainString() : "0", legalSymbolDecimal));
        legalSymbolText.setText(unitName);
    }

    /**
     * Runs from scheduleRefresh only while the dialog is showing; it re-applies the badge and
     * reopens the keyboard on the amount field.
     */
    private void refreshBlueShield() {
        if (isShowing()) {
            updateBlueShieldVisibility();
            focusAmountInput(false);
        }
    }

    /**
     * Fiat the balance can cover after fees: balance × price ÷ (feeRatio + 1), scale 30 rounded
     * down. Example: balance 10, price 7, fee ratio 0.01 gives 70 / 1.01 ≈ 69.3069. Returns zero
     * while the balance or the ad is missing.
     */
    private BigDecimal maxBuyableAmount() {
        return null != balance && null != ad ? balance.multiply(NumberFormatUtil.toBigDecimal(ad.getPrice())).divide(BigDecimal.valueOf(ticket.getFeeRatio() + 1), 30, BigDecimal.ROUND_DOWN) : BigDecimal.ZERO;
    }

    // The real-name and coupon checks run, but their result is not used: a coupon is never treated as invalid here
    private boolean isCouponInvalid() {
        if (ticket != null && 2 != ticket.getRealLevel() && !OtcModuleConfig.getProvider().isNightMode()) {
            if (coupon != null) {
                CouponHelper.isAvailable(coupon.getUseConditions());
            }
        }
        return false;
    }

    /**
     * Finds every view, builds the two-tab navigator and configures the inputs and layout
     * observer. isSellMode is read here, so setSellMode must run before show().
     */
    private void bindViews() {
        amountEdit = findViewById(R.id.order_edit_text);
        pwdEdit = findViewById(R.id.pwd_edit_text);
        orderTitleText = findViewById(R.id.order_title);
        singlePriceText = findViewById(R.id.coin_single_price);
        feeRateText = findViewById(R.id.coin_fee_rate);
        coinLogo = findViewById(R.id.coin_logo);
        coinUnitText = findViewById(R.id.coin_unit_tv);
        allInText = findViewById(R.id.all_in);
        limitText = findViewById(R.id.rationedExchangeVol);
        coinNumText = findViewById(R.id.order_coin_num);
        realCoinLabel = findViewById(R.id.order_real_coin_label);
        legalMoneyText = findViewById(R.id.legal_money_num);
        legalSymbolText = findViewById(R.id.legal_symbol_tv);
        cancelButton = findViewById(R.id.cancel);
        countdownText = findViewById(R.id.tv_count_down_time);
        countdownIcon = findViewById(R.id.iv_count_down_time);
        paymentDivider = findViewById(R.id.view_payment_divider);
        paymentNameText = findViewById(R.id.tv_order_payment_name);
        paymentGroup = findViewById(R.id.pgv_order);
        paymentArrow = findViewById(R.id.iv_payment_arrow);
        paymentNameContainer = findViewById(R.id.id_order_payment_name_container);
        placeOrderButton = findViewById(R.id.place_order);
        formLayout = findViewById(R.id.form_layout);
        pwdLayout = findViewById(R.id.pwd_layout);
        tabIndicator = findViewById(R.id.coin_type_indicator);
        navigator = new CommonNavigator(getContext());
        navigator.setAdjustMode(false);
        // No pager drives the tabs, so each title's click sets tradeMode (0 for fiat, 1 for coin),
        // rebuilds the input and moves the indicator itself.
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return tabTitles.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(context.getResources().getDimension(R.dimen.global_indicator_height));
                indicator.setLineWidth(PixelUtils.dp2px(20));
                indicator.setColors(FormatHelper.getSideColor(isSellMode));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simpleTitleView = new SimplePagerTitleView(context);
                simpleTitleView.setNormalColor(ContextCompat.getColor(context, R.color.baseColorSecondaryTextNew));
                simpleTitleView.setSelectedColor(FormatHelper.getSideColor(isSellMode));

                simpleTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                simpleTitleView.setText(tabTitles.get(index));
                simpleTitleView.setTypeface(ResourcesCompat.getFont(context, R.font.roboto_medium));
                simpleTitleView.setPadding(
                        PixelUtils.dp2px(15),
                        0,
                        PixelUtils.dp2px(15),
                        PixelUtils.dp2px(9));
                simpleTitleView.setOnClickListener(v -> {
                    if (index == 0) {
                        tradeMode = 0;
                        updateAmountForBuy();
                    } else if (index == 1) {
                        tradeMode = 1;
                        updateAmountForSell();
                    }
                    tabIndicator.onPageSelected(index);
                    tabIndicator.onPageScrolled(index, 0.0f, 0);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
                return simpleTitleView;
            }
        });
        tabIndicator.setNavigator(navigator);

        clearFocusEdit = findViewById(R.id.clear_focus);
        couponLayout = findViewById(R.id.coupon_rl);
        couponContentText = findViewById(R.id.coupon_content_tv);
        couponTitleText = findViewById(R.id.title_coupon);
        virtualAmountText = findViewById(R.id.virtual_amount_tv);
        couponRealNameText = findViewById(R.id.coupon_need_real_name);
        blueShieldText = findViewById(R.id.coin_blue_shield_service_tv);
        transferLayout = findViewById(R.id.ll_otc_transfer);
        transferIcon = findViewById(R.id.transfer_iv);
        transferText = findViewById(R.id.transfer_tv);
        couponQaIcon = findViewById(R.id.qa_iv);
        couponSelectView = findViewById(R.id.use_select_coupon_view);
        scrollLayout = findViewById(R.id.scroll_layout);
        rootLayout = findViewById(R.id.order_dialog_root);
        receiveOrderLine = findViewById(R.id.id_receive_order_line);
        acceptFlagLayout = findViewById(R.id.id_accept_order_flag_ll);
        acceptFlagText = findViewById(R.id.id_accept_order_flag_tv);
        smallInfoIcon = findViewById(R.id.id_small_i_tv);
        acceptFlagFrame = findViewById(R.id.id_accept_order_flag_fl);
        orderInfoLayout = findViewById(R.id.id_order_info_ll);
        tradeDescRoot = findViewById(R.id.id_trade_desc_root);
        tradeDescView = findViewById(R.id.id_otc_trade_desc_view);
        tradeDescShadow = findViewById(R.id.id_trade_desc_popups_shadow);
        headerLayout = findViewById(R.id.id_order_info_header_rl);
        t1DescText = findViewById(R.id.id_t1_desc_tv);
        tradeDescScroll = findViewById(R.id.otc_trade_desc_scroll_view);

        verificationText = findViewById(R.id.otc_use_verification);
        paymentSelectContainer = findViewById(R.id.id_select_payment_cantainer);


        findViewById(R.id.pwd_btn_ok).setBackground(ContextCompat.getDrawable(getContext(), R.drawable.btn_buy_green_0_radius_selector));
        // Action modes that refuse to start, with long click and selection off, keep the amount
        // and password fields free of copy/paste menus; the insertion callback exists only from
        // API 23.
        amountEdit.setCustomSelectionActionModeCallback(new MyAction());
        pwdEdit.setCustomSelectionActionModeCallback(new MyAction());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            amountEdit.setCustomInsertionActionModeCallback(new MyAction());
            pwdEdit.setCustomInsertionActionModeCallback(new MyAction());
        }
        amountEdit.setBackgroundResource(isSellMode ? R.drawable.selector_common_eidtext__otc_filter_price_green_bg : R.drawable.selector_common_eidtext__otc_filter_price_red_bg);
        amountEdit.setLongClickable(false);
        pwdEdit.setLongClickable(false);
        amountEdit.setTextIsSelectable(false);
        pwdEdit.setTextIsSelectable(false);

        TextView forgotPswText = findViewById(R.id.otc_forgot_psw);

        forgotPswText.setOnClickListener(this::onForgotPwdClick);

        // Runs after every layout pass but acts only when the trade description root changes
        // height. It then fits the description under the order info, records contentHeight and
        // sizes the coupon panel to it.
        tradeDescRoot.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int descHeight = tradeDescRoot.getMeasuredHeight();

                if (descHeight != lastDescHeight) {
                    int orderInfoHeight = orderInfoLayout.getMeasuredHeight();

                    if (hasTradeDesc) {
                        // A jump of 300 px or more from a known previous height is treated as a
                        // resize of the whole sheet: the description view is hidden when the root
                        // shrinks and shown when it grows, with no resizing.
                        if (lastDescHeight != 0 && Math.abs(descHeight - lastDescHeight) >= 300) {
                            if (lastDescHeight > descHeight) {
                                tradeDescView.setVisibility(View.INVISIBLE);
                            } else {
                                tradeDescView.setVisibility(View.VISIBLE);
                            }
                        } else {
                            int descViewHeight = tradeDescView.getMeasuredHeight();
                            int descHeightTotal = orderInfoHeight + descViewHeight;
                            // When info plus description is taller than the root, both scroll area
                            // and description shrink by the overflow, plus 10 dp. Example: info
                            // 400, description 300, root 600 gives overflow 100 and a description
                            // height of 200 + 10 dp.
                            boolean descShouldSqueeze = descHeightTotal > descHeight;
                            if (descShouldSqueeze) {
                                contentHeight = formLayout.getMeasuredHeight();
                                descSqueezed = true;
                                ViewGroup.LayoutParams scrollLayoutParams = tradeDescScroll.getLayoutParams();
                                int diff = descHeightTotal - descHeight;
                                scrollLayoutParams.height = tradeDescScroll.getMeasuredHeight() - diff + PixelUtils.dp2px(10);

                                ViewGroup.LayoutParams viewLayoutParams = tradeDescView.getLayoutParams();
                                viewLayoutParams.height = descViewHeight - diff + PixelUtils.dp2px(10);

                                // The new layout params are applied in a post so they are not set
                                // during the current layout pass.
                                tradeDescView.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        tradeDescScroll.setLayoutParams(scrollLayoutParams);
                                        tradeDescView.setLayoutParams(viewLayoutParams);
                                    }
                                });
                            } else {
                                ViewGroup.MarginLayoutParams viewLayoutParams = (ViewGroup.MarginLayoutParams) tradeDescView.getLayoutParams();
                                // When everything fits, the description is pushed down by the
                                // spare room so it sits at the bottom, e.g. root 600, info 400,
                                // description 150 gives a top margin of 50 + 10 dp.
                                viewLayoutParams.topMargin = descHeight - orderInfoHeight - descViewHeight + PixelUtils.dp2px(10);
                                contentHeight = formLayout.getMeasuredHeight();

                                tradeDescView.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        tradeDescView.setLayoutParams(viewLayoutParams);
                                    }
                                });
                                descSqueezed = false;
                            }
                        }
                    } else {
                        contentHeight = orderInfoHeight;
                    }

                    accountHeight = couponSelectView.getMeasuredHeight();

                    ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) couponSelectView.getLayoutParams();
                    layoutParams.height = contentHeight;
                    couponSelectView.setLayoutParams(layoutParams);

                    lastDescHeight = descHeight;
                } else {
                    // On the very first pass all heights are still zero, so the coupon panel takes
                    // the order info height instead.
                    if (descHeight == 0 && lastDescHeight == 0 && contentHeight == 0) {
                        contentHeight = orderInfoLayout.getMeasuredHeight();
                        accountHeight = couponSelectView.getMeasuredHeight();

                        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) couponSelectView.getLayoutParams();
                        layoutParams.height = contentHeight;
                        couponSelectView.setLayoutParams(layoutParams);
                    }
                }
            }
        });
        ViewUtil.initEditText(pwdEdit);
        rootLayout.setOnClickListener(this::onCloseClick);
        // The coupon panel is parked one screen width to the right until showCouponPanel moves it
        // in.
        slideOffset = PixelUtils.getScreenWidth();
        couponSelectView.setTranslationX(slideOffset);
        couponSelectView.setCallback(this);
        if (activity != null) {
            popup = new AcceptOrderFlagPopup(activity);
        }
    }

    /**
     * Compares the raw screen position of the touch with the on-screen bounds of the anchor frame
     * and the popup content, storing the result for the popup's dismiss handler. Returning false
     * leaves the touch to normal handling.
     */
    private boolean onTouchPopup(View v, MotionEvent event) {
        if (popup == null) {
            return false;
        }
        int[] location = new int[2];

        acceptFlagFrame.getLocationOnScreen(location);
        float touchX = event.getRawX();
        float touchY = event.getRawY();

        touchedOnPopup = touchX >= location[0] && touchX <= (location[0] + acceptFlagFrame.getWidth())
                && touchY >= location[1] && touchY <= (location[1] + acceptFlagFrame.getHeight());

        View contentView = popup.getContentView();

        int[] contentLocation = new int[2];

        contentView.getLocationOnScreen(contentLocation);

        touchedOnContent = touchX >= contentLocation[0] && touchX <= (contentLocation[0] + contentView.getWidth())
                && touchY >= contentLocation[1] && touchY <= (contentLocation[1] + contentView.getHeight());
        return false;
    }

    /**
     * Fetches the coin's wallet asynchronously; only a successful response updates balance, so buy
     * checks use zero until then.
     */
    private void loadBalance() {
        OtcRetrofit.request(OTCService.class)
                .getWalletByCoinId(coinId)
                .compose(OtcRetrofit.handleResponse())
                .compose(RxJavaHelper.applySchedulers(null))
                .subscribe(new BaseSubscriber<LegalQueryData>() {
                    @Override
                    public void onNext(LegalQueryData o) {
                        super.onNext(o);
                        balance = NumberFormatUtil.toBigDecimal(o.getAvaialAble());
                    }
                });
    }

    //copy 一份下单参数，供继续下单时重新提交
    private void copyOrderBean(OtcOptionalPlaceOrderFromBean orderFromBean) {
        // Fields not listed here, such as the trace id, are not copied; submitOrder sets
        // acceptOrder on the request after copying, and the retry callback sets the trace id on
        // the copy.
        if (pendingOrder != null) {
            pendingOrder = null;
        }
        pendingOrder = new OtcOptionalPlaceOrderFromBean();
        pendingOrder.setTicketId(orderFromBean.getTicketId());
        pendingOrder.setTradeId(orderFromBean.getTradeId());
        pendingOrder.setAmount(orderFromBean.getAmount());
        pendingOrder.setPwd(orderFromBean.getPwd());
        pendingOrder.setContinue(orderFromBean.isContinue());
        pendingOrder.setOtcAdTicket(orderFromBean.getOtcAdTicket());
        pendingOrder.setCouponId(orderFromBean.getCouponId());
        pendingOrder.setSecurityToken(orderFromBean.getSecurityToken());
        pendingOrder.setUseVerify(orderFromBean.isUseVerify());
    }

    /**
     * Attaches the coupon id (0 when none, narrowed to int), keeps a copy for retries, marks
     * accept-order tickets and sends the order. A 200 code dismisses the dialog after opening the
     * order page; other codes go to onFailed. Loading is shown for the duration of the call.
     */
    public void submitOrder(OtcOptionalPlaceOrderFromBean otcOptionalPlaceOrderFromBean) {
        long couponId;
        if (coupon != null && ticket != null && !isCouponInvalid()) {
            couponId = coupon.getId();
        } else {
            couponId = 0L;
        }
        otcOptionalPlaceOrderFromBean.setCouponId((int) couponId);
        boolean enableCoupon = couponId > 0L;
        copyOrderBean(otcOptionalPlaceOrderFromBean);
        otcOptionalPlaceOrderFromBean.setAcceptOrder(ticket != null && TextUtils.equals(ticket.getAcceptOrder(), OtcReceiveOrderAdsType.RECEIVE_ORDER.getValue()));
        OtcModuleConfig.getProvider().placeOrder(otcOptionalPlaceOrderFromBean)
                .compose(RxJavaHelper.applySchedulers(null))
                .subscribe(new EasySubscriber<OTCStatusExtendResponse<OrdId>>() {

                    private OTCStatusExtendResponse<OrdId> lastResponse;
                    // Resends the stored copy with continue set and the trace id from the last
                    // response; submitOrder copies it again, so a further retry starts from the
                    // resent request.
                    private SimpleCallback retryCallback = new SimpleCallback() {
                        @Override
                        public void onAction() {
                            String traceId = lastResponse.getExtend() != null ? lastResponse.getExtend().getTraceId() : null;
                            pendingOrder.setTraceId(traceId);
                            pendingOrder.setContinue(true);
                            submitOrder(pendingOrder);
                        }
                    };

                    @Override
                    public void onNext(OTCStatusExtendResponse<OrdId> otcStatusResponse) {
                        super.onNext(otcStatusResponse);
                        lastResponse = otcStatusResponse;

                        if (null == otcStatusResponse) {
                            return;
                        }

                        // Success is read from errCode, not from the transport result; the coupon
                        // cache is cleared only when a coupon id was sent.
                        if (200 == NumberFormatUtil.parseInt(otcStatusResponse.getErrCode())) {
                            if (otcStatusResponse.getData() != null) {
                                navigateAfterOrder(String.valueOf(otcStatusResponse.getData().getOrderId()), TextUtils.equals(otcStatusResponse.getData().getAcceptOrder(), OtcReceiveOrderAdsType.RECEIVE_ORDER.getValue()));
                            }
                            dismiss();
                            if (enableCoupon) {
                                CouponCache.getInstance().clearCoupon();
                            }
                        } else {
                            onFailed(new APIStatusErrorException(otcStatusResponse.getErrCode(), otcStatusResponse.getErrMsg()));
                        }
                    }

                    @Override
                    public void onStart() {
                        super.onStart();
                        showLoading();
                    }

                    @Override
                    public void onAfter() {
                        super.onAfter();
                        hideLoading();
                    }

                    // Only I/O and timeout errors are tracked, tagged with the order API path;
                    // other errors are not reported here.
                    @Override
                    public void onOtherError(Throwable e) {
                        if (e instanceof IOException || e instanceof TimeoutException) {
                            Map<String, Object> properties = new HashMap<>();
                            String apiPath = "v1/trade/free/order";
                            properties.put("api_path", apiPath);
                            OtcTracker.getInstance().track("api_timeout", "otc.system.api_order_timeout", properties);
                        }
                    }

                    // Tracks the failure code, then dismisses unless the last response's code is
                    // one of the seven listed, which keep the dialog open. The order error handler
                    // may clear the password field or use the retry callback; when it reports the
                    // error handled, the default failure handling is skipped.
                    @Override
                    public void onFailed(APIStatusErrorException error) {
                        Map<String, Object> properties = new HashMap<>();
                        properties.put("api_code", error.getErrCode());
                        String apiPath = "v1/trade/free/order";
                        properties.put("api_path", apiPath);
                        OtcTracker.getInstance().track("api_failed", "otc.system.api_order_failed", properties);

                        int code = NumberFormatUtil.parseInt(lastResponse.getErrCode());
                        if (code != 1024
                                && code != 1025
                                && code != 1005
                                && code != 1007
                                && code != 1008
                                && code != 1004
                                && code != 1037) {
                            dismiss();
                        }
                        OtcOrderUtils.ClearInputCallback callback = new OtcOrderUtils.ClearInputCallback() {
                            @Override
                            public void onClearInput() {
                                pwdEdit.setText("");
                            }
                        };
                        if (OtcOrderUtils.handleOrderError(OtcOrderDialog.this.activity, null, ad, lastResponse, error, null, callback, OtcOrderDialog.this, pendingOrder, retryCallback)) {
                            return;
                        }
                        super.onFailed(error);
                    }
                });
    }

    /**
     * Uses the dialog's own progress overlay while it is visible, otherwise the activity's
     * progress dialog when the activity supports one.
     */
    private void showLoading() {
        if (isShowing()) {
            rootLayout.showProgress();
        } else if (activity instanceof BaseView) {
            ((BaseView) activity).showProgressDialog();
        }
    }

    /**
     * Clears both progress indicators, since it is not recorded which one showShowing chose.
     */
    private void hideLoading() {
        rootLayout.hideProgress();
        if (activity instanceof BaseView) {
            ((BaseView) activity).dismissProgressDialog();
        }
    }

    /**
     * Set once in showDialog when the shared dialog is created.
     */
    private void setTimeoutListener(OrderTimeoutListener listener) {
        timeoutListener = listener;
    }

    /**
     * Opens the accept-flag popup under the small info icon, shifted left by half the icon width,
     * and shows the overlay behind it; skipped when it is already open or the activity is
     * finishing. The touch flags are reset so the dismiss handler judges only new touches.
     */
    private void showTradeDescPopup() {
        if (popup != null && !popup.isShowing()) {
            if (activity != null && !activity.isFinishing()) {
                popup.setShowAgreement(true);
                int[] location = new int[2];
                smallInfoIcon.getLocationOnScreen(location);
                popup.showAtAnchor(smallInfoIcon, location[0] - smallInfoIcon.getWidth() / 2);
                acceptFlagTopView.setVisibility(View.VISIBLE);
                touchedOnPopup = false;
                touchedOnContent = false;
            }
        }
    }

    @Override
    public void onBackPressed() {
        // With the coupon panel open, back closes the panel and pushes the dialog's current coupon
        // state back into it instead of closing the dialog.
        if (!couponPanelOpen) {
            super.onBackPressed();
        } else {
            hideCouponPanel();
            couponSelectView.updateCoupons(coupon, coupons, useCoupon);
        }
    }

    /**
     * 从优惠券选择页返回
     */
    @Override
    public void onBack() {
        // Same restore as onBackPressed: the panel is refreshed with the dialog's coupon, list and
        // useCoupon flag.
        hideCouponPanel();
        couponSelectView.updateCoupons(coupon, coupons, useCoupon);
    }

    /**
     * 当点击移除按钮时，需要确保可用优惠券列表和底部优惠券展示区域更新
     *
     * @param coupon 要移除的优惠券
     */
    @Override
    public void onCouponRemoved(Coupon coupon) {

        // The parameter shadows the field, so this.coupon is the applied coupon. When the list
        // becomes empty the section is hidden and amounts are recomputed without auto-picking;
        // when the removed coupon was the applied one, the best remaining coupon for amountValue
        // is chosen, using "-1" when no amount exists yet.
        if (coupons != null && coupons.contains(coupon)) {
            coupons.remove(coupon);
        }

        if (CollectionsUtils.isEmpty(coupons)) {
            couponLayout.setVisibility(View.GONE);
            this.coupon = null;
            refreshAmounts(true);
        } else {
            if (coupon != null && this.coupon != null && coupon.getId() == this.coupon.getId()) {
                this.coupon = null;
                this.coupon = CouponHelper.pickBestCoupon(CouponHelper.filterCoupons(coupons,
                        amountValue == null ? "-1" : amountValue.toPlainString(), currencyName, coinName));
                refreshCouponView();
            }

            couponSelectView.updateCoupons(this.coupon, coupons, useCoupon);
        }
    }

    /**
     * 选择了优惠券
     */
    @Override
    public void onCouponSelected(Coupon coupon) {
        // Choosing the coupon already applied, or null twice, changes nothing. Any other choice
        // turns coupons back on and recomputes with the panel flag, so refreshAmounts keeps this
        // choice instead of picking its own.
        hideCouponPanel();
        if (coupon == null && this.coupon == null) {
            return;
        }

        if (coupon == null || this.coupon == null || coupon.getId() != this.coupon.getId()) {
            useCoupon = true;
            this.coupon = coupon;
            refreshCouponView();
            refreshAmounts(true);
        }
    }

    /**
     * The divider takes the method's colour; when parsing it throws, the theme colour is used. The
     * method also becomes the selected one.
     */
    private void applyPaymentInfo(Ads.PaymentInfo paymentInfo) {
        int paymentColor;
        try {
            paymentColor = Color.parseColor(paymentInfo.getColor());
        } catch (Exception e) {
            paymentColor = paymentDivider.getResources().getColor(R.color.baseColorMajorTheme100);
        }
        paymentDivider.setBackgroundColor(paymentColor);
        paymentNameText.setText(paymentInfo.getName());
        selectedPayment = paymentInfo;
    }

    /**
     * 不使用优惠券
     */
    @Override
    public void onNotUseCoupon() {
        // Clears the coupon and recomputes with the panel flag so refreshAmounts does not pick a
        // coupon again.
        hideCouponPanel();
        useCoupon = false;
        coupon = null;
        refreshCouponView();
        refreshAmounts(true);
    }

    public Ads getAd() {
        return ad;
    }

    /**
     * Stops the countdown and resets the coupon panel before the base dismiss, which fires the
     * listener that clears the shared instance.
     */
    @Override
    public void dismiss() {
        cancelCountdown();
        if (couponSelectView != null) {
            couponSelectView.reset();
        }

        OtcModuleConfig.getProvider().onOrderDialogDismiss();
        super.dismiss();
    }

    /**
     * Makes the window transparent, bottom-anchored and screen-wide with the bottom sheet
     * animation, then binds views before listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.otc_dialog_place_order);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.WRAP_CONTENT);
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = PixelUtils.getScreenWidth();
            window.setAttributes(params);

            window.setWindowAnimations(R.style.bottom_dialog_animation);
        }
        bindViews();
        bindListeners();
    }

    @Override
    public void show() {
        // onCreate runs inside super.show(), so the views exist by the time focus is cleared.
        super.show();
        amountEdit.post(this::clearAmountFocus);
    }

    /**
     * Refreshes only when the keyboard is reported visible, keyboardVisible is false and the
     * dialog is showing.
     */
    public void onKeyboardStateChanged(boolean visible) {
        if (visible && !keyboardVisible && isShowing()) {
            scheduleRefresh();
        }
    }

    /**
     * Tracks the entry unit, then opens the accept-order detail for accept-order ads, the payment
     * order page with the selected method in sell mode, or the order detail otherwise.
     */
    private void navigateAfterOrder(String orderId, boolean acceptOrder) {
        Map<String, Object> properties = new HashMap<>(1);
        properties.put("UNIT", coinUnitText.getText().toString().trim());
        OtcModuleConfig.getProvider().sendEvent("PM_APP_FIAT_ORDERUNIT", true, properties);
        if (acceptOrder) {
            OtcReceiveOrderDetailActivity.start(getContext(), orderId);
        } else if (isSellMode) {
            OtcModuleConfig.getProvider().openOrderPage(getContext(), orderId, "", selectedPayment == null ? "" : selectedPayment.getPayMethodId());
        } else {
            OtcOrderNavigator.getInstance().openOrderDetailAutoStart(activity, orderId, false);
        }
    }

    /**
     * Has effect only before onCreate, since bindViews reads it once for colours.
     */
    public void setSellMode(boolean isSellMode) {
        this.isSellMode = isSellMode;
    }

    /**
     * Tapping the header or the trade description hides the keyboard.
     */
    private void onHeaderClick(View view) {
        focusAmountInput(true);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    private void onTradeDescClick(View view) {
        focusAmountInput(true);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    private void onAllClickPopup(Void aVoid) {
        showTradeDescPopup();
    }

    private void onDescShadowClick(View view) {
        acceptFlagTopView.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Set as the root's listener in bindViews and replaced by onLoadingClick in bindListeners;
     * both close the dialog.
     */
    private void onCloseClick(View view) {
        dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    private void onLoadingClick(View view) {
        dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Opens fund password recovery with an empty intent and closes this dialog.
     */
    private void onForgotPwdClick(View view) {
        Intent intent = new Intent();
        OtcModuleConfig.getNavigator().openForgotFundPassword(getContext(), intent);
        dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * When the provider reports night mode, a confirm dialog offers to start authentication;
     * otherwise an information-only dialog is shown on the top activity.
     */
    private void onRealNameClick(View view) {
        if (OtcModuleConfig.getProvider().isNightMode()) {
            DialogUtils.showConfirmDialog(activity,
                    getContext().getString(R.string.otc_coupon_use_tip),
                    getContext().getString(R.string.n_otc_coupon_need_certification_alert_tip),
                    getContext().getString(R.string.otc_coupon_content2),
                    getContext().getString(R.string.global_string_cancel),
                    getContext().getString(R.string.go_to_authenticate),
                    DialogFragment::dismiss,
                    this::onRealNameConfirm);
        } else {
            DialogUtils.showConfirmDialog((FragmentActivity) com.ralrivia.lib.widgets.utils.ActivityStackManager.getInstance().getTopActivity(), getContext().getString(R.string.n_coupon_need_auth), "", getContext().getString(R.string.n_known), DialogFragment::dismiss);

        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Starts authentication, then closes both the prompt and this dialog.
     */
    private void onRealNameConfirm(HBDialogFragment dialog) {
        OtcModuleConfig.getNavigator().startAuthentication(getContext(), false, false);
        dialog.dismiss();
        dismiss();
    }

    /**
     * Hides the keyboard before sliding the coupon panel in over the form.
     */
    private void onCouponExpandClick(View view) {
        focusAmountInput(true);
        showCouponPanel();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Same rules dialog as the coupon title; nothing opens when no coupon is applied.
     */
    private void onCouponRulesClick(View view) {
        if (coupon != null) {
            FragmentActivity activity = (FragmentActivity) com.ralrivia.lib.widgets.utils.ActivityStackManager.getInstance().getTopActivity();

            rulesDialog = new DialogUtils.CommonDialog.Builder(activity)
                    .setTitle(getContext().getString(R.string.otc_coupon_use_rules))
                    .setContent(coupon.getRules())
                    .setNegativeText(null)
                    .setNegativeVisible(false)
                    .setCancelable(false)
                    .setPositiveText(getContext().getString(R.string.otc_one_key_to_buy_know))
                    .setPositiveListener(fragment -> fragment.dismiss())
                    .build();
            rulesDialog.show(activity.getSupportFragmentManager(), "");
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Requires a non-empty password and a bound ticket and ad. The request uses orderAmount from
     * the last successful onPlaceOrderClick and sends the MD5 hash of the password, never the
     * plain text.
     */
    private void onPwdOkClick(View view) {
        if (TextUtils.isEmpty(pwdEdit.getText().toString())) {
            HuobiToastUtil.showToast(R.string.n_cloud_wallet_fund_pwd_not_empty);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            return;
        }
        OtcOptionalPlaceOrderFromBean orderFromBean = new OtcOptionalPlaceOrderFromBean();
        orderFromBean.setTicketId(ticket.getToken());
        orderFromBean.setTradeId(ad.getId());
        orderFromBean.setAmount(orderAmount);
        orderFromBean.setPwd(MD5Utils.md5(pwdEdit.getText().toString()));
        orderFromBean.setContinue(false);
        orderFromBean.setUseVerify(false);
        orderFromBean.setOtcAdTicket(ticket);
        submitOrder(orderFromBean);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    private void onCancelClick(View view) {
        dismiss();
        OtcModuleConfig.getProvider().trackEvent("5075", null);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Works out the fiat value of the input, checks it against the ad's fiat limits and, for BUY,
     * the affordable amount, then submits or asks for payment verification. An empty input does
     * nothing.
     */
    private void onPlaceOrderClick(View view) {
        if (TextUtils.isEmpty(amountEdit.getText().toString())) {
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            return;
        }
        BigDecimal currentAmount = NumberFormatUtil.toBigDecimal(amountEdit.getText().toString());
        BigDecimal currentCny;
        // In coin mode the input is multiplied by the price, e.g. 2 coin at 7.2 gives 14.4 for the
        // limit checks; the amountValue branch is used when inputInCoinUnit is false.
        if (tradeMode == 0) {
            currentCny = currentAmount;
        } else {
            if (!inputInCoinUnit) {
                currentCny = amountValue;
            } else {
                currentCny = currentAmount.multiply(NumberFormatUtil.toBigDecimal(ad.getPrice()));
            }
        }

        // Limits are fiat in both modes; only the toast wording changes with tradeMode.
        if (currentCny.compareTo(NumberFormatUtil.toBigDecimal(ad.getMinTradeLimit())) < 0) {
            if (tradeMode == 0) {
                HuobiToastUtil.showToast(R.string.n_otc_new_cny_too_min);
            } else {
                HuobiToastUtil.showToast(R.string.n_otc_new_coin_too_min);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            return;
        }
        if (currentCny.compareTo(NumberFormatUtil.toBigDecimal(ad.getMaxTradeLimit())) > 0) {
            if (tradeMode == 0) {
                HuobiToastUtil.showToast(R.string.n_otc_new_cny_too_max);
            } else {
                HuobiToastUtil.showToast(R.string.n_otc_new_coin_too_max);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            return;
        }

        orderAmount = String.valueOf(currentCny);
        // Only BUY orders are checked against maxBuyableAmount; SELL orders are only tracked.
        if (tradeType == OtcTradeType.BUY) {
            Map<String, Object> params = new HashMap<>();
            params.put("purchase_type", tradeMode == 0 ? "by_cash" : "by_crypto");
            OtcTracker.getInstance().track("place_order", "otc.adlist.layer_price.order", params);
            BigDecimal maxAmount = maxBuyableAmount();
            if (currentCny.compareTo(maxAmount) > 0) {
                HuobiToastUtil.showToast(R.string.otc_cny_order_coin_over_your_can_use_amount);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            }
        }
        if (tradeType == OtcTradeType.SELL) {
            Map<String, Object> params = new HashMap<>();
            params.put("purchase_type", tradeMode == 0 ? "by_cash" : "by_crypto");
            OtcTracker.getInstance().track("place_order", "otc.adlist.layer_price.order", params);
        }
        focusAmountInput(true);
        // Tickets without a password requirement submit at once with an empty password; others
        // open the payment sheet, whose callbacks in operationCallback submit with a token.
        if (!ticket.isNeedPassword()) {
            OtcOptionalPlaceOrderFromBean orderFromBean = new OtcOptionalPlaceOrderFromBean();
            orderFromBean.setTicketId(ticket.getToken());
            orderFromBean.setTradeId(ad.getId());
            orderFromBean.setAmount(orderAmount);
            orderFromBean.setPwd("");
            orderFromBean.setContinue(false);
            orderFromBean.setUseVerify(false);
            orderFromBean.setOtcAdTicket(ticket);

            submitOrder(orderFromBean);
        } else {
            OtcModuleConfig.getProvider().showPaymentSheet(activity, activity, operationCallback);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Fills the input with the largest allowed amount. For sell tradeType it is the ad's max
     * limit, in coin mode divided by the price as doubles, with "0" or "--" when data is missing.
     * Otherwise it is the smaller of maxBuyableAmount and the max limit, e.g. affordable 69.3 and
     * limit 50 at price 5 give 50 fiat or 10 coin. Setting the text fires amountWatcher, which
     * recomputes the rest.
     */
    private void onAllInClick(View view) {
        if (tradeType.isSell()) {
            if (tradeMode == 0) {
                updateAmountForBuy();
                String maxAmount = TextUtils.isEmpty(ad.getMaxTradeLimit()) ? "0" : ad.getMaxTradeLimit();
                amountEdit.setText(maxAmount);
            } else {
                updateAmountForSell();
                if (TextUtils.isEmpty(ad.getMaxTradeLimit()) || TextUtils.isEmpty(ad.getPrice())) {
                    amountEdit.setText("--");
                } else {
                    double coinAmount = Double.parseDouble(ad.getMaxTradeLimit()) / Double.parseDouble(ad.getPrice());
                    amountEdit.setText(PriceFormatter.formatPreciseValue(coinAmount));
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            return;
        }

        updateAmountForSell();
        BigDecimal balanceValue = maxBuyableAmount();
        BigDecimal maxAmount = balanceValue.min(NumberFormatUtil.toBigDecimal(ad.getMaxTradeLimit()));
        if (tradeMode == 0) {
            updateAmountForBuy();
            amountEdit.setText(PriceFormatter.formatAmount(maxAmount.doubleValue()));
        } else {
            updateAmountForSell();
            amountEdit.setText(PriceFormatter.formatPreciseValue(
                    maxAmount.divide(NumberFormatUtil.toBigDecimal(ad.getPrice()), 30, BigDecimal.ROUND_DOWN).doubleValue()));
        }

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Fills the dialog from an ad. The views must exist, so it runs after show(); showDialog calls
     * it after bindTicket, and calling it again on the shared instance rebinds everything and
     * restarts the countdown. Coupons may be null; a null or empty remark hides the trade
     * description.
     */
    public void bindAd(
            TradeReMarkBean otcDescBean,
            Ads ad,
            OtcTradeType tradeType,
            List<Coupon> coupons) {
        this.ad = ad;
        this.tradeType = tradeType;
        coinId = ad.getCoinId();
        coinName = CoinUtils.getCoinName(coinId);
        currencyId = ad.getCurrency();
        currencyName = CoinUtils.getCurrencyName(currencyId);
        this.coupons = coupons;

        FormatHelper.setSideStyle(singlePriceText, !tradeType.isBuy());
        FormatHelper.setSideStyle(allInText, !tradeType.isBuy());
        FormatHelper.setSideStyle(couponRealNameText, !tradeType.isBuy());
        FormatHelper.setSideStyle(couponContentText, !tradeType.isBuy());

        // The balance is fetched only when tradeType is buy, the case whose orders are checked
        // against it.
        if (tradeType.isBuy()) {
            loadBalance();
        }
        updateAmountForBuy();

        orderTitleText.setText(
                tradeType.isSell()
                        ? getContext().getString(R.string.n_otc_buy) + " " + coinName
                        : getContext().getString(R.string.n_otc_sell) + " " + coinName);
        tabTitles.clear();
        if (tradeType.isSell()) {
            tabTitles.add(getContext().getString(R.string.n_otc_buy_coin_by_money));
            tabTitles.add(getContext().getString(R.string.n_otc_buy_coin_by_amount));
        } else {
            tabTitles.add(getContext().getString(R.string.n_otc_sell_coin_by_money));
            tabTitles.add(getContext().getString(R.string.n_otc_sell_coin_by_amount));
        }
        t1DescText.setVisibility(View.GONE);
        navigator.notifyDataSetChanged();

        GlideImageLoader.getInstance().loadImage(
                getContext(),
                CoinIconHelper.getInstance().getIconUrl(coinName),
                coinLogo,
                R.drawable.coin_default_icon);

        String currencySymbol = CoinUtils.getCurrencySymbol(ad.getCurrency());

        singlePriceText.setText(
                String.format("%s %s",
                        currencySymbol,
                        OtcModuleConfig.getProvider().formatAmount(
                                ad.getPrice(),
                                NumberFormatUtil.getPrecision(ad.getPrice()))));
        if (tradeType.isSell()) {
            allInText.setText(R.string.n_otc_all_buy);
            transferLayout.setVisibility(View.GONE);
        } else {
            allInText.setText(R.string.n_otc_all_sell);
            transferLayout.setVisibility(View.VISIBLE);
        }

        PriceFormatter.setPriceWithSuffix(coinNumText, 0.0, coinName);

        int decimal = TradePrecisionHelper.getInstance().getFiatPrecision(OtcTradeMode.C2C_SIMPLE, isSellMode ? TradeSide.buy : TradeSide.sell, currencyName, coinName);

        legalMoneyText.setText(PriceFormatter.formatWithPrecision(0.0, decimal));
        legalSymbolText.setText(CoinUtils.getCurrencySymbol(ad.getCurrency()));
        if (CollectionsUtils.isEmpty(this.coupons)) {
            couponLayout.setVisibility(View.GONE);
            virtualAmountText.setVisibility(View.GONE);
        } else {
            // The best coupon is preselected and marked in the list so the panel shows it as
            // chosen.
            coupon = CouponHelper.pickBestCoupon(this.coupons);
            couponLayout.setVisibility(View.VISIBLE);
            if (this.coupons.contains(coupon)) {
                this.coupons.get(this.coupons.indexOf(coupon)).setSelected(true);
            }
            couponSelectView.updateCoupons(coupon, this.coupons, useCoupon);
            refreshCouponView();
        }
        if (ad.isBlueShieldMerchant()) {
            blueShieldText.setVisibility(View.VISIBLE);
        } else {
            blueShieldText.setVisibility(View.GONE);
        }
        blueShieldText.setBackgroundResource(R.drawable.shape_otc_dialog_bg);
        FormatHelper.setSideStyle(blueShieldText, !tradeType.isBuy());
        blueShieldText.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                if (activity != null) {
                    OtcModuleConfig.getNavigator().startBlueShieldIntro(activity);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        if (acceptFlagLayout != null) {
            updateAcceptFlag(activity, ad.isAcceptOrder());
        }

        LogUtil.e("reMarkBean--->", "" + otcDescBean);
        if (otcDescBean == null || TextUtils.isEmpty(otcDescBean.getRemark())) {
            tradeDescRoot.setVisibility(View.GONE);
            tradeDescShadow.setVisibility(View.GONE);
            hasTradeDesc = false;
        } else {
            tradeDescRoot.setVisibility(View.VISIBLE);
            tradeDescView.setAdsData(ad);
            tradeDescView.setContentData(otcDescBean.getRemark());
            tradeDescShadow.setVisibility(View.VISIBLE);
            // The description shadow is lighter in night mode (0.06 alpha) than in day mode
            // (0.04).
            if (NightHelper.getInstance().isNightMode()) {
                tradeDescShadow.setAlpha(0.06f);
            } else {
                tradeDescShadow.setAlpha(0.04f);
            }
            hasTradeDesc = true;
        }

        // Both amounts are reset from an empty string; the input is then rebuilt for whichever
        // tradeMode is current, so the entry mode survives a rebind.
        amountValue = NumberFormatUtil.toBigDecimal("");
        coinAmount = NumberFormatUtil.toBigDecimal("");
        if (tradeMode == 0) {
            updateAmountForBuy();
        } else {
            updateAmountForSell();
        }
        // In sell mode the payment row shows the previous selection, or else the first method with
        // a name. With exactly one method the arrow is hidden and the row cannot be tapped.
        if (isSellMode) {
            paymentSelectContainer.setVisibility(View.VISIBLE);
            List<Ads.PaymentInfo> paymentInfo = ad.getPayMethods();

            if (paymentInfo != null) {
                if (selectedPayment == null) {
                    for (Ads.PaymentInfo payment : paymentInfo) {
                        if (payment != null && !TextUtils.isEmpty((payment.getName()))) {
                            applyPaymentInfo(payment);
                            break;
                        }
                    }
                } else {
                    applyPaymentInfo(selectedPayment);
                }

                if (paymentInfo.size() == 1) {
                    paymentArrow.setVisibility(View.GONE);
                    paymentNameContainer.setEnabled(false);
                } else {
                    paymentArrow.setVisibility(View.VISIBLE);
                    paymentNameContainer.setEnabled(true);
                }
            }
        } else {
            paymentSelectContainer.setVisibility(View.GONE);
        }

        startCountdown();
    }

    /**
     * True unless both are present and the price, min limit or max limit differ numerically.
     * Because compareTo is used, 7.20 and 7.2 count as the same price. In showDialog a freshly
     * created dialog has no ad yet, so no change is reported.
     */
    private static boolean isTicketPriceSame(Ads ad, OtcAdTicket ticket) {
        boolean result = true;
        if (ad != null && ticket != null) {
            boolean isPriceSame = NumberFormatUtil.toBigDecimal(ad.getPrice()).compareTo(NumberFormatUtil.toBigDecimal(ticket.getPrice())) == 0;
            boolean isMinPriceSame = NumberFormatUtil.toBigDecimal(ad.getMinTradeLimit()).compareTo(NumberFormatUtil.toBigDecimal(String.valueOf(ticket.getMinTradeLimit()))) == 0;
            boolean isMaxPriceSame = NumberFormatUtil.toBigDecimal(ad.getMaxTradeLimit()).compareTo(NumberFormatUtil.toBigDecimal(String.valueOf(ticket.getMaxTradeLimit()))) == 0;
            result &= isPriceSame && isMinPriceSame && isMaxPriceSame;
        }
        return result;
    }

    /**
     * The fee ratio is formatted to 2 decimals, and the fee label is hidden when the ratio is
     * exactly zero.
     */
    public void bindTicket(OtcAdTicket otcAdTicket) {
        ticket = otcAdTicket;
        String fee = NumberFormatUtil.format(otcAdTicket.getFeeRatio(), 2);
        feeRateText.setText(getContext().getResources().getString(R.string.otc_coin_fee_format, fee));
        ViewUtil.setVisible(feeRateText, Double.compare(otcAdTicket.getFeeRatio(), 0) != 0);

    }

    /**
     * Switches the input to fiat entry. The text is rebuilt from amountValue truncated to 2
     * places, e.g. 720.456 becomes "720.45", or left empty for zero or null; setting it runs
     * amountWatcher. The input filter is sized by the max limit written with no decimals (e.g.
     * 50000 gives 5), or 13 without a limit, with decimals from the fiat precision.
     */
    private void updateAmountForBuy() {
        String coinUnit = CoinUtils.getCurrencyName(ad.getCurrency());
        String legalMoney = CoinUtils.getCurrencySymbol(ad.getCurrency());
        coinUnitText.setText(coinUnit);
        String coinAmountText;
        if (amountValue == null || amountValue.compareTo(BigDecimal.ZERO) == 0) {
            coinAmountText = "";
        } else {
            coinAmountText = amountValue.setScale(2, RoundingMode.DOWN).stripTrailingZeros().toPlainString();
        }
        amountEdit.setText(coinAmountText);
        amountEdit.setSelection(coinAmountText.length());
        amountEdit.setHint(tradeType.isSell() ? R.string.n_otc_new_buy_field_tip_cny : R.string.n_otc_please_input_sell_amount);
        int decimal;
        decimal = TradePrecisionHelper.getInstance().getFiatPrecision(OtcTradeMode.C2C_SIMPLE, (isSellMode ? TradeSide.buy : TradeSide.sell), currencyName, coinName);
        if (!TextUtils.isEmpty(ad.getMaxTradeLimit())) {
            String maxAmount = NumberFormatUtil.formatOrDefault(
                    NumberFormatUtil.toBigDecimal(ad.getMaxTradeLimit()), 0, "");
            DecimalInputFilter filter = new DecimalInputFilter(
                    maxAmount.length(),
                    decimal);
            amountEdit.setFilters(new InputFilter[]{filter});
        } else {
            DecimalInputFilter filter = new DecimalInputFilter(
                    13,
                    decimal);
            amountEdit.setFilters(new InputFilter[]{filter});
        }

        // Both limits are shown in fiat with the currency symbol, each at its own precision.
        String limitString = String.format("%1$s %2$s%3$s - %2$s%4$s",
                getContext().getString(R.string.otc_merchant_limit),
                legalMoney,
                OtcModuleConfig.getProvider().formatAmount(
                        ad.getMinTradeLimit(),
                        NumberFormatUtil.getPrecision(ad.getMinTradeLimit())),
                OtcModuleConfig.getProvider().formatAmount(
                        ad.getMaxTradeLimit(),
                        NumberFormatUtil.getPrecision(ad.getMaxTradeLimit())));

        limitText.setText(limitString);
    }

    /**
     * Switches the input to coin entry, refilled from coinAmount truncated to coin precision. The
     * watcher is detached while the text is set, so refreshAmounts does not run for this change.
     * The limit label stays in fiat.
     */
    private void updateAmountForSell() {
        int decimal;
        decimal = TradePrecisionHelper.getInstance().getCoinPrecision(OtcTradeMode.C2C_SIMPLE, (isSellMode ? TradeSide.buy : TradeSide.sell),  currencyName, coinName);
        String legalMoney = CoinUtils.getCurrencySymbol(ad.getCurrency());
        DecimalInputFilter filter = new DecimalInputFilter(
                7,
                decimal);
        amountEdit.removeTextChangedListener(amountWatcher);
        amountEdit.setText(coinAmount == null || coinAmount.compareTo(BigDecimal.ZERO) == 0 ? "" :
                coinAmount.setScale(decimal, RoundingMode.DOWN).stripTrailingZeros().toPlainString());
        amountEdit.addTextChangedListener(amountWatcher);
        amountEdit.setHint(tradeType.isSell() ? R.string.n_otc_fast_trade_buy_quantity : R.string.n_otc_fast_trade_sell_quantity);
        amountEdit.setFilters(new InputFilter[]{filter});
        coinUnitText.setText(CoinUtils.getCoinName(ad.getCoinId()));
        String limitString = String.format("%1$s %2$s%3$s - %2$s%4$s",
                getContext().getString(R.string.otc_merchant_limit),
                legalMoney,
                OtcModuleConfig.getProvider().formatAmount(
                        ad.getMinTradeLimit(),
                        NumberFormatUtil.getPrecision(ad.getMinTradeLimit())),
                OtcModuleConfig.getProvider().formatAmount(
                        ad.getMaxTradeLimit(),
                        NumberFormatUtil.getPrecision(ad.getMaxTradeLimit())));
        limitText.setText(limitString);
    }

    /**
     * Picks one of three coupon labels: not used, no coupon, or the applied coupon with its rules
     * icon and the undiscounted amount line. couponNeedsRealName is reset to false on every call.
     */
    private void refreshCouponView() {
        Context context = getContext();
        couponNeedsRealName = false;
        if (!isCouponInvalid()) {
            couponRealNameText.setVisibility(View.GONE);
            couponContentText.setVisibility(View.VISIBLE);
            if (!useCoupon) {
                couponQaIcon.setVisibility(View.GONE);
                couponContentText.setEnabled(true);
                couponContentText.setText(context.getString(R.string.n_coupon_not_used));
                couponContentText.setTextColor(ContextCompat.getColor(context, R.color.baseColorPrimaryText));
            } else if (coupon == null) {
                couponQaIcon.setVisibility(View.GONE);
                couponContentText.setText(context.getString(R.string.n_coupon_empty));
                couponContentText.setTextColor(ContextCompat.getColor(context, R.color.baseColorPrimaryText));
                couponContentText.setEnabled(true);
            } else {
                couponContentText.setEnabled(true);
                couponQaIcon.setVisibility(View.VISIBLE);
                OtcOrderNavigator.applyThemeTextColor(couponContentText);
                virtualAmountText.setVisibility(View.VISIBLE);
                couponContentText.setText(OtcModuleConfig.getProvider().formatCouponLabel(getContext(), coupon));
            }
        } else {
            couponNeedsRealName = true;
            couponQaIcon.setVisibility(View.GONE);
            couponRealNameText.setVisibility(View.VISIBLE);
            couponContentText.setVisibility(View.GONE);
        }
    }

    /**
     * Handles the payment sheet opened by onPlaceOrderClick. verifying is set when the sheet moves
     * to its verification step and cleared on the other action. While it is set, the sheet's
     * dismissal does not close this dialog.
     */
    private OrderOperationCallback operationCallback = new OrderOperationCallback() {

        boolean verifying = false;

        @Override
        public void onDismissed() {
            if (isShowing() && !verifying) {
                dismiss();
            }
            verifying = false;
        }

        @Override
        public void onFirstAction() {
            // Swaps the amount form for the password layout while verification runs.
            verifying = true;
            ViewUtil.setVisible(formLayout, false);
            ViewUtil.setVisible(pwdLayout, true);
        }

        @Override
        public void onTextInput(String token) {
            // Submits with the verification token instead of a password, reusing the ticket, ad
            // and orderAmount from onPlaceOrderClick.
            OtcOptionalPlaceOrderFromBean orderFromBean = new OtcOptionalPlaceOrderFromBean();
            orderFromBean.setUseVerify(true);
            orderFromBean.setSecurityToken(token);
            orderFromBean.setTicketId(ticket.getToken());
            orderFromBean.setTradeId(ad.getId());
            orderFromBean.setAmount(orderAmount);
            orderFromBean.setContinue(false);
            orderFromBean.setOtcAdTicket(ticket);

            submitOrder(orderFromBean);
        }

        @Override
        public void onDialogShown(BaseDialogFragment dialog) {

        }

        @Override
        public void onSecondAction() {
            verifying = false;
        }

        @Override
        public void onViewBound(FundPwdDialog dialog) {

        }

        @Override
        public boolean isReady() {
            return true;
        }

        @Override
        public void onReasonChanged(String text) {

        }
    };

    /**
     * No-op TextWatcher so listeners override only the callback they need.
     */
    public static class SimpleTextWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }

   /**
    * Returning false from onCreateActionMode stops the selection and insertion menus from opening,
    * which removes copy and paste from the fields that use it.
    */
   public static class MyAction implements ActionMode.Callback {
       @Override
       public boolean onCreateActionMode(ActionMode mode, Menu menu) {
           return false;
       }

       @Override
       public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
           return false;
       }

       @Override
       public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
           return false;
       }

       @Override
       public void onDestroyActionMode(ActionMode mode) {

       }
   }

    /**
     * Creates and shows the shared dialog on first use, then binds the ticket and the ad. Sell
     * mode and the timeout listener are set only on creation, so a later call keeps the first
     * values. show() precedes binding because onCreate builds the views. A toast warns when the
     * ticket's price or limits differ from the ad bound before.
     */
    public static OtcOrderDialog showDialog(
            TradeReMarkBean otcDescBean,
            BaseActivity activity,
            OtcAdTicket ticket,
            Ads ad,
            OtcTradeType tradeType,
            List<Coupon> coupons,
            OrderTimeoutListener listener) {
        if (sInstance == null) {
            OtcOrderDialog dialog = new OtcOrderDialog(activity);
            dialog.setSellMode(!tradeType.isBuy());
            dialog.setTimeoutListener(listener);
            dialog.show();
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    sInstance = null;
                }
            });
            sInstance = dialog;
        }

        if (!isTicketPriceSame(sInstance.getAd(), ticket)) {
            HuobiToastUtil.showToast(activity, activity.getString(R.string.n_otc_merchant_change_price));
        }

        sInstance.bindTicket(ticket);
        // The ticket's price and limits overwrite those on the caller's ad object before binding,
        // so the dialog works from the ticket's figures.
        ad.setPrice(ticket.getPrice());
        ad.setMinTradeLimit(String.valueOf(ticket.getMinTradeLimit()));
        ad.setMaxTradeLimit(String.valueOf(ticket.getMaxTradeLimit()));
        // Coupons are passed only when tradeType is sell; otherwise the coupon section is hidden.
        sInstance.bindAd(otcDescBean, ad, tradeType, tradeType.isSell() ? coupons : null);
        Map<String, Object> params = new HashMap<>();
        OtcTracker.getInstance().track("view", "otc.adlist.layer_price.view", null);

        return sInstance;
    }

}
