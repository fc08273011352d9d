/*
 * Loads the user's savings assets and the usdt rates together and builds one currency's detail
 * from them inside the zip. The detail goes to the screen twice: with the raw asset data to
 * onUserAssetLoaded, and alone to onAssetInfoLoaded. The currency and the UI are inherited from
 * BaseAssetDetailPresenter.
 */
package com.renbetec.finance.presenter;

import com.ralrivia.lib.common.utils.StringUtils;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.network.hbg.HbgApi;
import com.ralrivia.lib.network.hbg.core.bean.YbbUserAssetInfoData;
import com.renbetec.currencyconfig.util.LegalCurrencyConfigUtil;
import com.renbetec.finance.bean.SavingsDetailInfo;
import com.renbetec.finance.model.BalanceRateSource;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Map;

import rx.Observable;

/**
 * One currency's savings: what is available and locked, worth the total at the last trades in the
 * pricing currency, and its moves between spot and savings.
 */
public class SavingsCurrencyDetailPresenter extends BaseAssetDetailPresenter {

    @Override
    protected String getAccount() {
        return "savings";
    }

    @Override
    protected String getDefaultRecordTypes() {
        return "spot-to-deposit-earning,deposit-earning-to-spot";
    }

    @Override
    protected void loadAsset() {
        // A rates failure becomes an empty map, so the asset still shows with an estimate of zero;
        // an asset failure fails the whole load.
        Observable.zip(HbgApi.getService().getYbbUserAssetInfo(currency).toObservable(),
                        BalanceRateSource.getRateMap("usdt", true).onErrorReturn(e -> Collections.emptyMap()),
                        (data, rates) -> new Object[]{data, toInfo(data, rates)})
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(new EasySubscriber<Object[]>() {
                    @Override
                    public void onSuccess(Object[] loaded) {
                        // Skips a screen that went away while loading.
                        if (getUI() != null) {
                            SavingsDetailInfo info = (SavingsDetailInfo) loaded[1];
                            getUI().onUserAssetLoaded(info, (YbbUserAssetInfoData) loaded[0], Collections.emptyList());
                            getUI().onAssetInfoLoaded(info);
                        }
                    }
                });
    }

    private SavingsDetailInfo toInfo(YbbUserAssetInfoData data, Map<String, BigDecimal> usdtRates) {
        SavingsDetailInfo info = new SavingsDetailInfo();
        info.setCurrency(currency);
        // These zeros remain when no detail matches, so a currency with no savings shows 0
        // available and 0 locked.
        info.setAvaialAble("0");
        info.setLending("0");
        if (data != null && data.getDetails() != null) {
            for (YbbUserAssetInfoData.DetailsDTO detail : data.getDetails()) {
                // Matching ignores case; if several details match, the last one's amounts are
                // kept.
                if (currency != null && currency.equalsIgnoreCase(detail.getDigitalCurrency())) {
                    info.setAvaialAble(detail.getAvailableAmount());
                    info.setLending(detail.getLockAmount());
                    info.setHoldingsNum(detail.getDigitalAssetTotalAmount());
                }
            }
        }
        // usdt has a rate of one; other currencies look up their normalized name, and a missing
        // rate gives an estimate of zero. For example, 2 held at a rate of 30000 gives 60000,
        // which is then formatted by the pricing method.
        BigDecimal rate = "usdt".equalsIgnoreCase(currency) ? BigDecimal.ONE : usdtRates.get(StringUtils.normalize(currency));
        BigDecimal total = info.getHoldingsNum() == null ? BigDecimal.ZERO : new BigDecimal(info.getHoldingsNum());
        info.setEstimateAmount(LegalCurrencyConfigUtil.formatByPricingMethod(rate == null ? BigDecimal.ZERO : total.multiply(rate)));
        return info;
    }
}
