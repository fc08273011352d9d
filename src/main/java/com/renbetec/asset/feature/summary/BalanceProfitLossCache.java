package com.renbetec.asset.feature.summary;

import com.ralrivia.lib.network.hbg.core.bean.BalanceProfitLossData;

/**
 * Last balance/profit answer, kept for the process so a re-created overview renders at once.
 */
public class BalanceProfitLossCache {
    private static final BalanceProfitLossCache INSTANCE = new BalanceProfitLossCache();
    private volatile BalanceProfitLossData data;

    public static BalanceProfitLossCache getInstance() {
        return INSTANCE;
    }

    public BalanceProfitLossData getData() {
        return data;
    }

    public void setData(BalanceProfitLossData data) {
        this.data = data;
    }

    public void clear() {
        data = null;
    }
}
