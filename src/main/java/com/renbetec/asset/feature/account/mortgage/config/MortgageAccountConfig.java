/*
 * Registers the mortgage account with the account registry by supplying an AssetMortgageFragment,
 * a title, the MORTGAGE type and a priority of 900.
 */
package com.renbetec.asset.feature.account.mortgage.config;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.ralrivia.module.asset.R;
import com.renbetec.asset.AssetAccountType;
import com.renbetec.asset.account.registry.AccountRegistry;
import com.renbetec.asset.feature.account.mortgage.AssetMortgageFragment;
import com.renbetec.finance.bean.BaseAssetTotal;

import rx.Observable;

public class MortgageAccountConfig implements AccountRegistry.AccountConfig<BaseAssetTotal> {


    @Override
    public Fragment createFragment() {
        return new AssetMortgageFragment();
    }

    @Override
    public String getTitle(Context context) {
        // Removes every occurrence of the literal 账户 from the localized string, so that text never
        // appears in the shown title.
        return context.getResources().getString(R.string.n_asset_mortgage_account).replace("账户", "");
    }

    @Override
    public AssetAccountType getAccountType() {
        return AssetAccountType.MORTGAGE;
    }

    @Override
    public Observable<BaseAssetTotal> getTotalObservable() {
        return null;
    }

    @Override
    public int getPriority() {
        // Of the three configs here this is the highest value: OTC is 400 and pool is 700.
        return 900;
    }
}
