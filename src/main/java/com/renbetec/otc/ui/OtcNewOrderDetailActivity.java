/*
 * Renders the detail screen of a coin buy or sell order, picking a header, an order card,
 * counterparty rows and a bottom action bar from the order state the presenter holds. The
 * presenter drives the screen through the overridden show*View callbacks. Each one sets the header
 * texts and icon, rebuilds the card with updateOrderCard, usually rebuilds the counterparty rows
 * with addNikeNameViews, and picks buttons with updateBottomButtons(type). refreshHeader runs
 * after each load: on a status change it cancels the running countdown, clears state-specific
 * views with resetBottomViews and lets the presenter dispatch the matching show*View call. Two
 * timers share the header: an Rx countdown kept in the inherited subscription field, and a looping
 * animator that spins the clock hand.
 */
package com.renbetec.otc.ui;

import android.animation.ValueAnimator;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.PixelUtils;
import com.ralrivia.lib.core.util.CollectionsUtils;
import com.ralrivia.lib.core.util.DisplayUtil;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.network.retrofit.util.MapParamsBuilder;
import com.ralrivia.lib.widgets.AutoSizeTextView;
import com.ralrivia.lib.widgets.LoadingLayout;
import com.ralrivia.lib.widgets.dialog.DialogUtils;
import com.ralrivia.lib.widgets.dialog.HBDialogFragment;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.ralrivia.lite.LiteManager;
import com.ralrivia.lite.coin.util.CoinUtils;
import com.ralrivia.module.otc.OtcModuleConfig;
import com.ralrivia.module.otc.OtcTracker;
import com.ralrivia.module.otc.R;
import com.renbetec.otc.bean.BankInfoBean;
import com.renbetec.otc.bean.OtcAppealBean;
import com.renbetec.otc.bean.OtcOrderBean;
import com.renbetec.otc.bean.OtcOrderCoupons;
import com.renbetec.otc.bean.OtcOrderDetailInfo;
import com.renbetec.otc.enums.OtcReceiveOrderAdsType;
import com.renbetec.otc.enums.OtcReceiveOrderStatus;
import com.renbetec.otc.helper.OtcExchangeTradeHelper;
import com.renbetec.otc.helper.FormatHelper;
import com.renbetec.otc.helper.FiatTradeHelper;
import com.renbetec.otc.helper.CardTradeHelper;
import com.renbetec.otc.helper.OtcOrderHelper;
import com.renbetec.otc.helper.OtcOrderNavigator;
import com.renbetec.otc.helper.PayMethodCache;
import com.renbetec.otc.utils.CoinIconHelper;
import com.renbetec.otc.widget.DonutProgressBar;
import com.renbetec.otc.widget.LiteNewOrderCollapsingCard;
import com.renbetec.otc.widget.LiteNewOrderFormItemView;
import com.renbetec.otc.widget.LiteOrderNoPayNikeNameView;
import com.renbetec.otc.widget.LiteOrderOtherNikeNameView;
import com.renbetec.otc.widget.LiteOrderPaymentCollapsingCard;
import com.renbetec.otc.widget.LiteOrderSingeFromPayView;
import com.renbetec.otc.widget.LiteOrderSingeFromView;
import com.renbetec.otc.widget.OtcOrderProgressView;
import com.renbetec.otc.widget.OtcTradeNoPayBottomView;
import com.jakewharton.rxbinding.view.RxView;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

/**
 * Screen layer only: views are looked up and built here, while order data, role flags (seller,
 * taker) and state tests all come from getPresenter(). The fields subscription, selectedBank,
 * menuItems, priceFormat, payMethodText, sellerText and orderId are inherited from the base class
 * and shared with it.
 */
@NBSInstrumented
public class OtcNewOrderDetailActivity extends OtcBaseOrderDetailActivity {

    /**
     * Chat entry row. Its child tv_num is the unread badge, and its click listener is attached
     * again on every refreshHeader.
     */
    private RelativeLayout contactLayout;
    /**
     * Switches between loading, error and content states; its retry button restarts the
     * presenter's live updates.
     */
    private LoadingLayout loadingLayout;

    /**
     * Main status line. Each show*View call sets its text size and text, and showNegotiationView
     * briefly limits it to one line.
     */
    private AutoSizeTextView headerContentView;
    private TextView headerDesFirstView;
    /**
     * Secondary header line shared by the countdown text, the appeal code and several tappable
     * prompts. resetBottomViews hides it and clears its click listener, so a prompt set for one
     * state does not carry into the next.
     */
    private TextView headerDesSecondView;
    /**
     * Status icon for settled states. It is hidden whenever the spinning clock in timeContainer is
     * shown in its place.
     */
    private ImageView statusIconView;

    /**
     * Ring used only while a buyer waits in showPrepayView; its max and progress are both in
     * milliseconds.
     */
    private DonutProgressBar donutProgressBar;

    /**
     * Order card. updateOrderCard clears and refills it on every state change.
     */
    private LiteNewOrderCollapsingCard orderCollapsingCard;

    /**
     * Holds the counterparty rows. It is rebuilt from scratch and hidden when it ends up empty.
     */
    private LinearLayout nickNameContainer;
    /**
     * Holds the action bar built by updateBottomButtons or addBottomView, and is emptied before
     * each rebuild.
     */
    private FrameLayout bottomContainer;
    /**
     * Hosts the appeal fragment; showAppealFragment adds into this container's id.
     */
    private FrameLayout fragmentContainer;

    /**
     * Step indicator shown only to a buy-side taker: step 0 in showPayView, 2 in showPrepayView
     * and 3 in showConfirmView.
     */
    private OtcOrderProgressView orderProgressView;
    /**
     * Extra explanation panel shown only by showSpecialCancelView and hidden again by
     * resetBottomViews.
     */
    private LinearLayout cancelOverTimePanel;
    private TextView cancelOverTimeWhyView;
    private TextView cancelOverTimeContentView;
    /**
     * Tappable appeal hint built once in setupAppealTip. It is shown only to a buyer whose payment
     * countdown is still running.
     */
    private TextView unpaidAppealView;
    /**
     * Wraps the clock hand; visible from startTimeRotation until stopTimeRotation.
     */
    private FrameLayout timeContainer;
    /**
     * Clock hand turned by the animator in startTimeRotation.
     */
    private ImageView timeSecondView;

    /**
     * Cached appeal fragment. It is set on the first showAppealFragment call and cleared by
     * removeAppealFragment.
     */
    private Fragment appealFragment;

    private ImageView backView;

    /**
     * Last animator created by startTimeRotation; stopTimeRotation cancels the one held here.
     */
    private ValueAnimator countdownAnimator;


    /**
     * Follow and block panel. showFollowRestrictedPanel is the only method that shows it, and a
     * successful relation change hides it.
     */
    private LinearLayout followRestrictedLayout, followLayout;
    private TextView restrictTextView;
    private LinearLayout followSuccessLayout;

    @Override
    protected int getContentView() {
        return R.layout.activity_otc_new_order_detail;
    }

    @Override
    protected int getStatusBarColor() {
        return getResources().getColor(R.color.otc_trade_pay_list_bg);
    }


    /**
     * Leaves the loading state by switching the loading layout to its error view; refreshDetail is
     * what shows content. The bottom bar stays hidden in this state.
     */
    @Override
    public void hideLoading() {
        loadingLayout.showError();
        bottomContainer.setVisibility(View.GONE);
    }

    /**
     * The bottom bar is hidden while loading. It becomes visible again only through refreshDetail
     * or updateBottomButtons, once it has children.
     */
    @Override
    public void showLoading() {
        loadingLayout.showLoading();
        bottomContainer.setVisibility(View.GONE);
    }

    /**
     * Called after a follow or block request returns. The flag is not read: the same success toast
     * is shown and the panel hidden in both cases.
     */
    @Override
    public void setFollowState(boolean isFollow) {
        HuobiToastUtil.showToast(getString(R.string.n_title_operate_success) + getString(R.string.n_title_merchant_follow_operate_success_tips));
        followRestrictedLayout.setVisibility(View.GONE);
    }

    /**
     * Attaches the shared contactClickListener again; refreshHeader calls this at the end of every
     * refresh.
     */
    public void bindContactClick() {
        contactLayout.setOnClickListener(contactClickListener);
    }

    /** The card title: "Sell COIN" for the seller, "Buy COIN" for the buyer. */
    private String getTitleText(boolean isSeller, String coinName) {
        return getString(isSeller ? R.string.n_otc_order_detail_sell_title : R.string.n_otc_order_detail_buy_title, coinName);
    }

