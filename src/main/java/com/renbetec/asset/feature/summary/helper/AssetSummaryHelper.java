package com.renbetec.asset.feature.summary.helper;

import com.ralrivia.lib.network.hbg.HbgApi;
import com.ralrivia.lib.network.hbg.core.bean.BalanceProfitLossData;
import com.renbetec.asset.feature.summary.BalanceProfitLossCache;

import java.util.HashSet;
import java.util.Set;

import rx.Observable;

/**
 * Requests for the asset overview, and the expanded state of account rows (by distribution type)
 * that outlives a row view.
 */
public class AssetSummaryHelper {
    private static final Set<String> EXPANDED = new HashSet<>();

    /** Fetches the balance and profit data and stores it in BalanceProfitLossCache. */
    public static Observable<BalanceProfitLossData> requestBalanceProfitLoss() {
        return HbgApi.getService().getBalanceProfitLoss().toObservable()
                .doOnNext(data -> BalanceProfitLossCache.getInstance().setData(data));
    }

    public static synchronized void setExpanded(String distributionType, boolean expanded) {
        if (expanded) {
            EXPANDED.add(distributionType);
        } else {
            EXPANDED.remove(distributionType);
        }
    }

    public static synchronized boolean isExpanded(String distributionType) {
        return EXPANDED.contains(distributionType);
    }
}
