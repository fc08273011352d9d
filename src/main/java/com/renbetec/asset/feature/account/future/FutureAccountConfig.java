/*
 * Registers the futures page with AccountRegistry under AssetAccountType.FUTURE, supplying its
 * container fragment, its title and its place in the tab order.
 */
package com.renbetec.asset.feature.account.future;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.ralrivia.module.asset.R;
import com.renbetec.asset.AssetAccountType;
import com.renbetec.asset.account.registry.AccountRegistry;
import com.renbetec.finance.bean.BaseAssetTotal;

import rx.Observable;

/** Registry entry for the futures accounts tab (its sub-accounts load their own totals). */
public class FutureAccountConfig implements AccountRegistry.AccountConfig<BaseAssetTotal> {

    @Override
    public Fragment createFragment() {
        return new AssetFutureContainerFragment();
    }

    @Override
    public String getTitle(Context context) {
        return context.getResources().getString(R.string.asset_summary_account_contract);
    }

    @Override
    public AssetAccountType getAccountType() {
        return AssetAccountType.FUTURE;
    }

    @Override
    public Observable<BaseAssetTotal> getTotalObservable() {
        // No combined total: each sub-tab loads its own, and the interface allows null for such
        // accounts.
        return null;
    }

    /** Between margin (300) and P2P (400). */
    @Override
    public int getPriority() {
        // In ascending priority order, 350 sorts after any config of 300 and before one of 400.
        return 350;
    }
}
