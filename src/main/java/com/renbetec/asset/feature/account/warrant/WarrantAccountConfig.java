/*
 * Describes one account entry for AccountRegistry: the fragment that shows it, a stream of
 * OtcOptionDataTotal from the shared AssetDataCacheManager singleton, its display title, the
 * WARRANT type and a fixed priority of 800.
 */
package com.renbetec.asset.feature.account.warrant;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.ralrivia.module.asset.R;
import com.renbetec.asset.AssetAccountType;
import com.renbetec.asset.account.registry.AccountRegistry;
import com.renbetec.finance.bean.OtcOptionDataTotal;
import com.renbetec.finance.model.AssetDataCacheManager;

import rx.Observable;

/**
 * 资产裸权限的AssetsConfig
 */

public class WarrantAccountConfig implements AccountRegistry.AccountConfig<OtcOptionDataTotal> {
    @Override
    public Fragment createFragment() {
        return new AssetWarrantFragment();
    }

    @Override
    public Observable<OtcOptionDataTotal> getTotalObservable() {
        return AssetDataCacheManager.getInstance().getOtcOptionDataTotal();
    }

    @Override
    public String getTitle(Context context) {
        // The title comes from the n_otc_options_account string with every occurrence of the
        // literal 账户 removed, so a string without that literal is returned unchanged.
        return context.getResources().getString(R.string.n_otc_options_account).replace("账户", "");
    }

    @Override
    public AssetAccountType getAccountType() {
        return AssetAccountType.WARRANT;
    }

    @Override
    public int getPriority() {
        return 800;
    }
}
