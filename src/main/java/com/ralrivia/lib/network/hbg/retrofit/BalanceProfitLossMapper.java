package com.ralrivia.lib.network.hbg.retrofit;

import com.ralrivia.lib.network.hbg.core.bean.BalanceProfitLossData;

import rx.functions.Func1;

public final class BalanceProfitLossMapper implements Func1<BalanceProfitLossData, BalanceProfitLossData> {

    public static final BalanceProfitLossMapper instance = new BalanceProfitLossMapper();

    private BalanceProfitLossMapper() {
    }

    @Override
    public BalanceProfitLossData call(BalanceProfitLossData data) {
        // Hands the data to HbgApiRetrofitImpl.access$13000, then returns the same instance so the
        // stream value passes through.
        HbgApiRetrofitImpl.access$13000(data);
        return data;
    }
}
