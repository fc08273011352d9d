/*
 * Runs the quick-trade screen: it tracks the selected coin and fiat pair, that pair's limits from
 * QuickTradeConfigHelper and the last purchase price quoted for it. onUIReady picks the default
 * fiat from the first configured virtual asset, or USDT when none is configured, then
 * loadDefaultPair goes through updateTradePair. updateTradePair sets the limits synchronously and
 * requests the price. A price response is applied only while the pair and payment method still
 * match the current selection. loadQuickQuote requests quotes and opens the quote screen, and
 * onResume refreshes market prices for logged-in users.
 */
package com.renbetec.otc.persenter;

import android.text.TextUtils;

import com.ralrivia.lib.common.mvp.BaseFragmentPresenter;
import com.ralrivia.lib.common.ui.BaseCoreActivity;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.core.R;
import com.ralrivia.lib.core.network.rx.RxRequestCallback;
import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.core.util.CollectionsUtils;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.network.otc.OtcApiService;
import com.ralrivia.lib.network.otc.core.bean.ExpressQuotePramBean;
import com.ralrivia.lib.network.otc.core.bean.OtcQuickQuoteResultBean;
import com.ralrivia.lib.network.otc.core.bean.PurchasePriceBean;
import com.ralrivia.lib.network.otc.core.bean.UserAssetLimitBean;
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;
import com.ralrivia.lib.network.retrofit.request.callback.RequestCallback1;
import com.ralrivia.lib.network.retrofit.rxjava.BaseSubscriber;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.ralrivia.lite.enums.OtcTradeMode;
import com.ralrivia.module.otc.OtcTracker;
import com.ralrivia.module.otc.OtcModuleConfig;
import com.renbetec.otc.enums.TradeBusinessEnum;
import com.renbetec.otc.helper.FiatTradeHelper;
import com.renbetec.otc.helper.QuickTradeConfigHelper;
import com.renbetec.otc.utils.CoinDefaults;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeoutException;

public class OtcQuickTradePresenter extends BaseFragmentPresenter<OtcQuickTradePresenter.QuickTradeView> {
    /**
     * Static, so a value set by one presenter is seen by all; onUIReady overwrites it and so
     * replaces any earlier setCurrency value.
     */
    private static String defaultCurrency = "-999";
    /**
     * Created in onUIReady and mutated in place by updateAssetLimits.
     */
    private UserAssetLimitBean assetLimit;
    private String coinType;
    private String fiatType;
    /**
     * Last accepted price, or "" after a failed request.
     */
    private String quotePrice;

    @Override
    public void onUIReady(BaseCoreActivity activity, QuickTradeView view) {
        super.onUIReady(activity, view);
        assetLimit = new UserAssetLimitBean();

        if (QuickTradeConfigHelper.getInstance().getConfig(TradeBusinessEnum.ALL) == null || CollectionsUtils.isEmpty(QuickTradeConfigHelper.getInstance().getConfig(TradeBusinessEnum.ALL).getVirtualAsset())) {
            defaultCurrency = "USDT";
        } else {
            defaultCurrency = QuickTradeConfigHelper.getInstance().getConfig(TradeBusinessEnum.ALL).getVirtualAsset().get(0).getName();
        }
        loadDefaultPair();

        OtcTracker.getInstance().track("view", "otc.fast.page.view", null);
    }

    /**
     * !!! 切换交易对的时候请必须同步刷新交易对和额度
     */
    public void updateTradePair(String coinType, String fiatType) {
        // The fields are stored before the price request so that its response can be checked
        // against them.
        if (!isViewAlive()) {
            return;
        }
        this.coinType = coinType;
        this.fiatType = fiatType;
        updateAssetLimits(coinType, fiatType);
        getUI().showPriceLoading();
        loadPurchasePrice(coinType, fiatType, getUI().getPayMethod());
    }

    /**
     * Guards every UI-touching entry point against a missing or finished view.
     */
    private boolean isViewAlive() {
        return getUI() != null && getUI().isAlive();
    }

    public void loadDefaultPair() {
        if (!isViewAlive()) {
            return;
        }
        // Pairs the default coin symbol with the current defaultCurrency.
        updateTradePair(CoinDefaults.getDefaultSymbol(), defaultCurrency);
    }

    /** The fiat the default pair is quoted in, the market's when none is given. */
    public void setCurrency(String currency) {
        defaultCurrency = TextUtils.isEmpty(currency) ? CoinDefaults.getCurrency() : currency;
    }

