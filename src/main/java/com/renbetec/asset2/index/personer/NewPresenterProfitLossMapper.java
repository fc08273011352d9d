package com.renbetec.asset2.index.personer;

import com.ralrivia.lib.network.hbg.core.bean.BalanceProfitLossData;

import java.util.Map;

import rx.functions.Func5;

public final class NewPresenterProfitLossMapper implements Func5 {

    public static final NewPresenterProfitLossMapper INSTANCE = new NewPresenterProfitLossMapper();

    private NewPresenterProfitLossMapper() { }


    /**
     * Hands the map, three flags and data to applyDisplayState, then returns the same data object. A
     * wrong argument type throws ClassCastException.
     */
    @Override
    public final Object call(Object map, Object firstFlag, Object secondFlag, Object thirdFlag, Object data) {
        BalanceProfitLossData balanceProfitLossData = (BalanceProfitLossData) data;
        AssetIndexFragmentPresenterNew.applyDisplayState((Map) map, (Boolean) firstFlag, (Boolean) secondFlag, (Boolean) thirdFlag, balanceProfitLossData);
        return balanceProfitLossData;
    }
}
