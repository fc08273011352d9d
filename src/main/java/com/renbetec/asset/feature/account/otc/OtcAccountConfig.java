/*
 * Registers the OTC account with the account registry by creating an AssetOtcFragment and titling
 * it with the fiat assets string. Its total comes from the legal data stream of the shared
 * AssetDataCacheManager.
 */
package com.renbetec.asset.feature.account.otc;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.ralrivia.module.asset.R;
import com.renbetec.asset.AssetAccountType;
import com.renbetec.asset.account.registry.AccountRegistry;
import com.renbetec.finance.bean.LegalDataTotal;
import com.renbetec.finance.model.AssetDataCacheManager;

import rx.Observable;

public class OtcAccountConfig implements AccountRegistry.AccountConfig<LegalDataTotal> {


    @Override
    public Fragment createFragment() {
        return new AssetOtcFragment();
    }

    @Override
    public String getTitle(Context context) {
        return context.getResources().getString(R.string.n_blance_fiat_assets);
    }

    @Override
    public AssetAccountType getAccountType() {
        return AssetAccountType.OTC;
    }

    @Override
    public Observable<LegalDataTotal> getTotalObservable() {
        // Comes from the shared cache manager, so the totals are those it holds, not values
        // fetched here.
        return AssetDataCacheManager.getInstance().getLegalDataTotal();
    }

    @Override
    public int getPriority() {
        // Lowest of the three configs here: pool is 700 and mortgage is 900.
        return 400;
    }
}
