/*
 * Describes the margin account to the account registry. It builds a fresh
 * AssetMarginContainerFragment on each createFragment call, reads the toolbar title from
 * resources, and reports AssetAccountType.MARGIN with priority 300. getTotalObservable returns
 * null, so it supplies no total stream.
 */
package com.renbetec.asset.feature.account.margin;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.ralrivia.module.asset.R;
import com.renbetec.asset.AssetAccountType;
import com.renbetec.asset.account.registry.AccountRegistry;
import com.renbetec.finance.bean.BaseAssetTotal;

import rx.Observable;

public class MarginAccountConfig implements AccountRegistry.AccountConfig<BaseAssetTotal> {

    @Override
    public Fragment createFragment() {
        return new AssetMarginContainerFragment();
    }

    @Override
    public String getTitle(Context context) {
        return context.getResources().getString(R.string.margin_toolbar_header_title);
    }

    @Override
    public AssetAccountType getAccountType() {
        return AssetAccountType.MARGIN;
    }

    @Override
    public Observable<BaseAssetTotal> getTotalObservable() {
        return null;
    }

    @Override
    public int getPriority() {
        return 300;
    }

}
