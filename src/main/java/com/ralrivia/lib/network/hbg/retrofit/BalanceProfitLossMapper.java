package com.ralrivia.lib.network.hbg.retrofit;

import com.ralrivia.lib.network.hbg.core.bean.BalanceProfitLossData;

import rx.functions.Func1;

public final class BalanceProfitLossMapper implements Func1<BalanceProfitLossData, BalanceProfitLossData> {

    public static final BalanceProfitLossMapper instance = new BalanceProfitLossMapper();

    private BalanceProfitLossMapper() {
    }

    @Override
    public BalanceProfitLossData call(BalanceProfitLossData data) {
        // Keeps the data as the last asset summary, then returns the same instance so the
        // stream value passes through.
        HbgApiRetrofitImpl.rememberBalanceProfitLoss(data);
        return data;
    }
}
