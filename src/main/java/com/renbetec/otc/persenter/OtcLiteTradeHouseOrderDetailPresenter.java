/*
 * Loads and shows the detail of one trade-house order. onUIReady reads the order id from the
 * intent under the plain key "orderId" and starts the fetch. A response counts as usable only when
 * the order info and the exchange order are both present; the order-info fields are then copied
 * into an OtcTradeHouseDetailBean for the view. The presenter is registered with EventBus only
 * between onStart and onStop, so token-error login redirects happen only in that window.
 */
package com.renbetec.otc.persenter;

import android.content.Intent;

import androidx.annotation.Keep;

import com.ralrivia.lib.common.mvp.ActivityPresenter;
import com.ralrivia.lib.common.ui.BaseCoreActivity;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.network.otc.core.bean.OtcOrderDetailBean;
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;
import com.ralrivia.module.otc.OtcModuleConfig;
import com.renbetec.network.interceptor.TokenErrorEvent;
import com.renbetec.otc.bean.OtcTradeHouseDetailBean;
import com.renbetec.otc.helper.FormatHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Presenter for trade house order detail
 */
public class OtcLiteTradeHouseOrderDetailPresenter extends ActivityPresenter<OtcLiteTradeHouseOrderDetailPresenter.TradeHouseOrderDetailView> {

    /**
     * Empty until onUIReady runs, and null if the intent has no "orderId" extra; loadOrderDetail
     * and reloadOrderDetail both fetch with this value.
     */
    private String orderId = "";

    /**
     * View interface for trade house order detail
     */
    public interface TradeHouseOrderDetailView extends BaseView {
        /**
         * Loading, failure and the converted detail are the only states the presenter pushes to
         * this view.
         */
        void showTradeHouseDetail(OtcTradeHouseDetailBean tradeHouseDetail);
        void showLoadFailed();
        void hideLoading();
        void showLoading();
    }

    @Override
    public void onUIReady(BaseCoreActivity activity, TradeHouseOrderDetailView view) {
        super.onUIReady(activity, view);
        // This key differs from the one the checkout screen reads ("com.renbetec.otc.lite.order.id").
        orderId = getActivity().getIntent().getStringExtra("orderId");
        // The first fetch starts as soon as the id is read, so the view must be ready to show
        // loading at this point.
        loadOrderDetail();
    }

    /**
     * Convert OtcOrderDetailBean to OtcTradeHouseDetailBean
     */
    private OtcTradeHouseDetailBean convertToTradeHouseDetail(OtcOrderDetailBean orderDetail) {
        // Requires a non-null getOrderInfo(), which the onNext check guarantees. Field names are
        // remapped: side becomes matchType, quote becomes price, quoteAssetId and amount become
        // the base coin and its amount, cryptoAssetId and quantity become the quote coin and its
        // amount, and gmtCreate becomes gmtTrade.
        OtcTradeHouseDetailBean tradeHouseDetail = new OtcTradeHouseDetailBean();
        tradeHouseDetail.setId(orderDetail.getOrderInfo().getOrderId());
        tradeHouseDetail.setUid(orderDetail.getOrderInfo().getUid());
        tradeHouseDetail.setMatchType(orderDetail.getOrderInfo().getSide());
        tradeHouseDetail.setPrice(orderDetail.getOrderInfo().getQuote());
        tradeHouseDetail.setBaseCoinId(orderDetail.getOrderInfo().getQuoteAssetId());
        tradeHouseDetail.setBaseCoinAmount(orderDetail.getOrderInfo().getAmount());
        tradeHouseDetail.setQuoteCoinId(orderDetail.getOrderInfo().getCryptoAssetId());
        tradeHouseDetail.setQuoteCoinAmount(orderDetail.getOrderInfo().getQuantity());
        tradeHouseDetail.setGmtTrade(orderDetail.getOrderInfo().getGmtCreate());
        return tradeHouseDetail;
    }

    /**
     * Load order detail from API
     */
    public void loadOrderDetail() {
        // onStart shows loading, onNext checks and converts the response, and both failure
        // callbacks print the stack trace and show the failed state.
        FormatHelper.fetchOrderDetail(orderId)
            .compose(RxJavaHelper.applySchedulers(getUI()))
            .subscribe(new EasySubscriber<OtcOrderDetailBean>() {
                @Override
                public void onNext(OtcOrderDetailBean orderDetail) {
                    super.onNext(orderDetail);
                    // A response missing the order info or the exchange order is shown as failed,
                    // even though the conversion reads only the order info.
                    if (orderDetail == null || orderDetail.getOrderInfo() == null || orderDetail.getExchangeOrder() == null) {
                        getUI().showLoadFailed();
                        return;
                    }
                    getUI().hideLoading();
                    OtcTradeHouseDetailBean tradeHouseDetail = convertToTradeHouseDetail(orderDetail);
                    getUI().showTradeHouseDetail(tradeHouseDetail);
                }

                @Override
                public void onFailed(APIStatusErrorException error) {
                    super.onFailed(error);
                    error.printStackTrace();
                    getUI().showLoadFailed();
                }

                @Override
                public void onOtherError(Throwable throwable) {
                    super.onOtherError(throwable);
                    throwable.printStackTrace();
                    getUI().showLoadFailed();
                }

                @Override
                public void onStart() {
                    super.onStart();
                    getUI().showLoading();
                }
            });
    }

    /**
     * Reload order detail
     */
    public void reloadOrderDetail() {
        // Runs the same fetch again with the stored order id.
        loadOrderDetail();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration tracks visibility: the guard avoids greenrobot's exception on a second
        // register, and onStop undoes it.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Once unregistered in onStop, token-error events are no longer delivered to this
        // presenter.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Keep
    public void onTokenError(TokenErrorEvent event) {
        // The event is ignored when the view is gone or not alive; otherwise the login intent from
        // the provider is passed to shouldRedirect.
        if (getUI() == null || !getUI().isAlive()) {
            return;
        }
        Intent loginIntent = OtcModuleConfig.getProvider().getLoginIntent(getActivity());
        OtcModuleConfig.getProvider().shouldRedirect(getActivity(), loginIntent, loginIntent);
    }
}
