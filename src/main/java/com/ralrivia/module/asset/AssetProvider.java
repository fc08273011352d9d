package com.ralrivia.module.asset;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.renbetec.contract.entity.ContractUserInfo;

/**
 * What the asset module asks of the host app (pages that live outside the module, profit
 * state). The app registers one through AssetModuleConfig.setProvider.
 */
public interface AssetProvider {

    /** Opens the asset settings page; results come back to fragment. */
    void openAssetSettings(Activity activity, Fragment fragment);

    /** Caches whether profit analysis is on; null means unknown (ask again). */
    void setProfitStatus(Boolean open);

    /** Re-fetches the profit analysis state and data. */
    void refreshProfit(Context context);

    void openProfitAnalysis(Context context);

    void openOtcRecord(Context context);

    void openIsolateMarginRecord(Context context);

    void openMiningDetail(Context context, String orderId);

    void openMiningOrderDetail(Context context, String orderId);

    /** Opens the detail page of one currency of an account (its balance, records, actions). */
    void openBalanceDetail(Context context, Object assetInfo);

    /** Opens an app page by its page id ("256": the asset overview), with args when given. */
    void openPage(String pageId, Bundle args);

    /** The futures user of the last contract login; null before one. */
    ContractUserInfo.UserBean getUserInfo();
}