    /**
     * Badge rule: 0 or less hides it, 1 to 99 shows the number, and more than 99 shows a fixed
     * placeholder text. For example 7 shows "7" and 150 shows the placeholder. Nothing happens if
     * the row has no tv_num child.
     */
    public void updateUnreadCount(int unreadNum) {
        TextView numView = (TextView) contactLayout.findViewById(R.id.tv_num);
        if (numView != null) {
            if (unreadNum > 0) {
                if (unreadNum <= 99) {
                    numView.setText("" + unreadNum);
                } else {
                    numView.setText("\u00b7\u00b7\u00b7");
                }
                numView.setVisibility(View.VISIBLE);
            } else {
                numView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Runs after detail data arrives. The donut color and the error-view styling are reapplied
     * every time. The badge and the contact listener are refreshed on both branches.
     */
    @Override
    public void refreshHeader() {
        donutProgressBar.setProgressColor(getPresenter().getPaymentModeCode());
        if (loadingLayout != null) {
            TextView viewErrorRetry = loadingLayout.findViewById(R.id.viewErrorRetry);
            ImageView errorImage = loadingLayout.findViewById(R.id.error_img);
            if (viewErrorRetry != null) {
                viewErrorRetry.setTextColor(OtcOrderNavigator.getMajorThemeColor());
            }
            if (errorImage != null) {
                errorImage.setImageResource(R.drawable.common_no_network_icon);
            }
        }
        // On a status change the presenter's snapshot, trade-flow and state-update steps run
        // first. Then the countdown is cancelled before resetBottomViews clears the old state's
        // views, and only then does handleOrderAction pick the next show*View call. Cancelling
        // first stops an old countdown from writing into headerDesSecondView, or from reloading
        // the order, after the new state has been drawn.
        if (getPresenter().hasStatusChanged()) {
            getPresenter().snapshotNegotiation();
            getPresenter().openTradeFlow();
            getPresenter().updateOrderState();
            if (subscription != null) {
                subscription.unsubscribe();
                subscription = null;
            }
            resetBottomViews();
            getPresenter().handleOrderAction();
        } else {
            // Without a status change only the follow panel is re-evaluated. State 2 always offers
            // it. State 3 offers it only when none of the fiat, card or exchange helpers
            // recognises the order's run mode. Any other state leaves the panel as it is.
            int orderState = getPresenter().getOrderState();
            if (orderState == 2) {
                showFollowRestrictedPanel();
            } else if (orderState == 3) {
                if (getPresenter().getOrderDetailInfo() != null) {
                    Integer runMode = getPresenter().getOrderDetailInfo().getOrder().getRunMode();
                    boolean isSellPay = FiatTradeHelper.getInstance().isFiatMode(runMode);
                    boolean isCardPay = CardTradeHelper.getInstance().isCardMode(runMode);
                    boolean isExchangeMode = OtcExchangeTradeHelper.getInstance().isExchangeMode(runMode);
                    if (!isSellPay && !isCardPay && !isExchangeMode) {
                        showFollowRestrictedPanel();
                    }
                }
            }
        }
        updateUnreadCount(getPresenter().getUnreadNum());
        bindContactClick();
    }

    /**
     * Looks up every view once. super.initView runs first so that views held by the base class
     * exist. The error view root is made transparent so the screen background shows behind the
     * error state. The appeal hint is prepared here, so its text is ready before any state makes
     * unpaidAppealView visible.
     */
    @Override
    protected void initView() {
        super.initView();

        backView = findViewById(R.id.iv_back);
        contactLayout = findViewById(R.id.rl_contact);
        loadingLayout = findViewById(R.id.loading_layout);
        findViewById(R.id.error_view_root).setBackgroundColor(getResources().getColor(R.color.transparent));
        headerContentView = findViewById(R.id.otc_lite_header_content_tv);
        headerDesFirstView = findViewById(R.id.otc_lite_header_des_first_tv);
        headerDesSecondView = findViewById(R.id.otc_lite_header_des_second_tv);
        statusIconView = findViewById(R.id.otc_lite_header_icon_iv);
        donutProgressBar = findViewById(R.id.otc_lite_donut_progress_bar);
        orderCollapsingCard = findViewById(R.id.otc_order_detail_card);
        nickNameContainer = findViewById(R.id.ll_nike_name);
        bottomContainer = findViewById(R.id.fl_bottom_container);
        fragmentContainer = findViewById(R.id.fragment_container);
        orderProgressView = findViewById(R.id.pv_otc_order);
        cancelOverTimePanel = findViewById(R.id.order_detail_cancel_over_time_panel);
        cancelOverTimeWhyView = findViewById(R.id.order_detail_cancel_over_time_why_tv);
        cancelOverTimeContentView = findViewById(R.id.order_detail_cancel_over_time_content_tv);
        unpaidAppealView = findViewById(R.id.tv_unpaid_appeal);
        timeContainer = findViewById(R.id.fl_time_container);
        timeSecondView = findViewById(R.id.iv_time_second);


        followRestrictedLayout = findViewById(R.id.id_follow_retricted_ll);
        restrictTextView = findViewById(R.id.id_retrict_tv);
        followLayout = findViewById(R.id.id_follow_ll);
        followSuccessLayout = findViewById(R.id.id_follow_success_ll);

        //长时间未付款 申诉入口
        setupAppealTip();
    }

    /**
     * Back taps are throttled to one per second, so a burst of taps finishes the screen once. The
     * follow and block buttons send the same request shape, type "follow" or "shield" with
     * relationStatus "on". The result comes back through setFollowState.
     */
    @Override
    protected void addEvent() {

        loadingLayout.setOnRetryClickListener(view -> onRetryClick(view));
        RxView.clicks(backView).throttleFirst(1, TimeUnit.SECONDS).subscribe(ignored -> onBackClick(ignored));

        followLayout.setOnClickListener(view -> {
            getPresenter().changeUserRelation(MapParamsBuilder.create().put("type", "follow").put("relationStatus", "on").build());
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        restrictTextView.setOnClickListener(view -> {
            getPresenter().changeUserRelation(MapParamsBuilder.create().put("type", "shield").put("relationStatus", "on").build());
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    /**
     * When order data is loaded, tracks a contact event with the run mode and taker/maker role.
     * Fast-buy or third orders go to the fast-trade tracker instead. Chat is opened either way
     * with whatever detail info the presenter holds. The presenter's unread count is then set to
     * 0; the badge view itself changes only on the next updateUnreadCount call.
     */
    private View.OnClickListener contactClickListener = new View.OnClickListener() {
        @Override
        @SensorsDataInstrumented
        public void onClick(View view) {
            NBSActionInstrumentation.onClickEventEnter(view, this);
            if (getPresenter().getOrderDetailInfo() != null && getPresenter().getOrderDetailInfo().getOrder() != null) {
                HashMap map = new HashMap<>();
                map.put("run_mode", getPresenter().getOrderDetailInfo().getOtcOrder().getRunMode());
                map.put("roid", getPresenter().isTaker() ? "taker" : "maker");
                OtcOrderBean order = getPresenter().getOrderDetailInfo().getOrder();
                if ((order.isFastBuy() || order.isThirdOrder())) {
                    OtcTracker.getInstance().trackFastTradeEvent("contact", "otc.order.page.contact", map);
                } else {
                    OtcTracker.getInstance().track("contact", "otc.order.page.contact", map);
                }
            }
            OtcOrderHelper.openChat(OtcNewOrderDetailActivity.this, getPresenter().getOrderDetailInfo());
            getPresenter().setUnreadNum(0);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            NBSActionInstrumentation.onClickEventExit();
        }
    };


    /**
     * Returns true when the order is already past its payment deadline and false when a countdown
     * was started. Either way the second header line and the spinning clock are shown and the
     * status icon hidden. The countdown subscription is stored in the shared subscription field so
     * refreshHeader can cancel it on a status change.
     */
    private boolean startCancelCountDown(OtcOrderDetailInfo detailInfo) {
        headerDesSecondView.setVisibility(View.VISIBLE);
        statusIconView.setVisibility(View.GONE);
        startTimeRotation();
        headerDesSecondView.setTextColor(OtcOrderNavigator.getMajorThemeColor());
        // The value is narrowed to int before the sign test. 0 or less skips the countdown and
        // shows the timeout text at once.
        int cancelCountDown = (int) detailInfo.getOrder().getCancelCountDown();
        if (cancelCountDown > 0) {
            subscription = OtcOrderHelper.createCountdown(cancelCountDown, 0)
                    .subscribe(new EasySubscriber<Long>() {
                        @Override
                        public void onNext(Long aLong) {
                            super.onNext(aLong);
                            // The remaining count is split into aLong / 60 and aLong % 60, and
                            // each part goes through priceFormat before being joined with a colon.
                            // For 125 the parts are 2 and 5. The inherited payMethodText and
                            // sellerText fields serve as scratch space here.
                            payMethodText = priceFormat.format(aLong / 60);
                            sellerText = priceFormat.format(aLong % 60);
                            headerDesSecondView.setText(String.format("%s:%s", payMethodText, sellerText));
                            // At zero the countdown stops and the timeout text replaces the clock
                            // digits. Dialogs opened for the old state are dismissed, and the
                            // order is reloaded so the presenter can move on to the next state.
                            if (aLong == 0) {
                                subscription.unsubscribe();
                                headerDesSecondView.setText(R.string.n_otc_order_detail_unpaid_time_out);
                                dismissStaleDialogs();
                                getPresenter().loadOrderDetail(true);
                            }
                        }
                    });
            return false;
        } else {
            headerDesSecondView.setText(R.string.n_otc_order_detail_unpaid_time_out);
            return true;

        }
    }


    /**
     * Rebuilds the counterparty rows on each call. A seller can get two rows: the other party's
     * name, with level icon, thumbs-up and a tap to the merchant page, and the trade real name. A
     * buyer gets at most one row. It is the compact variant while in payment state as taker, and
     * the regular row with a different title otherwise. Every name row needs a non-empty user
     * name, and the real-name row needs a non-empty real name.
     */
    private void addNikeNameViews(OtcOrderDetailInfo info) {
        nickNameContainer.setVisibility(View.VISIBLE);
        nickNameContainer.removeAllViews();

        if (getPresenter().isSeller()) {
            if (info.getOtherInfo() != null && !TextUtils.isEmpty(info.getOtherInfo().getUserName())) {
                LiteOrderOtherNikeNameView otherNameView = new LiteOrderOtherNikeNameView(this);
                otherNameView.setTitleAndContent(getString(R.string.n_otc_order_detail_merchant_buyer), info.getOtherInfo().getUserName());
                // A result of 0 is treated as "no icon" and nothing is set.
                int bankIconRes = getBankIconRes(info.getOtherInfo().getMerchantLevel());
                if (bankIconRes != 0) {
                    otherNameView.setContentFirstIcon(bankIconRes);
                }
                if (info.getOtcOrder() != null) {
                    otherNameView.setThumbsUpVisible(info.getOtcOrder().getThumbUp());
                }
                otherNameView.setContentSecondIcon(R.drawable.lite_order_arrow_click);
                otherNameView.setOnClickListener(this::onMerchantInfoClick);
                nickNameContainer.addView(otherNameView);
                //实名认证名字
            }
            if (!TextUtils.isEmpty(info.getOrder().getTradeRealName())) {
                LiteOrderOtherNikeNameView realNameView = new LiteOrderOtherNikeNameView(this);
                realNameView.setTitleAndContent(getString(R.string.n_otc_new_order_buyer_username), info.getOrder().getTradeRealName());
                // -1 and -2 are MATCH_PARENT and WRAP_CONTENT. The 15dp top margin is added only
                // when a name row already sits above this one.
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(-1, -2);
                if (nickNameContainer.getChildCount() > 0) {
                    lp.topMargin = UIUtil.dip2px(this, 15d);
                }
                nickNameContainer.addView(realNameView, lp);
            }
        } else {
            if (info.getOtherInfo() != null && !TextUtils.isEmpty(info.getOtherInfo().getUserName())) {
                if (getPresenter().isPaymentState() && getPresenter().isTaker()) {
                    LiteOrderNoPayNikeNameView noPayView = new LiteOrderNoPayNikeNameView(this);
                    noPayView.setTitleAndContent("", info.getOtherInfo().getUserName());
                    // The security mark shows only when the currency value, turned into a string,
                    // equals "1" ignoring case.
                    noPayView.setSecurityVisible("1".equalsIgnoreCase(String.valueOf(info.getOrder().getCurrency())));
                    int bankIconRes = getBankIconRes(info.getOtherInfo().getMerchantLevel());
                    if (bankIconRes != 0) {
                        noPayView.setContentFirstIcon(bankIconRes);
                    }
                    if (info.getOtcOrder() != null) {
                        noPayView.setThumbsUpVisible(info.getOtcOrder().getThumbUp());
                    }
                    noPayView.setContentSecondIcon(R.drawable.lite_order_arrow_click);
                    noPayView.setOnClickListener(this::onNoPayNikeNameClick);
                    nickNameContainer.addView(noPayView);
                } else {
                    LiteOrderOtherNikeNameView otherNameView = new LiteOrderOtherNikeNameView(this);
                    otherNameView.setTitleAndContent(getString(R.string.n_otc_order_detail_payed_merchant_title), info.getOtherInfo().getUserName());
                    int bankIconRes = getBankIconRes(info.getOtherInfo().getMerchantLevel());
                    if (bankIconRes != 0) {
                        otherNameView.setContentFirstIcon(bankIconRes);
                    }
                    if (info.getOtcOrder() != null) {
                        otherNameView.setThumbsUpVisible(info.getOtcOrder().getThumbUp());
                    }
                    otherNameView.setContentSecondIcon(R.drawable.lite_order_arrow_click);
                    otherNameView.setOnClickListener((View.OnClickListener) this::onPayedNikeNameClick);
                    nickNameContainer.addView(otherNameView);
                }
            }
        }
        // An empty container is hidden so it takes no space. This happens, for example, when the
        // other party has no user name and there is no real name.
        if (nickNameContainer.getChildCount() == 0) {
            nickNameContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Clears and refills the order card, so any row added to the card before this call is lost.
     * showTransferView and showDealView therefore add their extra rows after it. Payment rows from
     * buildFormItems are appended when present. The card's bottom padding is then set equal to its
     * top padding, and to 0 when there are no payment rows.
     */
    private void updateOrderCard(OtcOrderDetailInfo info) {
        orderCollapsingCard.clearContent();
        orderCollapsingCard.setExpanded(true);
        // buildFormItems also updates selectedBank, so it runs before the branch even when its
        // rows go unused, as for third-pay orders.
        List<View> orderPayInfo = buildFormItems();
        // Exchange-mode orders get a convert title with the quote asset name and summary rows.
        // Other orders get the buy or sell title and the detail rows.
        if (OtcExchangeTradeHelper.getInstance().isExchangeMode(info.getOrder().getRunMode())) {
            orderCollapsingCard.setTitle(getString(R.string.n_otc_order_convert_tips) + " " + info.getOrder().getQuoteAssetName());
            List<View> orderConvertInfo = LiteNewOrderFormItemView.buildOrderSumaryViews(this, info, UIUtil.dip2px(this, 15.0));
            if (orderPayInfo != null && !orderPayInfo.isEmpty()) {
                orderConvertInfo.addAll(orderPayInfo);
                orderCollapsingCard.setPadding(orderCollapsingCard.getPaddingLeft(), orderCollapsingCard.getPaddingTop(),
                        orderCollapsingCard.getPaddingRight(), orderCollapsingCard.getPaddingTop());
            } else {
                orderCollapsingCard.setPadding(orderCollapsingCard.getPaddingLeft(), orderCollapsingCard.getPaddingTop(),
                        orderCollapsingCard.getPaddingRight(), 0);
            }
            orderCollapsingCard.addContentViews(orderConvertInfo);
            orderCollapsingCard.loadIcon(CoinIconHelper.getInstance().getIconUrl(getPresenter().getCoinName()));
        } else {
            orderCollapsingCard.setTitle(getTitleText(getPresenter().isSeller(), getPresenter().getCoinName()));
            List<View> orderBasicInfo = LiteNewOrderFormItemView.buildOrderDetailViews(this, info, UIUtil.dip2px(this, 15.0));
            // Third-pay orders never show the payment rows, even when buildFormItems produced
            // some.
            if (info.getOrder().isThirdPayOrder() || orderPayInfo == null || orderPayInfo.isEmpty()) {
                orderCollapsingCard.setPadding(orderCollapsingCard.getPaddingLeft(), orderCollapsingCard.getPaddingTop(),
                        orderCollapsingCard.getPaddingRight(), 0);
            } else {
                orderBasicInfo.addAll(orderPayInfo);
                orderCollapsingCard.setPadding(orderCollapsingCard.getPaddingLeft(), orderCollapsingCard.getPaddingTop(),
                        orderCollapsingCard.getPaddingRight(), orderCollapsingCard.getPaddingTop());
            }
            orderCollapsingCard.addContentViews(orderBasicInfo);
            orderCollapsingCard.loadIcon(CoinIconHelper.getInstance().getIconUrl(getPresenter().getCoinName()));

        }
        orderCollapsingCard.setIconSize(getResources().getDimensionPixelSize(R.dimen.dimen_20), getResources().getDimensionPixelSize(R.dimen.dimen_20));

        // Sellers get setExpanded(false) and, when the order carries coupons, a help subtitle
        // whose listener captures that coupon object. Buyers get setCollapsed(false) followed by
        // setExpanded(false).
        if (getPresenter().isSeller()) {
            orderCollapsingCard.setExpanded(false);
            OtcOrderCoupons otcOrderCoupons = info.getOrderCoupons();
            if (otcOrderCoupons != null) {
                orderCollapsingCard.setSubtitle(getString(R.string.n_otc_lite_order_detail_sub_title_coupons), ContextCompat.getDrawable(this, R.drawable.otc_order_help));
                orderCollapsingCard.setSubtitleClickListener(view -> onCouponsHelpClick(otcOrderCoupons, view));
            }
        } else {
            orderCollapsingCard.setCollapsed(false);
            orderCollapsingCard.setExpanded(false);
        }
    }


    /**
     * Builds the hint as the no-contact text, a space, then the click tip. Only the click-tip part
     * is made tappable and theme-colored. indexOf takes the first occurrence of the tip text. For
     * example, with first part "A" and tip "B" the text is "A B" and both spans cover index 2 to
     * 3.
     */
    private void setupAppealTip() {
        String appealTip = getResources().getString(R.string.n_otc_appeal_no_contact_text) + " " + getResources().getString(R.string.n_otc_appeal_click_tip);
        SpannableStringBuilder appealTipStyle = new SpannableStringBuilder(appealTip);
        int clickStartIndex = appealTip.indexOf(getResources().getString(R.string.n_otc_appeal_click_tip));
        // A tap asks the presenter to open the order info, the same action as the appeal buttons
        // in updateBottomButtons. updateDrawState drops the default link underline and shadow.
        appealTipStyle.setSpan(new ClickableSpan() {
                                   @Override
                                   @SensorsDataInstrumented
                                   public void onClick(@NonNull View widget) {
                                       NBSActionInstrumentation.onClickEventEnter(widget, this);
                                       getPresenter().openOrderInfo();
                                       SensorsDataAutoTrackHelper.trackViewOnClick(widget);
                                       NBSActionInstrumentation.onClickEventExit();
                                   }

                                   @Override
                                   public void updateDrawState(@NonNull TextPaint ds) {
                                       super.updateDrawState(ds);
                                       ds.setUnderlineText(false);
                                       ds.clearShadowLayer();
                                   }

                               },
                clickStartIndex, clickStartIndex + getResources().getString(R.string.n_otc_appeal_click_tip).length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        appealTipStyle.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.baseColorMajorTheme100)),
                clickStartIndex, clickStartIndex + getResources().getString(R.string.n_otc_appeal_click_tip).length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // LinkMovementMethod is what delivers taps to a ClickableSpan; without it the span would
        // not react. A highlight color of 0 is fully transparent, so no tint flashes on press.
        unpaidAppealView.setMovementMethod(LinkMovementMethod.getInstance());
        unpaidAppealView.setHighlightColor(0);
        unpaidAppealView.setText(appealTipStyle);
    }

    /**
     * The presenter alone decides visibility. This is the only place in the screen that makes the
     * panel visible.
     */
    private void showFollowRestrictedPanel() {
        if (getPresenter().canShowFollowAction()) {
            followRestrictedLayout.setVisibility(View.VISIBLE);
        } else {
            followRestrictedLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the clock and turns timeSecondView through a full circle every 20 seconds at constant
     * speed, repeating until stopTimeRotation. Each call builds a new animator and overwrites
     * countdownAnimator with it.
     */
    private void startTimeRotation() {
        timeContainer.setVisibility(View.VISIBLE);
        // With a linear interpolator the keyframes 0, 90, 180, 270 and 360 are evenly spaced, so
        // the hand moves 90 degrees every 5 seconds.
        countdownAnimator = ValueAnimator.ofFloat(0, 90, 180, 270, 360);
        countdownAnimator.setDuration(20000);
        countdownAnimator.setInterpolator(new LinearInterpolator());
        countdownAnimator.setRepeatCount(ValueAnimator.INFINITE);
        countdownAnimator.setRepeatMode(ValueAnimator.RESTART);

        countdownAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float animatedValue = (float) animation.getAnimatedValue();
                timeSecondView.setRotation(animatedValue);
                // The pivot is set on every frame to the horizontal center and 1dp above the
                // bottom edge, so the hand turns about its base. Setting it per frame also picks
                // up the real size once the view has been laid out.
                timeSecondView.setPivotX(timeSecondView.getWidth() / 2);
                timeSecondView.setPivotY(timeSecondView.getHeight() - UIUtil.dip2px(OtcNewOrderDetailActivity.this, 1d));
            }
        });
        countdownAnimator.start();
    }

    /**
     * Hides the clock and cancels the held animator only if it is running. With no animator yet
     * (null) or one already stopped, only the visibility changes.
     */
    private void stopTimeRotation() {
        timeContainer.setVisibility(View.GONE);
        if (countdownAnimator != null && countdownAnimator.isRunning()) {
            countdownAnimator.cancel();
        }
    }

    /**
     * Builds the generic action bar from the order state and detail info, the same call
     * updateBottomButtons uses for type 2. It appends without clearing the container, so the
     * caller clears it first.
     */
    private void addBottomView() {
        OtcTradeNoPayBottomView otcTradeNoPayBottomView = new OtcTradeNoPayBottomView(this);
        otcTradeNoPayBottomView.bindOrderActions(this, orderId, getPresenter().getOrderState(), getPresenter().getOrderDetailInfo());
        bottomContainer.addView(otcTradeNoPayBottomView);
        bottomContainer.setVisibility(View.VISIBLE);
    }


    /**
     * Chooses the payment account and builds the payment rows for the order card. It needs the
     * presenter to hold detail info and always returns a list, empty when nothing applies. When
     * the order's buyPayAccount is 0, an earlier choice in selectedBank wins, else the first bank
     * is used. Otherwise the bank whose id equals buyPayAccount is used and remembered in
     * selectedBank. If no id matches, or the bank list is missing or empty, no rows are built.
     */
    private List<View> buildFormItems() {
        List<View> itemViews = new ArrayList<>();
        OtcOrderDetailInfo orderDetailInfo = getPresenter().getOrderDetailInfo();
        BankInfoBean currentBankInfo = null;
        if (orderDetailInfo.getOrder() != null && orderDetailInfo.getBankInfo() != null
                && orderDetailInfo.getBankInfo().size() > 0) {

            // Example: for banks with ids 5 and 9 and buyPayAccount 9, bank 9 is used and stored.
            // With buyPayAccount 0 and nothing chosen yet, bank 5 is shown and selectedBank stays
            // null.
            if (orderDetailInfo.getOrder().getBuyPayAccount() == 0) {
                if (selectedBank != null) {
                    currentBankInfo = selectedBank;
                } else {
                    currentBankInfo = orderDetailInfo.getBankInfo().get(0);
                }
            } else {
                for (BankInfoBean bankInfo : orderDetailInfo.getBankInfo()) {
                    if (bankInfo.getId() == orderDetailInfo.getOrder().getBuyPayAccount()) {
                        currentBankInfo = bankInfo;
                        selectedBank = currentBankInfo;
                        break;
                    }
                }
            }
        }
        // payState is a seller in status 3; buyPayState is a buyer in payment state.
        boolean payState = getPresenter().isSeller() && getPresenter().isStatus3();
        boolean buyPayState = !getPresenter().isSeller() && getPresenter().isPaymentState();
        // -1 is used when the order has no appeal record.
        int beforeStatus = -1;
        if (orderDetailInfo.getAppeal() != null) {
            beforeStatus = orderDetailInfo.getAppeal().getBeforeStatus();
        }
        if (currentBankInfo != null) {
            // When the appeal records that the order was previously in the accept waiting, accept
            // cancel or accept refuse state, no payment rows are built at all.
            if (beforeStatus != OtcReceiveOrderStatus.ACCEPT_WAITING.getStatusCode()
                    && beforeStatus != OtcReceiveOrderStatus.ACCEPT_CANCEL.getStatusCode()
                    && beforeStatus != OtcReceiveOrderStatus.ACCEPT_REFUSE.getStatusCode()) {
                refreshBankInfo(orderDetailInfo);
                // The interactive pay row is used for a seller in status 3, a buyer in payment
                // state, or any order in status 201.
                if (payState || buyPayState || getPresenter().isStatus201()) {
                    LiteOrderSingeFromPayView orderSingeFromView = new LiteOrderSingeFromPayView(this);
                    orderSingeFromView.bindBankInfo(currentBankInfo, getPresenter().isSeller());
                    // The arrow and the payment-method picker are offered only to a buyer on a
                    // non-fast-buy order in payment state, not in status 201, with more than one
                    // menu item. With 2 menu items the row becomes tappable; with 1 it stays
                    // static.
                    if (!(orderDetailInfo.getOtcOrder().isFastBuy() || getPresenter().isSeller()) &&
                            menuItems.size() > 1 && !getPresenter().isStatus201() && getPresenter().isPaymentState()) {
                        orderSingeFromView.setSecondContentIcon(R.drawable.lite_order_arrow_click);
                        orderSingeFromView.setOnClickListener((View.OnClickListener) this::onPaymentMethodClick);
                    }

                    String explain;
                    if (orderDetailInfo.getOrder().isSeller()) {
                        explain = getResources().getString(R.string.n_otc_sellSide_payMethod_explain);
                    } else {
                        explain = getResources().getString(R.string.n_otc_buySide_payMethod_explain);
                    }
                    // The left picture opens a one-button explanation dialog. Its text is chosen
                    // by the order's own seller flag.
                    orderSingeFromView.findViewById(R.id.id_pic_left).setOnClickListener(new View.OnClickListener() {
                        @Override
                        @SensorsDataInstrumented
                        public void onClick(View v) {
                            NBSActionInstrumentation.onClickEventEnter(v, this);
                            DialogUtils.showConfirmDialog(OtcNewOrderDetailActivity.this, getResources().getString(R.string.n_otc_use_tip),
                                    explain, null, getResources().getString(R.string.n_known),
                                    fragment -> fragment.dismiss());
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            NBSActionInstrumentation.onClickEventExit();
                        }
                    });
                    itemViews.add(orderSingeFromView);

                } else if (getPresenter().isPaymentState() || getPresenter().isStatus1() ||
                        getPresenter().isAppealState() || getPresenter().isStatus100()) {
                    int paymentColor = getResources().getColor(R.color.baseColorMajorTheme100);
                    // An empty color keeps the theme color. A non-empty one must be in a format
                    // Color.parseColor accepts, or it throws IllegalArgumentException.
                    if (!TextUtils.isEmpty(currentBankInfo.getColor())) {
                        paymentColor = Color.parseColor(currentBankInfo.getColor());
                    }
                    itemViews.add(new LiteNewOrderFormItemView.ItemBuilder(getBaseContext())
                            .setTitle(getBaseContext().getString(R.string.n_otc_get_money))
                            .setValue(currentBankInfo.getPayMethodName())
                            .setPaddingBottom(UIUtil.dip2px(this, 15))
                            .setTitleSize(12)
                            .setValueSize(12)
                            .setPaddingTop(0)
                            .setValueColor(R.color.baseColorPrimaryText)
                            .setShowIconColor(true)
                            .setBackgroundColor(paymentColor)
                            .toItemView());

                    LiteOrderPaymentCollapsingCard liteOrderPaymentCollapsingCard = new LiteOrderPaymentCollapsingCard(this);
                    liteOrderPaymentCollapsingCard.setVisibility(View.VISIBLE);
                    liteOrderPaymentCollapsingCard.clearContentViews();
                    liteOrderPaymentCollapsingCard.setExpanded(true);
                    liteOrderPaymentCollapsingCard.setPaymentMethod("", getPresenter().isSeller(), currentBankInfo.getPaymentStatus());
                    liteOrderPaymentCollapsingCard.setHeaderBackgroundColor(PayMethodCache.getInstance().parseColorOrDefault(currentBankInfo.getColor()));
                    liteOrderPaymentCollapsingCard.setIconSize(getResources().getDimensionPixelSize(R.dimen.dimen_18), getResources().getDimensionPixelSize(R.dimen.dimen_18));
                    // The payment detail rows use text size 14 and a 135dp value passed to the row
                    // builder; the collapsing card is expanded and its content replaced before
                    // they are added.
                    List<View> paymentViews = LiteNewOrderFormItemView.buildPaymentViews(this, currentBankInfo, 14, UIUtil.dip2px(this, 135));
                    liteOrderPaymentCollapsingCard.addContentViews(paymentViews);
                    liteOrderPaymentCollapsingCard.setCollapsed(liteOrderPaymentCollapsingCard.isCollapsed());
                    itemViews.add(liteOrderPaymentCollapsingCard);
                }
            }
        }
        return itemViews;
    }

    /**
     * Retry asks the presenter to restart its live updates and records the click.
     */
    @SensorsDataInstrumented
    private void onRetryClick(View view) {
        getPresenter().restartLiveUpdates();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Closes the screen; taps arrive already throttled by the subscription in addEvent.
     */
    private void onBackClick(Void ignored) {
        finish();
    }

    /**
     * Does nothing but the click record when menuItems is empty. Otherwise it tracks a
     * change_payment event when order data is loaded, updates the menu item styles, and then shows
     * the bottom menu dialog.
     */
    @SensorsDataInstrumented
    private void onPaymentMethodClick(View view) {
        if (!CollectionsUtils.isEmpty(menuItems)) {
            if (getPresenter().getOrderDetailInfo() != null && getPresenter().getOrderDetailInfo().getOrder() != null) {
                HashMap map = new HashMap<>();
                map.put("run_mode", getPresenter().getOrderDetailInfo().getOtcOrder().getRunMode());
                map.put("roid", getPresenter().isTaker() ? "taker" : "maker");
                OtcOrderBean order = getPresenter().getOrderDetailInfo().getOrder();
                if ((order.isFastBuy() || order.isThirdOrder())) {
                    OtcTracker.getInstance().trackFastTradeEvent("change_payment", "otc.order.page.change_payment", map);
                } else {
                    OtcTracker.getInstance().track("change_payment", "otc.order.page.change_payment", map);
                }
            }
            updateMenuItemStyles(menuItems);
            bottomMenuDialog.show(getSupportFragmentManager(), "BottomMenuFragment");
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Only the first fragment passed is kept. Later calls add the cached instance again and ignore
     * their argument until removeAppealFragment clears it. commitNow adds it synchronously, with
     * bottom enter and exit animations, under the tag removeAppealFragment searches for.
     */
    public void showAppealFragment(Fragment fragment) {
        if (appealFragment == null) {
            appealFragment = fragment;
        }
        getSupportFragmentManager()
                .beginTransaction()
                .setCustomAnimations(R.anim.anim_enter_from_bottom, R.anim.anim_exit_from_bottom)
                .add(R.id.fragment_container, appealFragment, "ApeealFragment")
                .commitNow();
    }

    /**
     * Does nothing unless a fragment is cached. commitAllowingStateLoss lets the removal go
     * through even after the activity state has been saved, where a plain commit would throw. The
     * cache is cleared even when no fragment with that tag is attached.
     */
    public void removeAppealFragment() {
        if (appealFragment != null) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            Fragment fragmentByTag = fragmentManager.findFragmentByTag("ApeealFragment");
            if (fragmentByTag != null) {
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.remove(fragmentByTag).commitAllowingStateLoss();
            }
            appealFragment = null;
        }
    }

    /**
     * Returns every state-specific view to its hidden default before the next show*View call. This
     * covers the progress steps, bottom bar, donut (also reset), cancel panel, second header line
     * and its click listener, status icon, appeal hint, follow panel and clock. Dialogs left over
     * from the previous state are dismissed too. Anything a show*View call makes visible has to be
     * undone here, or it would stay on screen in the next state.
     */
    private void resetBottomViews() {
        orderProgressView.setVisibility(View.GONE);
        bottomContainer.removeAllViews();
        donutProgressBar.setVisibility(View.GONE);
        donutProgressBar.reset();
        cancelOverTimePanel.setVisibility(View.GONE);
        headerDesSecondView.setVisibility(View.GONE);
        statusIconView.setVisibility(View.GONE);
        headerDesSecondView.setOnClickListener(null);
        unpaidAppealView.setVisibility(View.GONE);
        followRestrictedLayout.setVisibility(View.GONE);
        stopTimeRotation();
        dismissStaleDialogs();

    }

    /**
     * Builds the action bar for a caller: 0 from showPayView, 1 from showPrepayView, 2 the generic
     * order actions, 3 from showAppealView, 4 from showStatus100View, 5 from showClosedOrderView,
     * 6 from showNegotiationView. Types 5 and 6 fall back to 2 for a side that has no dedicated
     * buttons. That recursion is one level deep, since type 2 calls nothing further. The container
     * is only ever made visible here, never hidden.
     */
    private void updateBottomButtons(int type) {
        bottomContainer.removeAllViews();

        if (type == 0) {
            OtcOrderDetailInfo orderDetailInfo = getPresenter().getOrderDetailInfo();
            // The seller gets a single release button with a null listener; the buyer gets cancel
            // and go-to-pay buttons.
            if (orderDetailInfo.getOrder().isSeller()) {
                OtcTradeNoPayBottomView orderReleaseButton = new OtcTradeNoPayBottomView(this);
                orderReleaseButton.setSingleButton(getString(R.string.n_otc_new_lite_order_release),
                        getResources().getColor(R.color.lite_btn_state_text_color),
                        R.drawable.btn_otc_detail_pay_order_enable_bg, null);
                bottomContainer.addView(orderReleaseButton);
            } else {
                //buy side operate button
                OtcTradeNoPayBottomView orderCancelPayButton = new OtcTradeNoPayBottomView(this);
                orderCancelPayButton.setButtons(false, getString(R.string.n_otc_order_detail_cancel_order),
                        getResources().getColor(R.color.baseColorPrimaryText),
                        R.drawable.shape_otc_order_new_cancel_tv_bg,
                        new View.OnClickListener() {
                            @Override
                            @SensorsDataInstrumented
                            public void onClick(View view) {
                                NBSActionInstrumentation.onClickEventEnter(view, this);
                                if (getPresenter() != null) {
                                    // Cancel calls requestMaxCancelNum with the order's taker flag
                                    // and records a cancel click. What follows is up to the
                                    // presenter.
                                    getPresenter().requestMaxCancelNum(orderDetailInfo.isTaker());
                                    getPresenter().trackCancelOrderClick();
                                }
                                LiteManager.getInstance().trackCoinClick("193", getPresenter().getCoinName());
                                if (getPresenter().getOrderDetailInfo() != null && getPresenter().getOrderDetailInfo().getOrder() != null) {
                                    HashMap map = new HashMap<>();
                                    map.put("run_mode", getPresenter().getOrderDetailInfo().getOtcOrder().getRunMode());
                                    map.put("roid", getPresenter().isTaker() ? "taker" : "maker");
                                    OtcOrderBean order = getPresenter().getOrderDetailInfo().getOrder();
                                    if ((order.isFastBuy() || order.isThirdOrder())) {
                                        OtcTracker.getInstance().trackFastTradeEvent("click_cancel", "otc.order.page.click_cancel", map);
                                    } else {
                                        OtcTracker.getInstance().track("click_cancel", "otc.order.page.click_cancel", map);
                                    }
                                }
                                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                                NBSActionInstrumentation.onClickEventExit();
                            }
                        },
                        getString(R.string.n_otc_lite_order_detail_go_pay), getResources().getColor(R.color.white),
                        R.drawable.shape_otc_order_pay_tv_bg,
                        new View.OnClickListener() {
                            @Override
                            @SensorsDataInstrumented
                            public void onClick(View view) {
                                NBSActionInstrumentation.onClickEventEnter(view, this);
                                // Opens the pay screen with the remembered account id, or -1 when
                                // selectedBank is null.
                                OtcOrderNavigator.getInstance().openTrade(OtcNewOrderDetailActivity.this, orderId, selectedBank == null ? -1 : selectedBank.getId());
                                LiteManager.getInstance().trackCoinClick("263", getPresenter().getCoinName());
                                if (getPresenter() != null) {
                                    getPresenter().trackPayClick();
                                }
                                if (getPresenter().getOrderDetailInfo() != null && getPresenter().getOrderDetailInfo().getOrder() != null) {
                                    HashMap map = new HashMap<>();
                                    map.put("run_mode", getPresenter().getOrderDetailInfo().getOtcOrder().getRunMode());
                                    map.put("roid", getPresenter().isTaker() ? "taker" : "maker");
                                    OtcOrderBean order = getPresenter().getOrderDetailInfo().getOrder();
                                    if ((order.isFastBuy() || order.isThirdOrder())) {
                                        OtcTracker.getInstance().trackFastTradeEvent("pay", "otc.order.page.pay", map);
                                    } else {
                                        OtcTracker.getInstance().track("pay", "otc.order.page.pay", map);
                                    }

                                }
                                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                                NBSActionInstrumentation.onClickEventExit();
                            }
                        });
                bottomContainer.addView(orderCancelPayButton);
            }
        } else if (type == 1) {
            // Seller: the appeal button opens the order info page, and release goes through
            // showPaymentMethodDialogDefault.
            if (getPresenter().isSeller()) {
                //申诉 + 释放
                OtcTradeNoPayBottomView orderReleaseCoinBottom = new OtcTradeNoPayBottomView(this);
                orderReleaseCoinBottom.setButtons(false, getString(R.string.n_otc_order_detail_merchant_complain),
                        getResources().getColor(R.color.baseColorPrimaryText),
                        R.drawable.shape_otc_order_new_cancel_tv_bg,
                        new View.OnClickListener() {
                            @Override
                            @SensorsDataInstrumented
                            public void onClick(View view) {
                                NBSActionInstrumentation.onClickEventEnter(view, this);
                                getPresenter().openOrderInfo();
                                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                                NBSActionInstrumentation.onClickEventExit();
                            }
                        },
                        getString(R.string.n_otc_new_lite_order_release), getResources().getColor(R.color.white),
                        R.drawable.shape_otc_order_pay_tv_bg,
                        new View.OnClickListener() {
                            @Override
                            @SensorsDataInstrumented
                            public void onClick(View view) {
                                NBSActionInstrumentation.onClickEventEnter(view, this);
                                showPaymentMethodDialogDefault();
                                LiteManager.getInstance().trackCoinClick("199", getPresenter().getCoinName());
                                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                                NBSActionInstrumentation.onClickEventExit();
                            }
                        });
                bottomContainer.addView(orderReleaseCoinBottom);
            } else {
                // Buyer: both buttons use the outline style. Cancel follows the same
                // requestMaxCancelNum path as in type 0, and appeal opens the order info page.
                OtcTradeNoPayBottomView orderCancelBottom = new OtcTradeNoPayBottomView(this);
                orderCancelBottom.setOutlineButtons(getString(R.string.n_otc_order_detail_cancel_order),
                        getResources().getColor(R.color.baseColorPrimaryText),
                        R.drawable.shape_otc_order_new_cancel_tv_bg, new View.OnClickListener() {
                            @Override
                            @SensorsDataInstrumented
                            public void onClick(View view) {
                                NBSActionInstrumentation.onClickEventEnter(view, this);
                                if (getPresenter() != null) {
                                    getPresenter().requestMaxCancelNum(getPresenter().getOrderDetailInfo().isTaker());
                                    getPresenter().trackWaitSellCancelClick();
                                }
                                LiteManager.getInstance().trackCoinClick("195", getPresenter().getCoinName());
                                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                                NBSActionInstrumentation.onClickEventExit();
                            }
                        }, getString(R.string.n_otc_order_detail_merchant_complain), getResources().getColor(R.color.baseColorPrimaryText),
                        R.drawable.shape_otc_order_new_cancel_tv_bg, new View.OnClickListener() {
                            @Override
                            @SensorsDataInstrumented
                            public void onClick(View view) {
                                NBSActionInstrumentation.onClickEventEnter(view, this);
                                getPresenter().openOrderInfo();
                                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                                NBSActionInstrumentation.onClickEventExit();
                            }
                        });
                bottomContainer.addView(orderCancelBottom);
            }
        } else if (type == 2) {
            OtcTradeNoPayBottomView orderBackBottom = new OtcTradeNoPayBottomView(this);
            orderBackBottom.bindOrderActions(this, orderId, getPresenter().getOrderState(), getPresenter().getOrderDetailInfo());
            bottomContainer.addView(orderBackBottom);
        } else if (type == 3) {
            //申诉中
            OtcAppealBean appealInfo = getPresenter().getOrderDetailInfo().getAppeal();
            OtcTradeNoPayBottomView orderAppealBottom = new OtcTradeNoPayBottomView(this);
            if (appealInfo != null && appealInfo.isCancle()) {
                orderAppealBottom.setSingleButton(getString(R.string.n_otc_order_detail_appeal_cancle), getResources().getColor(R.color.white),
                        R.drawable.shape_otc_order_pay_tv_bg, new View.OnClickListener() {
                            @Override
                            @SensorsDataInstrumented
                            public void onClick(View view) {
                                NBSActionInstrumentation.onClickEventEnter(view, this);
                                showCancelAppealDialog();
                                LiteManager.getInstance().trackEvent("200", null);
                                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                                NBSActionInstrumentation.onClickEventExit();
                            }
                        });
            } else if (getPresenter().hasPrematureAppeal()) {
                orderAppealBottom.setSingleButton(getString(R.string.n_otc_new_lite_order_release), getResources().getColor(R.color.white),
                        R.drawable.shape_otc_order_pay_tv_bg, new View.OnClickListener() {
                            @Override
                            @SensorsDataInstrumented
                            public void onClick(View view) {
                                NBSActionInstrumentation.onClickEventEnter(view, this);
                                // This release calls showPaymentMethodDialog(true), whereas the
                                // type 1 release uses showPaymentMethodDialogDefault.
                                showPaymentMethodDialog(true);
                                LiteManager.getInstance().trackCoinClick("199", getPresenter().getCoinName());

                                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                                NBSActionInstrumentation.onClickEventExit();
                            }
                        });

            } else {
                orderAppealBottom.hideButtons();
            }
            bottomContainer.addView(orderAppealBottom);
        } else if (type == 4) {
            OtcTradeNoPayBottomView orderCancelBottom = new OtcTradeNoPayBottomView(this);
            orderCancelBottom.setButtons(false, getString(R.string.n_otc_order_detail_btn_abandon_buy),
                    getResources().getColor(R.color.baseColorPrimaryText), R.drawable.shape_otc_order_new_cancel_tv_bg,
                    new View.OnClickListener() {
                        @Override
                        @SensorsDataInstrumented
                        public void onClick(View view) {
                            NBSActionInstrumentation.onClickEventEnter(view, this);
                            showAbandonOrderDialog();
                            LiteManager.getInstance().trackCoinClick("197", getPresenter().getCoinName());
                            SensorsDataAutoTrackHelper.trackViewOnClick(view);
                            NBSActionInstrumentation.onClickEventExit();
                        }
                    }, getString(R.string.n_otc_order_detail_btn_trade_by_newest_price), getResources().getColor(R.color.white),
                    R.drawable.shape_otc_order_pay_tv_bg, new View.OnClickListener() {
                        @Override
                        @SensorsDataInstrumented
                        public void onClick(View view) {
                            NBSActionInstrumentation.onClickEventEnter(view, this);
                            getPresenter().loadRecLockPrice();
                            SensorsDataAutoTrackHelper.trackViewOnClick(view);
                            NBSActionInstrumentation.onClickEventExit();
                        }
                    });

            bottomContainer.addView(orderCancelBottom);
        } else if (type == 5) {
            //订单取消或者被拒绝
            boolean amICanceller = getPresenter().isCancelled();
            OtcOrderDetailInfo detailInfo = getPresenter().getOrderDetailInfo();
            boolean amITaker = detailInfo.isTaker();
            if (amICanceller) {
                //订单已经被我取消
                if (amITaker) {
                    OtcTradeNoPayBottomView orderCancelBuyerBottom = new OtcTradeNoPayBottomView(this);
                    orderCancelBuyerBottom.setSingleButton(getString(R.string.n_otc_receive_order_buyer_re_order),
                            getResources().getColor(R.color.white), R.drawable.shape_otc_order_pay_tv_bg,
                            new View.OnClickListener() {
                                @Override
                                @SensorsDataInstrumented
                                public void onClick(View view) {
                                    NBSActionInstrumentation.onClickEventEnter(view, this);
                                    OtcModuleConfig.getProvider().trackClick("5417", null);
                                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                                    NBSActionInstrumentation.onClickEventExit();
                                }
                            });
                    bottomContainer.addView(orderCancelBuyerBottom);
                }
            } else if (amITaker) {
                //主动方
                OtcTradeNoPayBottomView orderCancelBuyerBottom = new OtcTradeNoPayBottomView(this);
                orderCancelBuyerBottom.setButtons(false, getString(R.string.n_otc_receive_order_buyer_contact_service),
                        getResources().getColor(R.color.baseColorPrimaryText),
                        R.drawable.shape_otc_order_new_cancel_tv_bg,
                        new View.OnClickListener() {
                            @Override
                            @SensorsDataInstrumented
                            public void onClick(View view) {
                                NBSActionInstrumentation.onClickEventEnter(view, this);
                                OtcModuleConfig.getNavigator().openCustomerService(OtcNewOrderDetailActivity.this, "");
                                OtcModuleConfig.getProvider().trackClick("5416", null);
                                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                                NBSActionInstrumentation.onClickEventExit();
                            }
                        },
                        getString(R.string.n_otc_receive_order_buyer_re_order), getResources().getColor(R.color.white),
                        R.drawable.shape_otc_order_pay_tv_bg, new View.OnClickListener() {
                            @Override
                            @SensorsDataInstrumented
                            public void onClick(View view) {
                                NBSActionInstrumentation.onClickEventEnter(view, this);
                                OtcModuleConfig.getProvider().trackClick("5415", null);
                                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                                NBSActionInstrumentation.onClickEventExit();
                            }
                        });
                bottomContainer.addView(orderCancelBuyerBottom);
            } else {
                //被动方
                updateBottomButtons(2);
            }
        } else if (type == 6) {
            // A seller gets reject and agree. Both open the same consult-cancel dialog, first set
            // to disagree or agree. A buyer falls back to type 2.
            if (getPresenter().getOrderDetailInfo().getOrder().isSeller()) {
                OtcTradeNoPayBottomView orderCancelsellerBottom = new OtcTradeNoPayBottomView(this);
                orderCancelsellerBottom.setButtons(false, getString(R.string.n_otc_order_detail_reject_tip),
                        getResources().getColor(R.color.baseColorPrimaryText),
                        R.drawable.shape_otc_order_new_cancel_tv_bg,
                        new View.OnClickListener() {
                            @Override
                            @SensorsDataInstrumented
                            public void onClick(View view) {
                                NBSActionInstrumentation.onClickEventEnter(view, this);
                                getConsultCancelDialog().setAgree(false);
                                getConsultCancelDialog().show(getSupportFragmentManager(), "ConsultCancelDialogFragment");
                                OtcModuleConfig.getProvider().trackClick("6206", null);
                                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                                NBSActionInstrumentation.onClickEventExit();
                            }
                        },
                        getString(R.string.n_otc_order_detail_agree_tip), getResources().getColor(R.color.white),
                        R.drawable.shape_otc_order_pay_tv_bg, new View.OnClickListener() {
                            @Override
                            @SensorsDataInstrumented
                            public void onClick(View view) {
                                NBSActionInstrumentation.onClickEventEnter(view, this);
                                getConsultCancelDialog().setAgree(true);
                                getConsultCancelDialog().show(getSupportFragmentManager(), "ConsultCancelDialogFragment");
                                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                                NBSActionInstrumentation.onClickEventExit();
                            }
                        });
                bottomContainer.addView(orderCancelsellerBottom);

            } else {
                updateBottomButtons(2);
            }
        }
        // The bar is shown only when a branch actually added a view.
        if (bottomContainer.getChildCount() > 0) {
            bottomContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Cancelled layout with the over-time panel. The panel text fills the cancel content string
     * with the base coin amount, base coin name, currency name and formatted amount. Unlike
     * showCancelView it does not rebuild the counterparty rows.
     */
    @Override
    public void showSpecialCancelView(OtcOrderDetailInfo detailInfo) {
        cancelOverTimePanel.setVisibility(View.VISIBLE);
        cancelOverTimeWhyView.setTextColor(OtcOrderNavigator.getMajorThemeColor());
        headerContentView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.global_text_size_28));
        headerContentView.setText(R.string.n_otc_new_lite_order_cancel);
        if (getPresenter().isSeller()) {
            headerDesFirstView.setText(R.string.n_otc_new_lite_order_status_header_describe_sell_cancel);
        } else {
            headerDesFirstView.setText(R.string.n_otc_new_lite_order_status_header_describe_buy_cancel);
        }
        statusIconView.setImageResource(R.drawable.lite_order_icon_cancel);
        statusIconView.setVisibility(View.VISIBLE);
        stopTimeRotation();

        String baseCoinName = CoinUtils.getCoinName(detailInfo.getOrder().getBaseCoinId());
        String baseCoinAmount = detailInfo.getOrder().getBaseCoinAmount();
        String currency = CoinUtils.getCurrencyName(detailInfo.getOrder().getCurrency());
        String amount = detailInfo.getOrder().getAmount();
        // The precision comes from the amount string itself, so the amount keeps as many decimals
        // as NumberFormatUtil.getPrecision reports for it.
        String format = FormatHelper.formatAmount(amount, NumberFormatUtil.getPrecision(amount));

        String tips = getString(R.string.n_otc_order_detail_cancel_over_time_content, baseCoinAmount, baseCoinName, currency, format);
        cancelOverTimeContentView.setText(tips);

        updateOrderCard(detailInfo);
        updateBottomButtons(2);
        showFollowRestrictedPanel();
    }

    /**
     * Cancelled layout without the panel. It uses the generic type 2 buttons and re-evaluates the
     * follow panel.
     */
    @Override
    public void showCancelView(OtcOrderDetailInfo detailInfo) {
        headerContentView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.global_text_size_28));
        headerContentView.setText(R.string.n_otc_new_lite_order_cancel);
        if (getPresenter().isSeller()) {
            headerDesFirstView.setText(R.string.n_otc_new_lite_order_status_header_describe_sell_cancel);
        } else {
            headerDesFirstView.setText(R.string.n_otc_new_lite_order_status_header_describe_buy_cancel);
        }
        statusIconView.setImageResource(R.drawable.lite_order_icon_cancel);
        statusIconView.setVisibility(View.VISIBLE);
        stopTimeRotation();
        updateOrderCard(detailInfo);
        addNikeNameViews(detailInfo);
        updateBottomButtons(2);
        showFollowRestrictedPanel();
    }

    /**
     * Both outcomes share the cancel icon. The presenter's isCancelled() picks the cancelled or
     * the refused texts. Type 5 buttons then split further by who cancelled and who is the taker.
     */
    @Override
    public void showClosedOrderView(OtcOrderDetailInfo detailInfo) {
        headerContentView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.global_text_size_28));
        statusIconView.setImageResource(R.drawable.lite_order_icon_cancel);
        statusIconView.setVisibility(View.VISIBLE);
        stopTimeRotation();
        if (getPresenter().isCancelled()) {
            headerContentView.setText(getString(R.string.n_otc_receive_order_cancel));
            headerDesFirstView.setText(getString(R.string.n_otc_receive_order_cancel_des));
        } else {
            headerContentView.setText(getString(R.string.n_otc_receive_order_refuse));
            headerDesFirstView.setText(getString(R.string.n_otc_receive_order_resuse_des));
        }
        updateOrderCard(detailInfo);
        addNikeNameViews(detailInfo);
        updateBottomButtons(5);
        showFollowRestrictedPanel();
    }

    /**
     * isCancle() on the appeal picks the appeal or the being-appealed texts, and the appeal code
     * goes on the second line. With no appeal object the header texts keep their previous values,
     * but the icon, card, rows and type 3 buttons are still updated.
     */
    @Override
    public void showAppealView(OtcOrderDetailInfo detailInfo) {
        headerContentView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.dimen_28));
        statusIconView.setImageResource(R.drawable.lite_order_icon_appeal);
        statusIconView.setVisibility(View.VISIBLE);
        stopTimeRotation();
        headerDesSecondView.setVisibility(View.VISIBLE);
        headerDesSecondView.setTextColor(ContextCompat.getColor(this, R.color.baseColorPrimaryText));
        OtcAppealBean appeal = detailInfo.getAppeal();
        if (appeal != null) {
            if (appeal.isCancle()) {
                headerContentView.setText(R.string.n_otc_order_status_appeal);
                headerDesFirstView.setText(R.string.n_otc_order_detail_content_appeal_note);
            } else {
                headerContentView.setText(R.string.n_otc_order_status_be_appeal);
                headerDesFirstView.setText(R.string.n_otc_order_detail_content_be_appeal_note);
            }
            headerDesSecondView.setText(appeal.getAppealCode());
            headerDesSecondView.setTextColor(ContextCompat.getColor(this, R.color.baseColorPrimaryText));
        }
        updateOrderCard(detailInfo);
        addNikeNameViews(detailInfo);
        updateBottomButtons(3);
    }

    /**
     * The second header line becomes a themed link that opens the help web page through
     * onOrderDetailClick. resetBottomViews removes that listener on the next status change.
     */
    @Override
    public void showStatus100View(OtcOrderDetailInfo detailInfo) {
        headerDesSecondView.setVisibility(View.VISIBLE);
        headerContentView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.dimen_28));
        statusIconView.setImageResource(R.drawable.lite_order_icon_appeal);
        statusIconView.setVisibility(View.VISIBLE);
        stopTimeRotation();
        headerContentView.setText(R.string.n_otc_quote_expired);
        headerDesFirstView.setText(R.string.n_otc_order_detail_content_abandon_note);
        headerDesSecondView.setText(R.string.n_otc_order_detail_see_detail);
        headerDesSecondView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.dimen_14));
        headerDesSecondView.setTextColor(OtcOrderNavigator.getMajorThemeColor());
        headerDesSecondView.setOnClickListener(view -> onOrderDetailClick(view));
        updateOrderCard(detailInfo);
        addNikeNameViews(detailInfo);
        updateBottomButtons(4);
    }

