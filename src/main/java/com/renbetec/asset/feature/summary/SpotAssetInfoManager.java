package com.renbetec.asset.feature.summary;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.network.hbg.HbgApi;
import com.ralrivia.lib.network.hbg.core.bean.BalanceProfitLossData;
import com.ralrivia.lib.network.hbg.core.bean.SpotAssertInfo;

import rx.schedulers.Schedulers;

/**
 * Holds the spot asset info (the deposit guide's tag). The deposit guide shows while the last
 * balance answer puts the user's total at zero.
 */
public class SpotAssetInfoManager {
    private static final SpotAssetInfoManager INSTANCE = new SpotAssetInfoManager();
    private volatile SpotAssertInfo spotAssetInfo;
    private volatile boolean requesting;

    public static SpotAssetInfoManager getInstance() {
        return INSTANCE;
    }

    public SpotAssertInfo getSpotAssetInfo() {
        return spotAssetInfo;
    }

    public void setSpotAssetInfo(SpotAssertInfo info) {
        this.spotAssetInfo = info;
    }

    /** True when the cached balance answer has a zero total; no answer yet shows no guide. */
    public boolean shouldShowDepositGuide() {
        BalanceProfitLossData data = BalanceProfitLossCache.getInstance().getData();
        return data != null && NumberFormatUtil.isZero(data.getTotalBalance());
    }

    /** Fetches the info in the background; a second call while one runs is dropped. */
    public void requestSpotAssetInfo() {
        if (requesting) {
            return;
        }
        requesting = true;
        HbgApi.getService().getSpotAssetInfo().toObservable()
                .subscribeOn(Schedulers.io())
                .subscribe(EasySubscriber.create(info -> {
                    spotAssetInfo = info;
                    requesting = false;
                }, throwable -> requesting = false));
    }
}
