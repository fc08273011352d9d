package com.renbetec.finance.presenter;

import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.network.hbg.HbgApi;
import com.renbetec.currencyconfig.util.LegalCurrencyConfigUtil;
import com.renbetec.finance.bean.BalanceDetailInfo;
import com.renbetec.finance.bean.OtcOptionsDetailInfo;

import java.util.Collections;
import java.util.List;

/**
 * One currency of the OTC options account (transfer code 12, overview code 13): its balance as the
 * account's balances give it, and its transfers between spot and the account.
 */
public class OtcOptionsDetailPresenter extends BaseAssetDetailPresenter {
    static final String ACCOUNT = "12";

    @Override
    protected String getAccount() {
        return "13";
    }

    @Override
    protected String getDefaultRecordTypes() {
        return "spot-to-otc-options,otc-options-to-spot";
    }

    @Override
    protected void loadAsset() {
        HbgApi.getService().getAccountBalances(ACCOUNT, null).toObservable()
                .map(this::toInfo)
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(new EasySubscriber<OtcOptionsDetailInfo>() {
                    @Override
                    public void onSuccess(OtcOptionsDetailInfo info) {
                        if (getUI() != null) {
                            getUI().onUserAssetLoaded(info, null, Collections.emptyList());
                            getUI().onAssetInfoLoaded(info);
                        }
                    }
                });
    }

    /** The currency's row of the account, zero when the account holds none of it. */
    private OtcOptionsDetailInfo toInfo(List<BalanceDetailInfo> balances) {
        OtcOptionsDetailInfo info = new OtcOptionsDetailInfo();
        info.setCurrency(currency);
        info.setAvaialAble("0");
        info.setOnOrders("0");
        info.setEstimateAmount(LegalCurrencyConfigUtil.formatAsPricing("0"));
        for (BalanceDetailInfo balance : balances == null ? Collections.<BalanceDetailInfo>emptyList() : balances) {
            if (currency != null && currency.equalsIgnoreCase(balance.getCurrency())) {
                info.setAvaialAble(balance.getAvaialAble());
                info.setOnOrders(balance.getOnOrders());
                info.setEstimateAmount(LegalCurrencyConfigUtil.formatAsPricing(balance.getEstimateAmount()));
            }
        }
        return info;
    }
}