    /** Fetches the express-trade configuration again, then opens the default pair with its limits. */
    public void loadConfig() {
        // Both success and error reopen the default pair, so an error still shows a pair using
        // whatever configuration the helper already holds.
        QuickTradeConfigHelper.getInstance().loadConfig()
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onNext(Object config) {
                        loadDefaultPair();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loadDefaultPair();
                    }
                });
    }

    /**
     * Min and max amount come from the limits configured for coinType, and min and max quantity
     * from those for fiatType, each normalized.
     */
    public void updateAssetLimits(String coinType, String fiatType) {
        if (!isViewAlive()) {
            return;
        }
        assetLimit.setMinAmount(NumberFormatUtil.orDefault(NumberFormatUtil.normalize(QuickTradeConfigHelper.getInstance().getMinLimit(TradeBusinessEnum.ALL, coinType)), NumberFormatUtil.normalize(QuickTradeConfigHelper.getInstance().getMinLimit(TradeBusinessEnum.ALL, coinType))));
        assetLimit.setMaxAmount(NumberFormatUtil.orDefault(NumberFormatUtil.normalize(QuickTradeConfigHelper.getInstance().getMaxLimit(TradeBusinessEnum.ALL, coinType)), NumberFormatUtil.normalize(QuickTradeConfigHelper.getInstance().getMaxLimit(TradeBusinessEnum.ALL, coinType))));
        assetLimit.setMinQuantity(NumberFormatUtil.orDefault(NumberFormatUtil.normalize(QuickTradeConfigHelper.getInstance().getMinLimit(TradeBusinessEnum.ALL, fiatType)), NumberFormatUtil.normalize(QuickTradeConfigHelper.getInstance().getMinLimit(TradeBusinessEnum.ALL, fiatType))));
        assetLimit.setMaxQuantity(NumberFormatUtil.orDefault(NumberFormatUtil.normalize(QuickTradeConfigHelper.getInstance().getMaxLimit(TradeBusinessEnum.ALL, fiatType)), NumberFormatUtil.normalize(QuickTradeConfigHelper.getInstance().getMaxLimit(TradeBusinessEnum.ALL, fiatType))));
    }


    public UserAssetLimitBean getAssetLimit() {
        return assetLimit;
    }

    public String getCoinType() {
        return coinType;
    }

    public String getFiatType() {
        return fiatType;
    }

    public String getQuotePrice() {
        return quotePrice;
    }

    /**
     * On success the view shows the quotes and the navigator opens the quote screen with the
     * request and result. On failure a toast shows the server message or the network string.
     * Timeouts and IO errors are tracked as api_timeout, and server errors as api_failed with
     * their code. Other failures are only toasted.
     */
    public void loadQuickQuote(ExpressQuotePramBean params) {
        OtcApiService.getService().quickQuote(params)
                .execute(new RxRequestCallback<List<OtcQuickQuoteResultBean>>(getUI()) {
                    @Override
                    public void onRequestSuccess(List<OtcQuickQuoteResultBean> result) {
                        super.onRequestSuccess(result);
                        getUI().showQuickQuotes(result);
                        OtcModuleConfig.getNavigator().showQuickQuote(getActivity(), params, result);
                    }

                    @Override
                    public void onRequestFailure(Throwable throwable) {
                        super.onRequestFailure(throwable);
                        if (throwable instanceof APIStatusErrorException) {
                            HuobiToastUtil.showToast(((APIStatusErrorException) throwable).getErrMsg());
                        } else {
                            HuobiToastUtil.showToast(getActivity().getResources().getString(R.string.n_check_network));
                        }

                        if (throwable instanceof IOException || throwable instanceof TimeoutException) {
                            Map<String, String> otcParameterMap = new HashMap<>();
                            otcParameterMap.put("api_path", "/fiat/fast/quote");
                            OtcTracker.getInstance().trackSystemEvent("api_timeout", "otc.system.api_price_timeout", otcParameterMap);
                        } else if (throwable instanceof APIStatusErrorException) {
                            Map<String, String> otcParameterMap = new HashMap<>();
                            otcParameterMap.put("api_code", ((APIStatusErrorException) throwable).getErrCode());
                            otcParameterMap.put("api_path", "/fiat/fast/quote");
                            OtcTracker.getInstance().trackSystemEvent("api_failed", "otc.system.api_price_failed", otcParameterMap);
                        }
                    }
                });
    }

    /**
     * Requests the fast-mode price. A success is ignored when the price is empty or the coin, fiat
     * or payment no longer match the current selection. For example, switching from BTC to ETH
     * before the BTC price arrives drops that response. A failure clears quotePrice and calls
     * showPrice(true, "--").
     */
    public void loadPurchasePrice(String coin, String fiat, String payment) {
        if (!isViewAlive()) {
            return;
        }
        OtcApiService.getService().getPurchasePrice(fiat, coin, payment, OtcTradeMode.FAST.getValue())
                .execute(new RequestCallback1<PurchasePriceBean>() {
                    @Override
                    public void onRequestSuccess(PurchasePriceBean purchasePriceBean) {
                        if (purchasePriceBean != null &&
                                !TextUtils.isEmpty(purchasePriceBean.getPrice()) &&
                                TextUtils.equals(coin, getCoinType()) &&
                                TextUtils.equals(fiat, getFiatType()) &&
                                TextUtils.equals(payment, getUI().getPayMethod())) {
                            quotePrice = purchasePriceBean.getPrice();
                            getUI().showPrice(false, purchasePriceBean.getPrice());
                            getUI().onPriceUpdated();
                        }
                    }

                    @Override
                    public void onRequestFailure(Throwable throwable) {
                        super.onRequestFailure(throwable);
                        quotePrice = "";
                        getUI().onPriceUpdated();
                        getUI().showPrice(true, "--");
                    }
                });
    }

    /**
     * Changes only the field: limits and price are not reloaded, and a pending price response for
     * the previous coin will no longer match and is dropped.
     */
    public void setCoinType(String coinType) {
        this.coinType = coinType;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isViewAlive() && OtcModuleConfig.getProvider().isLoggedIn()) {
            FiatTradeHelper.getInstance().loadMarketPrices(false)
                    .compose(RxJavaHelper.applySchedulers(getUI()))
                    .subscribe(new BaseSubscriber<Map<String, String>>() {

                        @Override
                        public void onNext(Map<String, String> marketPrice) {
                            super.onNext(marketPrice);
                            getUI().onPriceUpdated();
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            getUI().onPriceUpdated();
                        }
                    });
        }
    }


    /**
     * getPayMethod is read both when the price is requested and when its response is checked.
     */
    public interface QuickTradeView extends BaseView {
        void showPrice(boolean success, String price);

        void onPriceUpdated();

        void showPriceLoading();

        void showQuickQuotes(List<OtcQuickQuoteResultBean> resultBeanList);

        String getPayMethod();
    }

}
