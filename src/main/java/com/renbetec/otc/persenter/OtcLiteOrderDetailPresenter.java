/*
 * Presenter for an OTC order detail screen that loads the order through
 * FormatHelper.getOrderDetail, caches it with derived fields (currency and coin ids and names,
 * seller flag, soon-lock flag) and asks the view to redraw. handleOrderAction picks which panel to
 * show from orderState, which a load never sets except to -2 on failure; updateOrderState copies
 * it from the cached order, with snapshotNegotiation and hasStatusChanged tracking the negotiation
 * flag around it. A Handler reloads every 5 seconds between onResume and onPause, and the loop
 * ends early on cancelled, terminal or load-failure results. A child unread-count presenter and an
 * EventBus token-error subscription share the screen's lifecycle, being set up in onUIReady and
 * released in onDestroy.
 */
package com.renbetec.otc.persenter;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.Keep;

import com.ralrivia.lib.common.mvp.ActivityPresenter;
import com.ralrivia.lib.common.ui.BaseCoreActivity;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.network.rx.RxRequestCallback;
import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.network.otc.OtcApiService;
import com.ralrivia.lib.network.otc.core.OTCStatusResponse;
import com.ralrivia.lib.network.otc.core.bean.OrderCancelMaxNumBean;
import com.ralrivia.lib.network.otc.core.bean.OtcOrderDetailBean;
import com.ralrivia.lib.network.otc.core.bean.SmallCoinReLockPriceBean;
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;
import com.ralrivia.lib.network.retrofit.util.MapParamsBuilder;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.ralrivia.lite.LiteManager;
import com.ralrivia.lite.coin.util.CoinUtils;
import com.ralrivia.lite.enums.OtcTradeMode;
import com.ralrivia.lite.trade.LiteTradeHelper;
import com.ralrivia.lite.trade.bean.LiteSuccessBean;
import com.ralrivia.module.otc.OtcModuleConfig;
import com.ralrivia.module.otc.OtcTracker;
import com.ralrivia.module.otc.R;
import com.renbetec.network.interceptor.TokenErrorEvent;
import com.renbetec.otc.bean.OtcOrderDetailInfo;
import com.renbetec.otc.enums.OtcReceiveOrderStatus;
import com.renbetec.otc.helper.CardTradeHelper;
import com.renbetec.otc.helper.FiatTradeHelper;
import com.renbetec.otc.helper.FormatHelper;
import com.renbetec.otc.helper.OtcExchangeTradeHelper;
import com.renbetec.otc.helper.OtcOrderNavigator;
import com.renbetec.otc.ui.OtcReceiveOrderDetailActivity;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OtcLiteOrderDetailPresenter extends ActivityPresenter<OtcLiteOrderDetailPresenter.OtcLiteOrderDetailView> {

    /**
     * Values of Message.what: handlePoll shows the loading indicator only for
     * MSG_LOAD_WITH_PROGRESS, so only the first load after startPolling is visible and the
     * rescheduled ones are silent.
     */
    private static final int MSG_LOAD_WITH_PROGRESS = 0;
    private static final int MSG_LOAD_SILENT = 1;
    private OtcTradeMode tradeMode = null;
    private boolean loadingEnabled = false;
    /**
     * Null until the first load whose order is non-null; updateOrderState, isTaker,
     * hasStatusChanged, snapshotNegotiation and the text getters dereference it without a check,
     * so they need a completed load.
     */
    private OtcOrderDetailInfo orderDetailInfo = null;
    /**
     * Null while polling is stopped; startPolling and stopPolling both drop the old instance and
     * clear its pending messages.
     */
    private Handler pollHandler;
    private String currencyName = "";
    private String coinName = "";
    private String quoteCurrencyName = "";
    private boolean seller = false;
    private int currency;
    private int coinId;
    /**
     * -1 until updateOrderState runs and -2 after a load fails with an API status error;
     * openTradeFlow does nothing in either case, and handleOrderAction shows no panel for them.
     */
    private int orderState = -1;
    /**
     * Copied from the latest load; when true, getCancelTip shows the soon-lock warning instead of
     * the cancel-count tip.
     */
    private boolean soonLock = false;
    /**
     * Cancel maximums cached per role by requestMaxCancelNum and read by getCancelTip; nothing
     * here clears them, so each is fetched at most once per presenter.
     */
    private OrderCancelMaxNumBean makerCancelBean;
    private OrderCancelMaxNumBean takerCancelBean;
    private OtcOrderUnReadNumP unReadNumPresenter;
    /**
     * Negotiation flag as of the last snapshotNegotiation; updateOrderState maps it to state 201
     * and hasStatusChanged compares it with the fresh flag.
     */
    private boolean wasInNegotiation;

    @Keep
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTokenError(TokenErrorEvent event) {
        // Ignores the event once the screen is gone, so a late event cannot start login from a
        // dead activity.
        if (getUI() == null || !getUI().isAlive())
            return;
        Intent intent;
        // The lite or full login intent is chosen by the provider's mode and passed as both intent
        // arguments to startLogin; this screen is then finished so it is rebuilt after login.
        if (OtcModuleConfig.getProvider().isLiteMode()) {
            intent = OtcModuleConfig.getProvider().getLiteLoginIntent(getActivity());
        } else {
            intent = OtcModuleConfig.getProvider().getLoginIntent(getActivity());
        }
        OtcModuleConfig.getProvider().startLogin(getActivity(), intent, intent);
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * Needs a loaded order. Negotiation overrides the server status: with wasInNegotiation true
     * and server status 1, orderState becomes 201 and handleOrderAction shows the negotiation
     * view; once the snapshot is false, the raw server status is used.
     */
    public void updateOrderState() {
        // 201 marks an order that is in negotiation
        if (wasInNegotiation) {
            orderState = 201;
        } else {
            orderState = orderDetailInfo.getOrder().getStatus();
        }
    }

    /**
     * The Boolean result is ignored; the order is reloaded with the indicator so the screen shows
     * the new status. onMarkPaidDone and onChooseCoinDone do the same.
     */
    private void onCancelDone(Boolean result) {
        loadOrderDetail(true);
    }

    private void onMarkPaidDone(Boolean result) {
        loadOrderDetail(true);
    }

    /**
     * The follow state is taken from the "type" entry of the params that were sent, not from the
     * response, so that map must carry "type"; any value other than "follow" shows the unfollowed
     * state.
     */
    private void onFollowChanged(Map map, Object object) {
        if (map.get("type").equals("follow")) {
            getUI().setFollowState(true);
        } else {
            getUI().setFollowState(false);
        }
    }

    private void onChooseCoinDone(Boolean result) {
        loadOrderDetail(true);
    }

    /**
     * Stamps the coin and currency ids of the last loaded order onto the response before showing
     * it; a null response shows nothing.
     */
    private void onRecLockPrice(SmallCoinReLockPriceBean bean) {
        if (bean != null) {
            bean.setSmallCoinId(coinId);
            bean.setCurrencyId(currency);
            getUI().showLockPrice(bean);
        }
    }

    /**
     * Each poll message loads once and schedules a silent load 5000 ms later, giving loads at 0 s
     * (with progress), 5 s, 10 s and so on until stopPolling clears the queue. Returning false
     * tells the Handler the message was not consumed.
     */
    private boolean handlePoll(Message message) {
        boolean showProgress = message.what == MSG_LOAD_WITH_PROGRESS;
        loadOrderDetail(showProgress);
        pollHandler.sendEmptyMessageDelayed(MSG_LOAD_SILENT, 5000);
        return false;
    }

    /**
     * Tracks only the buyer side, once per handleOrderAction. States 0 and 2 add the view type for
     * C2C simple or block (optional_trade) and fast mode (quick_trade); other modes leave that key
     * out. State 0 also adds the accept status, and state 1 sends no params.
     */
    private void trackStatusView() {
        if (!isSeller()) {
            if (orderState == 0) {//待付款
                HashMap<String, Object> params = new HashMap<>();
                if (orderDetailInfo != null) {
                    params.put("order_taker_type", orderDetailInfo.getOrder().getAcceptStatus());
                    int tradeMode = orderDetailInfo.getOrder().getTradeMode();
                    if (tradeMode == OtcTradeMode.C2C_SIMPLE.getCode() || tradeMode == OtcTradeMode.C2C_BLOCK.getCode()) {
                        params.put("now_view_type", "optional_trade");
                    } else if (tradeMode == OtcTradeMode.FAST.getCode()) {
                        params.put("now_view_type", "quick_trade");
                    }
                }
                OtcTracker.getInstance().track("otc_trade_payment_view", params);
            } else if (orderState == 2) {//已取消
                HashMap<String, Object> params = new HashMap<>();
                if (orderDetailInfo != null) {
                    int tradeMode = orderDetailInfo.getOrder().getTradeMode();
                    if (tradeMode == OtcTradeMode.C2C_SIMPLE.getCode() || tradeMode == OtcTradeMode.C2C_BLOCK.getCode()) {
                        params.put("now_view_type", "optional_trade");
                    } else if (tradeMode == OtcTradeMode.FAST.getCode()) {
                        params.put("now_view_type", "quick_trade");
                    }
                }
                OtcTracker.getInstance().track("otc_trade_cancel_view", params);
            } else if (orderState == 1) {//待放币
                OtcTracker.getInstance().track("otc_trade_wait_sell_view", null);
            }
        }
    }

    /** The buyer tapped to pay: reported with the order's trade parameters. */
    public void trackPayClick() {
        HashMap<String, Object> params = new HashMap<>();
        fillTrackParams(params);
        OtcTracker.getInstance().track("pay", "otc.order.page.pay", params);
    }

    /**
     * Adds nothing when no order is loaded; otherwise reads the collection type from the view, so
     * it needs a live UI.
     */
    private void fillTrackParams(HashMap<String, Object> params) {
        if (orderDetailInfo != null) {
            params.put("currency_name", orderDetailInfo.getOrder().getQuoteAssetName());
            params.put("collection_type", getUI().getCollectionType());
            params.put("order_taker_type", orderDetailInfo.getOrder().getAcceptStatus());
            int tradeMode = orderDetailInfo.getOrder().getTradeMode();
            if (tradeMode == OtcTradeMode.C2C_SIMPLE.getCode() || tradeMode == OtcTradeMode.C2C_BLOCK.getCode()) {
                params.put("now_view_type", "optional_trade");
            } else if (tradeMode == OtcTradeMode.FAST.getCode()) {
                params.put("now_view_type", "quick_trade");
            }
        }
    }

    public boolean isPaymentState() {
        return orderState == 0;
    }

    /**
     * Outside negotiation, true when the server status differs from orderState, for example
     * orderState 0 and server status 1; it is also true whenever the negotiation flag has flipped
     * since the last snapshot. While negotiating, the server status itself is not compared.
     */
    public boolean hasStatusChanged() {
        return (!orderDetailInfo.isInNegotiation() && orderState != orderDetailInfo.getOrder().getStatus())
                || (wasInNegotiation != orderDetailInfo.isInNegotiation());
    }

    /**
     * State 4 is the one handleOrderAction routes to the appeal view.
     */
    public boolean isAppealState() {
        return orderState == 4;
    }

    public boolean isStatus100() {
        return orderState == 100;
    }

    public boolean isStatus1() {
        return orderState == 1;
    }

    public boolean isStatus103() {
        return orderState == 103;
    }

    public boolean isStatus104() {
        return orderState == 104;
    }

    public boolean isTaker() {
        return orderDetailInfo.isTaker();
    }

    /**
     * Serves a cached value by notifying the view right away; otherwise it requests with type 1
     * for the taker and 2 for the maker. The response is stored only if the view is still attached
     * when it arrives.
     */
    public void requestMaxCancelNum(boolean isTaker) {
        if (isTaker && takerCancelBean != null) {
            getUI().updateCancelMaxNum();
            return;
        }
        if (!isTaker && makerCancelBean != null) {
            getUI().updateCancelMaxNum();
            return;
        }
        int type = isTaker ? 1 : 2;
        OtcApiService.getService().getMaximumCancel(type)
                .execute(new RxRequestCallback<OrderCancelMaxNumBean>(getUI()) {
                    @Override
                    public void onRequestSuccess(OrderCancelMaxNumBean orderCancelMaxNumBean) {
                        super.onRequestSuccess(orderCancelMaxNumBean);
                        if (OtcLiteOrderDetailPresenter.this.getUI() != null) {
                            if (isTaker) {
                                takerCancelBean = orderCancelMaxNumBean;
                            } else {
                                makerCancelBean = orderCancelMaxNumBean;
                            }
                            OtcLiteOrderDetailPresenter.this.getUI().updateCancelMaxNum();
                        }
                    }
                });
    }

    /**
     * Uses the server status, not orderState, for the completed check: it acts only when
     * orderState has been set (not -1 or -2), the server status is 3, and the appeal's previous
     * status is not 4.
     */
    public void openTradeFlow() {
        if (orderDetailInfo == null) {
            return;
        }
        int beforeAppealStatus = orderDetailInfo.getAppeal().getBeforeStatus();
        boolean hasAppealed = beforeAppealStatus == 4;
        if (orderState != -1 && orderState != -2) {
            if (orderDetailInfo.getOrder().getStatus() == 3 && !hasAppealed) {
                // Exchange run mode opens the exchange result screen with quantity, asset name and
                // order id; P2P pay orders open the success screen, with the buyer flag passed as
                // the inverse of isSeller; any other order opens the order result screen by id.
                if (OtcExchangeTradeHelper.getInstance().isExchangeMode(orderDetailInfo.getOrder().getRunMode())) {
                    Intent intent = new Intent();
                    intent.putExtra("quantity", orderDetailInfo.getOrder().getQuantity());
                    intent.putExtra("cryptoAssetName", orderDetailInfo.getOrder().getCryptoAssetName());
                    intent.putExtra("orderId", getUI().getOrderId());
                    OtcModuleConfig.getNavigator().startExchangeResult(getActivity(), intent);
                } else {
                    if (orderDetailInfo.getOrder().isP2pPayOrder()) {
                        LiteSuccessBean bean = new LiteSuccessBean(orderDetailInfo.getOrder().getId(),
                                !orderDetailInfo.getOrder().isSeller(),
                                orderDetailInfo.getOrder().getQuantity(),
                                orderDetailInfo.getOrder().getCoinName(), orderDetailInfo.getOrder().getAmount(),
                                quoteCurrencyName, orderDetailInfo.getOrder().getAreaType(),
                                orderDetailInfo.getOrder().getQuoteAssetName());
                        bean.setRunMode(String.valueOf(orderDetailInfo.getOrder().getRunMode()));
                        bean.setBalanceTrade(FiatTradeHelper.getInstance().isBalanceTrade(orderDetailInfo.getOrder().getRunMode()));
                        bean.setFromOrderDetail(true);
                        bean.setIsP2pOrder(true);
                        bean.setOrderStatus(orderDetailInfo.getOrder().getStatus());
                        LiteTradeHelper.startSuccessActivity(getActivity(), bean);
                    } else {
                        LiteTradeHelper.startOrderResultActivity(getActivity(), orderDetailInfo.getOrder().getId());
                    }
                }
            }
        }
    }

    /**
     * The child presenter reads the order id and view lazily through this presenter, so it always
     * sees the current UI. Registration is guarded because EventBus rejects registering the same
     * subscriber twice, and onUIReady may run more than once.
     */
    @Override
    public void onUIReady(BaseCoreActivity activity, OtcLiteOrderDetailView otcOrderStreamView) {
        super.onUIReady(activity, otcOrderStreamView);
        unReadNumPresenter = new OtcOrderUnReadNumP() {
            @Override
            String getOrderId() {
                return OtcLiteOrderDetailPresenter.this.getUI().getOrderId();
            }

            @Override
            BaseView getView() {
                return OtcLiteOrderDetailPresenter.this.getUI();
            }

            @Override
            void setUnreadCount(int count) {
                OtcLiteOrderDetailPresenter.this.getUI().setUnreadCount(count);
            }
        };

        unReadNumPresenter.start();

        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * The tracking event is sent right after subscribing, so it fires whether or not the request
     * succeeds, using the coin name from the last load.
     */
    public void loadRecLockPrice() {
        OtcApiService.getService().recLockOrder(getUI().getOrderId())
                .toObservable()
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(EasySubscriber.create(getUI(), this::onRecLockPrice));
        LiteManager.getInstance().trackEvent("198", coinName);
    }

    /**
     * Progress is shown in onStart and hidden in onAfter. Error code "1026" is shown through the
     * view's error message in place of the default failure handling; other failures get the
     * default handling plus a toast. On success the view is told, then the order reloads.
     */
    public void submitPaymentInfo(Map<String, Object> newParams) {
        FormatHelper.submitPayment(newParams)
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(new EasySubscriber<Boolean>() {
                    @Override
                    public void onAfter() {
                        super.onAfter();
                        OtcLiteOrderDetailPresenter.this.getUI().hideSubmitProgress();
                    }

                    @Override
                    public void onFailed(APIStatusErrorException e) {
                        if (e != null && e.getErrCode() != null &&
                                TextUtils.equals(e.getErrCode(), "1026")) {
                            OtcLiteOrderDetailPresenter.this.getUI().showErrorMessage(e.getErrMsg());
                        } else {
                            super.onFailed(e);
                            HuobiToastUtil.showToast(e != null ? e.getErrMsg() : null);
                        }
                    }

                    @Override
                    public void onStart() {
                        super.onStart();
                        OtcLiteOrderDetailPresenter.this.getUI().showSubmitProgress();
                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        super.onNext(aBoolean);
                        OtcLiteOrderDetailPresenter.this.getUI().onActionSuccess();
                        loadOrderDetail(true);
                    }
                });
    }

    public void trackCancelOrderClick() {
        HashMap<String, Object> params = new HashMap<>();
        fillTrackParams(params);
        OtcTracker.getInstance().track("otc_trade_cancel_order_click", params);
    }

    /**
     * The outcome is handled by onCancelDone, which reloads the order.
     */
    public void requestCancelOrder() {
        FormatHelper.cancelOrder(getUI().getOrderId())
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(EasySubscriber.create(getUI(), this::onCancelDone));
    }

    /**
     * Tracks the accept status and view type, like trackStatusView's state-0 branch, but under the
     * wait-sell cancel event name.
     */
    public void trackWaitSellCancelClick() {
        HashMap<String, Object> params = new HashMap<>();
        if (orderDetailInfo != null) {
            params.put("order_taker_type", orderDetailInfo.getOrder().getAcceptStatus());
            int tradeMode = orderDetailInfo.getOrder().getTradeMode();
            if (tradeMode == OtcTradeMode.C2C_SIMPLE.getCode() || tradeMode == OtcTradeMode.C2C_BLOCK.getCode()) {
                params.put("now_view_type", "optional_trade");
            } else if (tradeMode == OtcTradeMode.FAST.getCode()) {
                params.put("now_view_type", "quick_trade");
            }
        }
        OtcTracker.getInstance().track("otc_trade_wait_sell_cancel_click", params);
    }

    /**
     * Needs a loaded order for its numeric id; the edited text is sent as is and the order reloads
     * with progress on success.
     */
    public void updateConsultCancel(String edit) {
        OtcApiService.getService().cancelConsultUpdate(String.valueOf(orderDetailInfo.getOrder().getId()), edit)
                .execute(new RxRequestCallback<Object>(getUI()) {
                    @Override
                    public void onRequestSuccess(Object t) {
                        super.onRequestSuccess(t);
                        loadOrderDetail(true);
                    }
                });
    }

    /**
     * The params map only holds the order id, which is read back as a string for payOrder along
     * with the provider's uid.
     */
    public void markAsPaid() {
        Map<String, Object> params = MapParamsBuilder.create()
                .put("orderId", getUI().getOrderId())
                .build();
        OtcApiService.getService().payOrder(OtcModuleConfig.getProvider().getUid(), String.valueOf(params.get("orderId"))).toObservable().compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(EasySubscriber.create(getUI(), this::onMarkPaidDone));
    }

    public void trackGoPaymentClick() {
        HashMap<String, Object> params = new HashMap<>();
        fillTrackParams(params);
        OtcTracker.getInstance().track("otc_trade_go_payment_click", params);
    }

    /**
     * The counterparty uid comes from the loaded order's other-party info, and newParams travels
     * on to onFollowChanged to set the follow state.
     */
    public void changeUserRelation(Map<String, Object> newParams) {
        OtcApiService.getService().userRelationChange(String.valueOf(orderDetailInfo.getOtherInfo().getUid()), newParams).toObservable().compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(EasySubscriber.create(getUI(), object -> onFollowChanged(newParams, object)));
    }

    public void loadOrderDetail(boolean showProgress) {
        // retry(2) resubscribes up to twice on error, so one call can send up to three requests
        // before onOtherError or onFailed runs.
        FormatHelper.getOrderDetail(getUI().getOrderId())
                .retry(2)
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(new EasySubscriber<OtcOrderDetailBean>() {

                    // A response with no order is dropped and the previous cached detail stays in
                    // place.
                    @Override
                    public void onNext(OtcOrderDetailBean detailBean) {
                        super.onNext(detailBean);
                        OtcOrderDetailInfo orderDetailInfo = OtcOrderDetailInfo.coverData(detailBean);
                        if (orderDetailInfo.getOrder() == null)
                            return;
                        // All derived fields are assigned before refreshDetail and refreshHeader
                        // run, so view code reading the getters during the refresh sees the new
                        // order.
                        OtcLiteOrderDetailPresenter.this.orderDetailInfo = orderDetailInfo;
                        currency = OtcLiteOrderDetailPresenter.this.orderDetailInfo.getOrder().getCurrency();
                        coinId = OtcLiteOrderDetailPresenter.this.orderDetailInfo.getOrder().getCoinId();
                        currencyName = CoinUtils.getCurrencyName(currency);
                        coinName = CoinUtils.getCoinName(OtcLiteOrderDetailPresenter.this.orderDetailInfo.getOrder().getCoinId());
                        // 法币
                        quoteCurrencyName = CoinUtils.getCurrencyName(OtcLiteOrderDetailPresenter.this.orderDetailInfo.getOrder().getCurrency());
                        seller = OtcLiteOrderDetailPresenter.this.orderDetailInfo.getOrder().isSeller();
                        soonLock = OtcLiteOrderDetailPresenter.this.orderDetailInfo.isIsSoonLock();
                        // 通知刷新页面
                        OtcLiteOrderDetailPresenter.this.getUI().refreshDetail();
                        OtcLiteOrderDetailPresenter.this.getUI().refreshHeader();

                        // Status 2 always ends polling. Status 3 ends it only when there are no
                        // fee details or fees are finished, so a completed order with pending fees
                        // keeps polling. stopPolling also stops the unread-count presenter.
                        switch (orderDetailInfo.getOrder().getStatus()) {
                            case 2:
                                //订单取消, 直接结束轮询
                                stopPolling();
                                break;
                            case 3:
                                if (orderDetailInfo.getFeeDetails() == null || orderDetailInfo.isFeeFinish())
                                    stopPolling();
                                break;
                        }
                    }

                    // Non-API errors get default handling only for visible loads, so a failed
                    // silent poll shows nothing. Either way polling stops and stays stopped until
                    // startPolling runs again, for example from onResume or restartLiveUpdates.
                    @Override
                    public void onOtherError(Throwable e) {
                        if (showProgress) {
                            super.onOtherError(e);
                        }

                        e.printStackTrace();
                        OtcLiteOrderDetailPresenter.this.getUI().hideLoading();
                        stopPolling();
                    }

                    // Setting -2 marks the state as unknown, so openTradeFlow ignores taps until
                    // updateOrderState runs after a successful load.
                    @Override
                    public void onFailed(APIStatusErrorException e) {
                        super.onFailed(e);
                        e.printStackTrace();
                        orderState = -2;
                        OtcLiteOrderDetailPresenter.this.getUI().hideLoading();
                        stopPolling();
                    }

                    @Override
                    public void onStart() {
                        super.onStart();
                        if (showProgress)
                            OtcLiteOrderDetailPresenter.this.getUI().showLoading();
                    }
                });
    }

    /**
     * The currency id is converted to its coin code before sending; success reloads through
     * onChooseCoinDone.
     */
    public void chooseSmallCoin(String smallCoinName, int currencyId) {
        OtcApiService.getService().chooseSmallCoin(getUI().getOrderId(), smallCoinName, CoinUtils.getCoinCode(currencyId)).toObservable()
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(EasySubscriber.create(getUI(), this::onChooseCoinDone));
    }

    /**
     * Reconnects the unread-count child and restarts polling, which loads at once with the
     * indicator.
     */
    public void restartLiveUpdates() {
        if (unReadNumPresenter != null) {
            unReadNumPresenter.reconnect();
        }

        startPolling();
    }

    /**
     * Adds the loaded order's amount to the caller's map itself, so the caller sees the change; it
     * needs a loaded order.
     */
    public void forceReleaseOrder(Map<String, Object> newParams) {
        newParams.put("amount", orderDetailInfo.getOrder().getAmount());
        OtcApiService.getService().forceRelease(newParams).toObservable().compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(new EasySubscriber<OTCStatusResponse<Boolean>>() {
                    @Override
                    public void onNext(OTCStatusResponse<Boolean> booleanOTCStatusResponse) {
                        super.onNext(booleanOTCStatusResponse);
                        if (booleanOTCStatusResponse != null) {
                            // Precedence makes this !isSuccess() || (data != null && !data):
                            // success with data null or true shows no toast, while success with
                            // data false shows the server message. In every non-null and null case
                            // the view is still told of success and the order reloads.
                            if (!booleanOTCStatusResponse.isSuccess() || booleanOTCStatusResponse.getData() != null && !booleanOTCStatusResponse.getData()) {
                                HuobiToastUtil.showToast(booleanOTCStatusResponse.getMessage());
                            }
                        }

                        OtcLiteOrderDetailPresenter.this.getUI().onActionSuccess();
                        loadOrderDetail(true);
                    }

                    @Override
                    public void onAfter() {
                        super.onAfter();
                        OtcLiteOrderDetailPresenter.this.getUI().hideSubmitProgress();
                    }

                    // Kept only to defer to the default failure handling; progress is still hidden
                    // by onAfter.
                    @Override
                    public void onFailed(APIStatusErrorException e) {
                        super.onFailed(e);
                    }

                    @Override
                    public void onStart() {
                        super.onStart();
                        OtcLiteOrderDetailPresenter.this.getUI().showSubmitProgress();
                    }
                });
    }

    /**
     * Reads orderState, so updateOrderState must have run after the latest load. Third-pay orders
     * skip the status dispatch. States with no branch, including -1 and -2, show nothing but are
     * still tracked.
     */
    public void handleOrderAction() {
        if (getOrderDetailInfo().getOrder().isThirdPayOrder()) {
            getUI().showThirdPayView(orderDetailInfo);
            trackStatusView();
            return;
        }
        // Within states 1, 3 and 103 the run mode picks the panel: exchange mode the receiving
        // view, balance trade the deal view, card trade the transfer view. Otherwise state 1 shows
        // the prepay view and state 3 the confirm view, while state 103 shows nothing.
        if (orderState == 0) {
            getUI().showPayView(orderDetailInfo);
        } else if (orderState == 1) {
            if (OtcExchangeTradeHelper.getInstance().isExchangeMode(orderDetailInfo.getOrder().getRunMode())) {
                getUI().showReceivingView(orderDetailInfo);
            } else if (FiatTradeHelper.getInstance().isBalanceTrade(orderDetailInfo.getOrder().getRunMode())) {
                getUI().showDealView(orderDetailInfo);
            } else {
                getUI().showPrepayView(orderDetailInfo);
            }
        } else if (orderState == 4) {
            getUI().showAppealView(orderDetailInfo);
        } else if (orderState == 2) {
            if (orderDetailInfo.getOrderTag() != null && orderDetailInfo.getOrderTag().getSpecialCancelFlag() == 1) {
                getUI().showSpecialCancelView(orderDetailInfo);
            } else {
                getUI().showCancelView(orderDetailInfo);
            }
        } else if (orderState == 3) {
            if (FiatTradeHelper.getInstance().isBalanceTrade(orderDetailInfo.getOrder().getRunMode())) {
                getUI().showDealView(orderDetailInfo);
            } else if (CardTradeHelper.getInstance().isCardTrade(orderDetailInfo.getOrder().getRunMode())) {
                getUI().showTransferView(orderDetailInfo);
            } else if (OtcExchangeTradeHelper.getInstance().isExchangeMode(orderDetailInfo.getOrder().getRunMode())) {
                getUI().showReceivingView(orderDetailInfo);
            } else {
                getUI().showConfirmView(orderDetailInfo);
            }
        } else if (orderState == 100) {
            getUI().showStatus100View(orderDetailInfo);
        } else if (orderState == OtcReceiveOrderStatus.ACCEPT_CANCEL.getStatusCode() || orderState == OtcReceiveOrderStatus.ACCEPT_REFUSE.getStatusCode()) {
            getUI().showClosedOrderView(orderDetailInfo);
        } else if (orderState == OtcReceiveOrderStatus.ACCEPT_WAITING.getStatusCode()) {
            OtcReceiveOrderDetailActivity.start(getActivity(), getUI().getOrderId());
            getActivity().finish();
        } else if (orderState == 103) {
            if (FiatTradeHelper.getInstance().isBalanceTrade(orderDetailInfo.getOrder().getRunMode())) {
                getUI().showDealView(orderDetailInfo);
            } else if (CardTradeHelper.getInstance().isCardTrade(orderDetailInfo.getOrder().getRunMode())) {
                getUI().showTransferView(orderDetailInfo);
            }
        } else if (orderState == 104 || orderState == 105) {
            if (CardTradeHelper.getInstance().isCardTrade(orderDetailInfo.getOrder().getRunMode())) {
                getUI().showTransferView(orderDetailInfo);
            }
            stopPolling();
        } else if (orderState == 201) {
            getUI().showNegotiationView(orderDetailInfo);
        }

        trackStatusView();
    }

    public boolean isCancelled() {
        return orderState == OtcReceiveOrderStatus.ACCEPT_CANCEL.getStatusCode();
    }

    /**
     * Picks a hint code by state and role, for example a refused acceptance seen by the taker
     * gives "1005327"; any other state, or no loaded order, falls back to "1000097".
     */
    public String getCancelHintCode() {
        if (orderDetailInfo != null && orderDetailInfo.getOrder() != null) {
            if (orderState == OtcReceiveOrderStatus.ACCEPT_REFUSE.getStatusCode()) {
                return orderDetailInfo.isTaker() ? "1005327" : "1005326";
            } else if (orderState == OtcReceiveOrderStatus.ACCEPT_CANCEL.getStatusCode()) {
                return orderDetailInfo.isTaker() ? "1005329" : "1005328";
            } else {
                return "1000097";
            }
        }
        return "1000097";
    }

    /**
     * Does nothing until an order with OTC details has loaded; the current orderState is passed
     * along with the detail.
     */
    public void openOrderInfo() {
        if (orderDetailInfo == null || orderDetailInfo.getOtcOrder() == null)
            return;
        OtcModuleConfig.getNavigator().startOrderInfo(getActivity(), getUI().getOrderId(), orderState, orderDetailInfo);
    }

    public OtcOrderDetailInfo getOrderDetailInfo() {
        return orderDetailInfo;
    }

    /**
     * Safe to call repeatedly; the child unread presenter is stopped with true on every call, even
     * when no handler exists.
     */
    public void stopPolling() {
        if (pollHandler != null) {
            pollHandler.removeCallbacksAndMessages(null);
            pollHandler = null;
        }

        if (unReadNumPresenter != null) {
            unReadNumPresenter.stop(true);
        }
    }

    public OrderCancelMaxNumBean getMakerCancelBean() {
        return makerCancelBean;
    }

    public OrderCancelMaxNumBean getTakerCancelBean() {
        return takerCancelBean;
    }

    /**
     * Call before updateOrderState so the negotiation override and hasStatusChanged see the
     * current flag; it needs a loaded order.
     */
    public void snapshotNegotiation() {
        wasInNegotiation = orderDetailInfo.isInNegotiation();
    }

    /**
     * Unregisters from EventBus so no token-error event reaches a destroyed screen, then tears
     * down the child presenter and the poll loop.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (unReadNumPresenter != null) {
            unReadNumPresenter.destroy();
        }

        stopPolling();
    }

    public void setUnreadNum(int orderStatus) {
        if (unReadNumPresenter != null) {
            unReadNumPresenter.updateUnreadNum(orderStatus);
        }
    }

    /**
     * Pairs with onResume: polling and unread updates run only while the screen is in the
     * foreground, and resuming triggers an immediate load with progress.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (unReadNumPresenter != null) {
            unReadNumPresenter.pause();
        }

        stopPolling();
    }

    @Override
    public void onResume() {
        super.onResume();

        if (unReadNumPresenter != null) {
            unReadNumPresenter.resume();
        }

        startPolling();
    }

    /**
     * Appends the coin name to the order quantity and fills the shared format string, so quantity
     * "0.5" and coin "X" give "0.5 X" inside that template.
     */
    public String getQuantityText() {
        String quantity = orderDetailInfo.getOrder().getQuantity();
        quantity += " " + coinName;
        return String.format(getActivity().getString(R.string.n_otc_save_fiat_account), quantity);
    }

    /**
     * Returns OtcOrderNavigator.getMajorThemeColor(); nothing from the order is read.
     */
    public int getPaymentModeCode() {
        return OtcOrderNavigator.getMajorThemeColor();
    }

    /**
     * Soon-lock takes precedence; otherwise the cached maximum for the viewer's role is shown, and
     * the tip stays empty until requestMaxCancelNum has cached that role's bean.
     */
    public String getCancelTip() {
        String tips = "";
        if (soonLock) {
            tips = getActivity().getString(R.string.otc_order_dialog_cancle_business_buyer_content_bluesub)
                    + getActivity().getString(R.string.otc_order_dialog_cancle_business_buyer_content_bluesub2);
        } else if (orderDetailInfo != null) {
            if (orderDetailInfo.isTaker() && getTakerCancelBean() != null) {
                int cancelMaximum = getTakerCancelBean().getCancleMaxinum();
                tips = getActivity().getString(R.string.n_otc_order_detail_cancel_addup, String.valueOf(cancelMaximum));
            } else if (!orderDetailInfo.isTaker() && getMakerCancelBean() != null) {
                int cancelMaximum = getMakerCancelBean().getCancleMaxinum();
                tips = getActivity().getString(R.string.n_otc_order_detail_cancel_addup, String.valueOf(cancelMaximum));
            }
        }
        return tips;
    }

    /**
     * Formats the fiat amount to 2 decimal places, then appends the symbol of the order's currency
     * before filling the template.
     */
    public String getAmountText() {
        String amount = orderDetailInfo.getOrder().getAmount();
        return String.format(getActivity().getString(R.string.n_otc_save_fiat_account),
                FormatHelper.formatAmount(amount, 2) + " " + CoinUtils.getCurrencySymbol(currency));
    }

    public String getCoinName() {
        return coinName;
    }

    public int getOrderState() {
        return orderState;
    }

    /**
     * Drops any existing loop first, so repeated calls never stack two 5-second chains. The
     * Handler binds to the calling thread's Looper, so this must run on a thread with one, and the
     * first message loads with progress immediately.
     */
    public void startPolling() {
        if (pollHandler != null) {
            pollHandler.removeCallbacksAndMessages(null);
            pollHandler = null;
        }
        pollHandler = new Handler(message -> handlePoll(message));
        pollHandler.sendEmptyMessage(MSG_LOAD_WITH_PROGRESS);
    }

    /**
     * Reports 0 before onUIReady has created the child presenter.
     */
    public int getUnreadNum() {
        return unReadNumPresenter != null ? unReadNumPresenter.getUnreadCount() : 0;
    }

    /**
     * True only for a loaded, non-third-pay order whose tag is neither followed nor shielded; the
     * tag is read without a null check.
     */
    public boolean canShowFollowAction() {
        return (orderDetailInfo != null && !orderDetailInfo.getOrderTag().isFollowed()
                && !orderDetailInfo.getOrderTag().isShield()
                && !orderDetailInfo.getOrder().isThirdPayOrder());
    }

    public boolean isSeller() {
        return seller;
    }

    /**
     * A premature appeal is flagged by the tag value 2; a missing tag or order counts as none.
     */
    public boolean hasPrematureAppeal() {
        return orderDetailInfo != null && orderDetailInfo.getOrderTag() != null
                && orderDetailInfo.getOrderTag().getIsAppealPremature() == 2;
    }

    public boolean isAnyFeatureEnabled() {
        return OtcModuleConfig.getProvider().isFeatureEnabled() || OtcModuleConfig.getProvider().isExtraFeatureEnabled();
    }

    public boolean isStatus201() {
        return orderState == 201;
    }

    public boolean isStatus3() {
        return orderState == 3;
    }


    /**
     * Contract the detail screen implements: each show method receives the cached detail, and
     * getOrderId supplies the id for every request this presenter sends.
     */
    public interface OtcLiteOrderDetailView extends BaseView {

        void showPayView(OtcOrderDetailInfo orderDetailInfo);

        void showReceivingView(OtcOrderDetailInfo orderDetailInfo);

        void showPrepayView(OtcOrderDetailInfo orderDetailInfo);

        void showClosedOrderView(OtcOrderDetailInfo orderDetailInfo);

        void showConfirmView(OtcOrderDetailInfo orderDetailInfo);

        void showAppealView(OtcOrderDetailInfo orderDetailInfo);

        void showSpecialCancelView(OtcOrderDetailInfo orderDetailInfo);

        void showCancelView(OtcOrderDetailInfo orderDetailInfo);

        void showLockPrice(SmallCoinReLockPriceBean bean);

        void showStatus100View(OtcOrderDetailInfo orderDetailInfo);

        void showThirdPayView(OtcOrderDetailInfo orderDetailInfo);

        void refreshDetail();

        void updateCancelMaxNum();

        void refreshHeader();

        void showSubmitProgress();

        void hideSubmitProgress();

        void onActionSuccess();

        String getOrderId();

        void showErrorMessage(String msg);

        void showLoading();

        void hideLoading();

        void setFollowState(boolean follow);

        int getCollectionType();

        void setUnreadCount(int count);

        void showTransferView(OtcOrderDetailInfo detailInfo);

        void showDealView(OtcOrderDetailInfo detailInfo);

        void showNegotiationView(OtcOrderDetailInfo detailInfo);
    }
}
