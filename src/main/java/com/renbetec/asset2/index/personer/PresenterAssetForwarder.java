package com.renbetec.asset2.index.personer;

import com.ralrivia.lib.network.hbg.core.bean.BalanceProfitLossData;
import com.renbetec.asset.account.registry.AccountRegistry;

import rx.functions.Func1;

/**
 * Keeps the registry given at construction. Each call passes it with the incoming data to
 * sortAccounts and returns that same data.
 */
public final class PresenterAssetForwarder implements Func1 {

    public final AccountRegistry source;

    public PresenterAssetForwarder(AccountRegistry accountRegistry) {
        this.source = accountRegistry;
    }

    @Override
    public final Object call(Object data) {
        BalanceProfitLossData balanceProfitLossData = (BalanceProfitLossData) data;
        AssetIndexFragmentPresenter.sortAccounts(this.source, balanceProfitLossData);
        return balanceProfitLossData;
    }
}