    /**
     * Header texts depend on the side. A buying taker also sees progress step 0. A buyer whose
     * accept status equals the receive-order value gets a different hint. TextUtils.equals accepts
     * a null status.
     */
    @Override
    public void showPayView(OtcOrderDetailInfo detailInfo) {
        if (getPresenter().isSeller()) {
            headerContentView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.dimen_28));
            headerContentView.setText(R.string.n_otc_order_detail_content_other_paying);
            headerDesFirstView.setText(R.string.n_otc_order_remain_pay_time);
            headerDesSecondView.setTextColor(OtcOrderNavigator.getMajorThemeColor());
        } else {
            if (getPresenter().isTaker()) {
                orderProgressView.setVisibility(View.VISIBLE);
                orderProgressView.setCurrentProgress(0);
            }
            headerContentView.setGravity(Gravity.BOTTOM);
            headerContentView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.dimen_28));
            headerContentView.setText(R.string.n_otc_buy_check_and_pay);
            if (detailInfo.getOtcOrder() != null && TextUtils.equals(detailInfo.getOtcOrder().getAcceptStatus(),
                    OtcReceiveOrderAdsType.RECEIVE_ORDER.getValue())) {
                headerDesFirstView.setText(R.string.n_otc_accept_order_unpaid_taker_hint);
            } else {
                headerDesFirstView.setText(R.string.n_otc_order_remain_pay_time);
            }
        }
        // The countdown result decides the buttons. When timed out the buttons are type 2 with no
        // appeal hint. Otherwise they are type 0, and a buyer also sees the appeal hint.
        boolean timeOut = startCancelCountDown(detailInfo);
        updateOrderCard(detailInfo);
        addNikeNameViews(detailInfo);
        if (timeOut) {
            updateBottomButtons(2);
        } else {
            if (!getPresenter().isSeller()) {
                unpaidAppealView.setVisibility(View.VISIBLE);
            }
            updateBottomButtons(0);
        }
    }

    /**
     * Maps the presenter's order state to a header text and to either the status icon or the
     * spinning clock; the clock is used for 0, 1 and 103. States 104 and 105 also stop the
     * presenter's polling. A state outside the listed values leaves the header text and icon
     * unchanged.
     */
    @Override
    public void showThirdPayView(OtcOrderDetailInfo detailInfo) {
        int orderState = getPresenter().getOrderState();
        if (orderState == 0) {
            headerContentView.setText(R.string.n_otc_order_status_paying);
            statusIconView.setVisibility(View.GONE);
            startTimeRotation();
        } else if (orderState == 1) {
            headerContentView.setText(R.string.n_otc_trade_order_status_pay);
            statusIconView.setVisibility(View.GONE);
            startTimeRotation();
        } else if (orderState == 2) {
            headerContentView.setText(R.string.n_otc_new_lite_order_cancel);
            statusIconView.setImageResource(R.drawable.lite_order_icon_cancel);
            statusIconView.setVisibility(View.VISIBLE);
            stopTimeRotation();
        } else if (orderState == 3) {
            headerContentView.setText(R.string.n_otc_balance_trade_deal_success);
            statusIconView.setImageResource(R.drawable.lite_order_icon_success);
            statusIconView.setVisibility(View.VISIBLE);
            stopTimeRotation();
        } else if (orderState == 100) {
            headerContentView.setText(R.string.n_otc_quote_expired);
            statusIconView.setImageResource(R.drawable.lite_order_icon_appeal);
            statusIconView.setVisibility(View.VISIBLE);
            stopTimeRotation();
        } else if (orderState == 103) {
            headerContentView.setText(R.string.n_otc_order_status_paying);
            statusIconView.setVisibility(View.GONE);
            startTimeRotation();
        } else if (orderState == 104) {
            headerContentView.setText(R.string.n_otc_card_pay_failure);
            statusIconView.setImageResource(R.drawable.otc_pay_failed_icon);
            statusIconView.setVisibility(View.VISIBLE);
            stopTimeRotation();
            getPresenter().stopPolling();
        } else if (orderState == 105) {
            headerContentView.setText(R.string.n_otc_balance_trade_pay_abnormal);
            statusIconView.setImageResource(R.drawable.otc_pay_error_icon);
            statusIconView.setVisibility(View.VISIBLE);
            stopTimeRotation();
            getPresenter().stopPolling();
        } else if (orderState == 106 || orderState == 107) {
            if (orderState == 106) {
                headerContentView.setText(R.string.n_otc_order_refund_success);
            } else {
                headerContentView.setText(R.string.n_otc_order_refuned);
            }
            statusIconView.setImageResource(R.drawable.lite_order_icon_cancel);
            statusIconView.setVisibility(View.VISIBLE);
            stopTimeRotation();
        }

        // The rest is the same for every state: the third-pay tip, no second line, and no contact,
        // progress, follow panel, buttons or counterparty rows.
        headerDesFirstView.setVisibility(View.VISIBLE);
        headerDesFirstView.setText(getResources().getString(R.string.n_otc_order_third_tip));
        headerDesSecondView.setVisibility(View.GONE);

        updateOrderCard(detailInfo);

        contactLayout.setVisibility(View.GONE);

        orderProgressView.setVisibility(View.GONE);
        followRestrictedLayout.setVisibility(View.GONE);
        bottomContainer.removeAllViews();
        nickNameContainer.setVisibility(View.GONE);

    }

    /**
     * Status 3 shows success, with the amount text for a seller and the quantity text for a buyer.
     * Status 1 shows the clock. Other states leave the header as it was.
     */
    @Override
    public void showReceivingView(OtcOrderDetailInfo detailInfo) {
        headerContentView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.global_text_size_28));
        contactLayout.setVisibility(View.GONE);
        if (getPresenter().isStatus3()) {
            headerContentView.setText(R.string.n_otc_balance_trade_deal_success);
            if (detailInfo.getOtcOrder().isSeller()) {
                headerDesFirstView.setText(getPresenter().getAmountText());
            } else {
                headerDesFirstView.setText(getPresenter().getQuantityText());
            }
            statusIconView.setImageResource(R.drawable.otc_pay_successful);
            statusIconView.setVisibility(View.VISIBLE);
            stopTimeRotation();
        } else if (getPresenter().isStatus1()) {
            headerContentView.setText(R.string.n_otc_trade_order_status_pay);
            headerDesFirstView.setText(getString(R.string.n_otc_lite_coin_order_paid_tips));
            statusIconView.setVisibility(View.GONE);
            startTimeRotation();
        }
        updateOrderCard(detailInfo);

        // The rows are rebuilt but the container is hidden right after, so they stay invisible.
        // The bottom bar is emptied.
        addNikeNameViews(detailInfo);

        bottomContainer.removeAllViews();
        nickNameContainer.setVisibility(View.GONE);
    }

    /**
     * A seller sees the clock and confirm texts. A buyer sees progress step 2 as taker, then
     * either a donut counting down the wait or, with no time left, the contact prompt straight
     * away. Type 1 buttons are used for both sides.
     */
    @Override
    public void showPrepayView(OtcOrderDetailInfo detailInfo) {
        if (detailInfo.getOrder().isSeller()) {
            statusIconView.setVisibility(View.GONE);
            startTimeRotation();
            headerContentView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.global_text_size_28));
            headerContentView.setText(R.string.n_otc_lite_order_detail_content_confirm_other_pay);
            headerDesFirstView.setText(R.string.n_otc_lite_order_detail_content_confirm_other_pay_note);
        } else {
            if (getPresenter().isTaker()) {
                orderProgressView.setVisibility(View.VISIBLE);
                orderProgressView.setCurrentProgress(2);
            }
            headerContentView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.global_text_size_24));
            headerContentView.setText(R.string.n_otc_order_seller_confirm_collect_money_tip);
            OtcOrderDetailInfo orderDetailInfo = getPresenter().getOrderDetailInfo();
            if (orderDetailInfo != null && orderDetailInfo.getOrder() != null) {
                // Server values are scaled by 1000 to match the donut's millisecond units. A
                // missing countdown counts as 0, and a missing maximum as 300 * 1000 = 300000.
                Integer appCountDown = orderDetailInfo.getOrder().getAppCountDown() == null ? 0 : orderDetailInfo.getOrder().getAppCountDown() * 1000;
                Integer appMaxCountDown = orderDetailInfo.getOrder().getAppMaxCountDown() == null ? 300 * 1000 : orderDetailInfo.getOrder().getAppMaxCountDown() * 1000;
                if (appCountDown > 0) {
                    headerDesFirstView.setText(R.string.n_otc_new_lite_order_status_header_describe_buy_wait_release_remind);
                    headerDesSecondView.setText(R.string.n_otc_payment_opt_order_hurry_tip);
                    headerDesSecondView.setVisibility(View.VISIBLE);
                    headerDesSecondView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.dimen_14));
                    headerDesSecondView.setTextColor(getResources().getColor(R.color.baseColorThreeLevelText));
                    RxView.clicks(headerDesSecondView).throttleFirst(1, TimeUnit.SECONDS).subscribe(ignored -> onHurryMatchClick(ignored));


                    donutProgressBar.setVisibility(View.VISIBLE);
                    donutProgressBar.setMax(appMaxCountDown);

                    // The donut fills with elapsed time. With max 300000 and 120000 left, progress
                    // starts at 180000. A countdown longer than the max would give a negative
                    // value, which is clamped to 0.
                    int progress = appMaxCountDown - appCountDown;
                    progress = progress >= 0 ? progress : 0;

                    donutProgressBar.setProgress(progress);
                    donutProgressBar.setOnCompleteListener(new DonutProgressBar.OnProgressListener() {

                        // Per-listener flag, so the hurry prompt is switched at most once: on the
                        // first progress callback above 180000.
                        private boolean isHurryShow = false;

                        @Override
                        public void onComplete() {
                            headerDesFirstView.setText(R.string.n_otc_new_lite_order_status_header_describe_buy_wait_release_question);
                            headerDesSecondView.setVisibility(View.VISIBLE);
                            headerDesSecondView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.dimen_14));
                            headerDesSecondView.setText(R.string.n_otc_new_lite_order_status_header_describe_buy_wait_release_contact);
                            headerDesSecondView.setTextColor(OtcOrderNavigator.getMajorThemeColor());
                            RxView.clicks(headerDesSecondView).throttleFirst(1, TimeUnit.SECONDS).subscribe(ignored -> startChat(ignored));

                            statusIconView.setVisibility(View.GONE);
                            startTimeRotation();
                            OtcOrderHelper.animateSwap(donutProgressBar, statusIconView);
                        }

                        @Override
                        public void onProgressChanged(float progress, int max) {
                            if (!isHurryShow) {
                                // 180 * 1000 is the same mark that onHurryMatchClick counts down
                                // to. Before it, a tap gives a wait toast; after it, the prompt
                                // opens chat with a preset transfer message.
                                if (progress > 180 * 1000) {
                                    isHurryShow = true;
                                    headerDesSecondView.setText(R.string.n_otc_payment_opt_order_hurry_tip);
                                    headerDesSecondView.setVisibility(View.VISIBLE);
                                    headerDesSecondView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.dimen_14));
                                    headerDesSecondView.setTextColor(getResources().getColor(R.color.baseColorMajorTheme100));
                                    RxView.clicks(headerDesSecondView).throttleFirst(1, TimeUnit.SECONDS).subscribe(ignored -> startTransferChat(ignored));

                                }
                            }
                        }

                        private void startChat(Void ignored) {
                            OtcOrderHelper.openChat(OtcNewOrderDetailActivity.this, getPresenter().getOrderDetailInfo());
                        }

                        private void startTransferChat(Void ignored) {
                            OtcOrderHelper.openChatWithMessage(OtcNewOrderDetailActivity.this, getPresenter().getOrderDetailInfo(),
                                    getResources().getString(R.string.n_otc_new_payment_chat_confirm_transfer_tip));
                        }
                    });
                    donutProgressBar.start();
                } else {

                    // No countdown left: the donut is skipped and the contact prompt and clock are
                    // shown at once.
                    headerDesFirstView.setText(R.string.n_otc_new_lite_order_status_header_describe_buy_wait_release_question);
                    headerDesSecondView.setVisibility(View.VISIBLE);
                    headerDesSecondView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.dimen_14));
                    headerDesSecondView.setText(R.string.n_otc_new_lite_order_status_header_describe_buy_wait_release_contact);
                    headerDesSecondView.setTextColor(OtcOrderNavigator.getMajorThemeColor());
                    RxView.clicks(headerDesSecondView).throttleFirst(1, TimeUnit.SECONDS).subscribe(ignored -> onContactWaitClick(ignored));
                    statusIconView.setVisibility(View.GONE);
                    startTimeRotation();
                }
            }
        }
        updateOrderCard(detailInfo);
        addNikeNameViews(detailInfo);
        updateBottomButtons(1);
    }

    /**
     * Status 3 shows success, 103 the paying text with the clock, 104 the failure texts, and any
     * other state the abnormal-payment header.
     */
    @Override
    public void showTransferView(OtcOrderDetailInfo detailInfo) {
        headerContentView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.global_text_size_28));
        contactLayout.setVisibility(View.GONE);
        if (getPresenter().isStatus3()) {
            headerContentView.setText(R.string.n_otc_balance_trade_deal_success);
            if (detailInfo.getOtcOrder().isSeller()) {
                String amount = detailInfo.getOrder().getAmount();
                headerDesFirstView.setText(getPresenter().getAmountText());
            } else {
                String quantity = detailInfo.getOrder().getQuantity();
                headerDesFirstView.setText(getPresenter().getQuantityText());
            }

            statusIconView.setImageResource(R.drawable.otc_pay_successful);
            statusIconView.setVisibility(View.VISIBLE);
            stopTimeRotation();
        } else if (getPresenter().isStatus103()) {
            headerContentView.setText(R.string.n_otc_order_status_paying);
            headerDesFirstView.setText(getString(R.string.n_otc_order_detail_paying_content));
            statusIconView.setVisibility(View.GONE);
            startTimeRotation();
        } else if (getPresenter().isStatus104()) {
            headerContentView.setText(R.string.n_otc_card_pay_failure);
            headerDesFirstView.setText(getString(R.string.n_otc_order_detail_pay_failure_content));
            statusIconView.setImageResource(R.drawable.otc_pay_failed_icon);
            statusIconView.setVisibility(View.VISIBLE);
            stopTimeRotation();
        } else {
            headerContentView.setText(R.string.n_otc_balance_trade_pay_abnormal);
            headerDesFirstView.setText(getString(R.string.n_otc_balance_trade_pay_question));
            statusIconView.setImageResource(R.drawable.otc_pay_error_icon);
            statusIconView.setVisibility(View.VISIBLE);
            stopTimeRotation();
        }
        // updateOrderCard clears the card, so the payment-method row and the card row are added
        // after it; added before, they would be lost.
        updateOrderCard(detailInfo);
        LiteOrderSingeFromView payMethodView = new LiteOrderSingeFromView(this);
        payMethodView.setTitleAndContent(getString(R.string.n_otc_fast_payment_method), getString(R.string.n_otc_card_info));
        orderCollapsingCard.addContentView(payMethodView);

        if (getPresenter().isStatus3()) {
            LiteOrderSingeFromView cardInfoView = new LiteOrderSingeFromView(this);
            // The stored card number is appended after a fixed mask. For example, a value "1234"
            // shows as "**** **** **** 1234". This row goes into the card's root view rather than
            // its content list.
            cardInfoView.setTitleAndContent(detailInfo.getHbPayOrder().getCardBankName(),
                    "**** **** **** " + detailInfo.getHbPayOrder().getCardBankNumber());
            cardInfoView.setIconResource(FormatHelper.getCardSchemeIcon(detailInfo.getHbPayOrder().getCardScheme()));
            cardInfoView.setIconSize(PixelUtils.dp2px(18f));
            orderCollapsingCard.getRootView().addView(cardInfoView);
        }

        nickNameContainer.setVisibility(View.GONE);
        bottomContainer.removeAllViews();
    }

    /**
     * Status 3 shows success with the amount or quantity text, status 1 the paid text with the
     * clock, and anything else the paying text with the clock. After the card is rebuilt, a
     * payment-method row naming the quote asset balance is added in the theme color.
     */
    @Override
    public void showDealView(OtcOrderDetailInfo detailInfo) {
        headerContentView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.global_text_size_28));
        contactLayout.setVisibility(View.GONE);
        if (getPresenter().isStatus3()) {
            headerContentView.setText(R.string.n_otc_balance_trade_deal_success);
            if (detailInfo.getOtcOrder().isSeller()) {
                headerDesFirstView.setText(getPresenter().getAmountText());
            } else {
                headerDesFirstView.setText(getPresenter().getQuantityText());
            }

            statusIconView.setImageResource(R.drawable.lite_order_icon_success);
            statusIconView.setVisibility(View.VISIBLE);
            stopTimeRotation();
        } else if (getPresenter().isStatus1()) {
            headerContentView.setText(R.string.n_otc_trade_order_status_pay);
            headerDesFirstView.setText(getString(R.string.n_otc_lite_coin_order_paid_tips));
            statusIconView.setVisibility(View.GONE);
            startTimeRotation();
        } else {
            headerContentView.setText(R.string.n_otc_order_status_paying);
            headerDesFirstView.setText(getString(R.string.n_otc_balance_trade_paying_remind));
            statusIconView.setVisibility(View.GONE);
            startTimeRotation();
        }

        updateOrderCard(detailInfo);

        LiteOrderSingeFromView payMethodView = new LiteOrderSingeFromView(this);
        payMethodView.setTitleAndContent(getString(R.string.n_otc_fast_payment_method), detailInfo.getOtcOrder().getQuoteAssetName() + " " + getString(R.string.n_otc_order_detail_balance));
        payMethodView.setStartColor(ContextCompat.getColor(this, R.color.baseColorMajorTheme100));
        orderCollapsingCard.addContentView(payMethodView);

        bottomContainer.removeAllViews();
        nickNameContainer.setVisibility(View.GONE);


    }

    /**
     * Success header with the quantity and coin name put into the sell or buy text.
     * updateBottomButtons(2) runs, then the container is cleared and addBottomView appends the
     * same generic bar, so exactly one bar remains.
     */
    @Override
    public void showConfirmView(OtcOrderDetailInfo detailInfo) {
        if (getPresenter().isTaker() && !detailInfo.getOrder().isSeller()) {
            orderProgressView.setVisibility(View.VISIBLE);
            orderProgressView.setCurrentProgress(3);
        }
        headerContentView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.global_text_size_28));
        headerContentView.setText(R.string.n_otc_balance_trade_deal_success);
        OtcOrderBean order = detailInfo.getOrder();
        String quantity = order.getQuantity();
        if (order.isSeller()) {
            headerDesFirstView.setText(String.format(getString(R.string.n_otc_lite_order_detail_content_sell_success), quantity, getPresenter().getCoinName()));
        } else {
            headerDesFirstView.setText(String.format(getString(R.string.n_otc_new_lite_order_status_header_describe_buy_finished), quantity, getPresenter().getCoinName()));

        }
        statusIconView.setImageResource(R.drawable.lite_order_icon_success);
        statusIconView.setVisibility(View.VISIBLE);
        stopTimeRotation();


        updateOrderCard(detailInfo);
        addNikeNameViews(detailInfo);
        updateBottomButtons(2);
        bottomContainer.removeAllViews();
        addBottomView();

        showFollowRestrictedPanel();
    }

    /**
     * Header for a cancel negotiation with an auto-agree countdown taken from
     * consultCancelCountDown, which is 0 when the order bean is null. A running countdown leads to
     * type 6 buttons. A value of 0 or less shows the timeout text at once, closes the
     * consult-cancel dialog and uses type 2.
     */
    @Override
    public void showNegotiationView(OtcOrderDetailInfo detailInfo) {
        headerDesFirstView.setVisibility(View.VISIBLE);
        headerDesSecondView.setVisibility(View.VISIBLE);
        headerDesSecondView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.dimen_14));
        headerContentView.setGravity(Gravity.BOTTOM);

        headerDesSecondView.setTextColor(OtcOrderNavigator.getMajorThemeColor());

        statusIconView.setVisibility(View.GONE);
        startTimeRotation();

        boolean needPauseTimer = false;
        headerContentView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.dimen_28));
        // Both lines start capped at one line. limitHeaderLines, posted to the view's message
        // queue, raises the caps afterwards.
        headerContentView.setMaxLines(1);
        headerDesFirstView.setMaxLines(1);
        if (getPresenter().isSeller()) {
            headerContentView.setText(R.string.n_otc_order_detail_buyer_start_consult);
        } else {
            headerContentView.setText(R.string.n_otc_order_detail_consult_wait_confirm);
        }
        headerContentView.post(() -> limitHeaderLines());

        headerDesFirstView.setText(getString(R.string.n_otc_order_detail_auto_agree_countdown));
        OtcOrderBean orderBean = detailInfo.getOtcOrder();
        int time = orderBean != null ? orderBean.getConsultCancelCountDown() : 0;
        if (time > 0) {
            subscription = OtcOrderHelper.createCountdown(time, 0)
                    .subscribe(new EasySubscriber<Long>() {
                        @Override
                        public void onNext(Long aLong) {
                            super.onNext(aLong);
                            // Same minute and second split as in startCancelCountDown: 125 gives
                            // the parts 2 and 5.
                            payMethodText = priceFormat.format(aLong / 60);
                            sellerText = priceFormat.format(aLong % 60);
                            String time = String.format("%s:%s", payMethodText, sellerText);
                            headerDesSecondView.setText(time);
                            // At zero it unsubscribes, reloads the order and closes the consult
                            // dialog. Unlike startCancelCountDown, it does not call
                            // dismissStaleDialogs.
                            if (aLong == 0) {
                                subscription.unsubscribe();
                                headerDesSecondView.setText(R.string.n_otc_order_detail_unpaid_time_out);
                                getPresenter().loadOrderDetail(true);
                                dismissConsultCancelDialog();

                            }
                        }
                    });
        } else {
            headerDesSecondView.setText(R.string.n_otc_order_detail_unpaid_time_out);
            needPauseTimer = true;
            dismissConsultCancelDialog();
        }

        updateOrderCard(detailInfo);
        addNikeNameViews(detailInfo);
        if (needPauseTimer) {
            updateBottomButtons(2);
        } else {
            updateBottomButtons(6);
        }
    }


    /**
     * Shows the content. The bottom bar is made visible, and the badge updated, only when the bar
     * has children. Each call sends a page-view tracking event when order data is loaded, using
     * the fast-trade tracker for fast-buy or third orders.
     */
    @Override
    public void refreshDetail() {
        loadingLayout.showContent();
        if (bottomContainer.getChildCount() > 0) {
            bottomContainer.setVisibility(View.VISIBLE);
            setUnreadCount(getPresenter().getUnreadNum());
        }
        if (getPresenter().getOrderDetailInfo() != null && getPresenter().getOrderDetailInfo().getOrder() != null) {
            HashMap map = new HashMap<>();
            map.put("run_mode", getPresenter().getOrderDetailInfo().getOtcOrder().getRunMode());
            map.put("roid", getPresenter().isTaker() ? "taker" : "maker");
            OtcOrderBean order = getPresenter().getOrderDetailInfo().getOrder();
            if ((order.isFastBuy() || order.isThirdOrder())) {
                OtcTracker.getInstance().trackFastTradeEvent("view", "otc.order.page.view", map);
            } else {
                OtcTracker.getInstance().track("view", "otc.order.page.view", map);
            }
        }
    }

    /**
     * Rebuilding the card runs buildFormItems again, so the payment rows follow the current
     * selectedBank.
     */
    @Override
    public void refreshPayment() {
        updateOrderCard(getPresenter().getOrderDetailInfo());

    }

    @Override
    public void setUnreadCount(int num) {
        updateUnreadCount(num);
    }

    /**
     * Stops the clock, so its infinitely repeating animator is cancelled when the screen is
     * destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        stopTimeRotation();
    }

    /**
     * Tracing hooks wrap the super call: the trace starts before it and the end marker follows it.
     * The other lifecycle overrides below follow the same pattern.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    protected void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }


    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

    /**
     * All three name-row handlers open the same merchant detail page; they differ only in the row
     * type they are attached to.
     */
    @SensorsDataInstrumented
    private void onMerchantInfoClick(View view) {
        openMerchantDetail();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    private void onNoPayNikeNameClick(View view) {
        openMerchantDetail();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    private void onPayedNikeNameClick(View view) {
        openMerchantDetail();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Shows the coupon description in a one-button dialog whose button dismisses it.
     */
    @SensorsDataInstrumented
    private void onCouponsHelpClick(OtcOrderCoupons otcOrderCoupons, View view) {
        DialogUtils.showConfirmDialog(this, getString(R.string.n_otc_use_tip), otcOrderCoupons.getDescribe(), "",
                getString(R.string.n_otc_know), HBDialogFragment::dismiss);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * In compact display mode the main header keeps the single line set in showNegotiationView;
     * otherwise it may take up to 10 lines. The description lines always get 10.
     */
    private void limitHeaderLines() {
        if (!DisplayUtil.isCompactMode(this)) {
            headerContentView.setMaxLines(10);
        }
        headerDesFirstView.setMaxLines(10);
        headerDesSecondView.setMaxLines(10);
    }

    /**
     * Opens the help web page whose address the module provider supplies.
     */
    @SensorsDataInstrumented
    private void onOrderDetailClick(View view) {
        OtcOrderHelper.openWebPage(this, OtcModuleConfig.getProvider().getHelpUrl(this));
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Opens chat for the current order when the contact prompt is tapped with no donut.
     */
    private void onContactWaitClick(Void ignored) {
        OtcOrderHelper.openChat(this, getPresenter().getOrderDetailInfo());
    }

    /**
     * Before the 180000 mark, shows how many whole minutes remain, rounded up. With progress 60000
     * the remainder is 120000, giving 2 minutes with nothing left over, so 2. With progress 90000
     * the remainder is 90000, giving 1 with 30000 left over, so 2. From 180000 on, no toast is
     * shown.
     */
    private void onHurryMatchClick(Void ignored) {
        float progress = donutProgressBar.getProgress();
        if (progress < 180 * 1000) {
            progress = 180 * 1000 - progress;
            int min = (int) (progress / 1000 / 60);

            if (progress % (60 * 1000) != 0) {
                min = min + 1;
            }
            HuobiToastUtil.showToast(getResources().getString(R.string.n_otc_payment_opt_order_hurry_match_tip, min + ""));
        }
    }

}
