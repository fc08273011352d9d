package com.renbetec.finance.presenter;

import com.ralrivia.lib.network.hbg.HbgApi;
import com.renbetec.finance.bean.OtcOptionsDetailInfo;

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
        showAsset(HbgApi.getService().getAccountBalances(ACCOUNT, null).toObservable()
                .map(balances -> toInfo(new OtcOptionsDetailInfo(), balances)));
    }
}
