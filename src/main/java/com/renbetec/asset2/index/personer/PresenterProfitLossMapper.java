package com.renbetec.asset2.index.personer;

import com.ralrivia.lib.network.hbg.core.bean.BalanceProfitLossData;

import java.util.Map;

import rx.functions.Func5;

public final class PresenterProfitLossMapper implements Func5 {

    public static final PresenterProfitLossMapper INSTANCE = new PresenterProfitLossMapper();

    private PresenterProfitLossMapper() { }


    /**
     * Hands the map, three flags and data to applyDisplayState, then returns the same data object. A
     * wrong argument type throws ClassCastException.
     */
    @Override
    public final Object call(Object map, Object firstFlag, Object secondFlag, Object thirdFlag, Object data) {
        BalanceProfitLossData balanceProfitLossData = (BalanceProfitLossData) data;
        AssetIndexFragmentPresenter.applyDisplayState((Map) map, (Boolean) firstFlag, (Boolean) secondFlag, (Boolean) thirdFlag, balanceProfitLossData);
        return balanceProfitLossData;
    }
}
