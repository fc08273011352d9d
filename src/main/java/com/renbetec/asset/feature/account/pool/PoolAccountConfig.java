/*
 * Registers the pool account with the account registry by creating an AssetPoolFragment and
 * titling it with the mine toolbar header string. Its total comes from the mine data stream of the
 * shared AssetDataCacheManager.
 */
package com.renbetec.asset.feature.account.pool;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.ralrivia.module.asset.R;
import com.renbetec.asset.AssetAccountType;
import com.renbetec.asset.account.registry.AccountRegistry;
import com.renbetec.finance.bean.MineDataTotal;
import com.renbetec.finance.model.AssetDataCacheManager;

import rx.Observable;

public class PoolAccountConfig implements AccountRegistry.AccountConfig<MineDataTotal> {

    @Override
    public Fragment createFragment() {
        return new AssetPoolFragment();
    }

    @Override
    public String getTitle(Context context) {
        return context.getResources().getString(R.string.mine_toolbar_header_title);
    }

    @Override
    public AssetAccountType getAccountType() {
        return AssetAccountType.POOL;
    }

    @Override
    public Observable<MineDataTotal> getTotalObservable() {
        // Comes from the shared cache manager, so the totals are those it holds, not values
        // fetched here.
        return AssetDataCacheManager.getInstance().getMineDataTotal();
    }

    @Override
    public int getPriority() {
        // Sits between OTC at 400 and mortgage at 900.
        return 700;
    }
}
