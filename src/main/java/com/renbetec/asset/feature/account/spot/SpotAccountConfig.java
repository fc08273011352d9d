/*
 * Registers the spot account with AccountRegistry: its page is AssetSpotFragment, and its total
 * zips the cached balances with savings data, the supported savings currencies, the savings switch
 * and BTC rates, which BalanceZipFunc combines.
 */
package com.renbetec.asset.feature.account.spot;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.ralrivia.lib.common.utils.StringUtils;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.network.hbg.HbgApi;
import com.ralrivia.module.asset.R;
import com.renbetec.asset.AssetAccountType;
import com.renbetec.asset.account.registry.AccountRegistry;
import com.renbetec.finance.bean.BalanceDataTotal;
import com.renbetec.finance.model.AssetDataCacheManager;
import com.renbetec.finance.model.BalanceRateSource;

import java.util.ArrayList;

import rx.Observable;

public class SpotAccountConfig implements AccountRegistry.AccountConfig<BalanceDataTotal> {

  @Override
  public AssetAccountType getAccountType() {
    return AssetAccountType.SPOT;
  }

  @Override
  public Fragment createFragment() {
    return new AssetSpotFragment();
  }

  @Override
  public Observable<BalanceDataTotal> getTotalObservable() {
    // Zip emits only after every source has emitted. The currency list falls back to empty and the
    // switch to true on error, while errors from the balance, savings-asset or rate sources reach
    // the subscriber.
    return Observable.zip(
        AssetDataCacheManager.getInstance().getBalanceDataTotal(),
        HbgApi.getService()
            .getYbbUserAssetInfo("")
            .toObservable()
            .map(AssetInfoMapFunc.INSTANCE),
        HbgApi.getService()
            .getYbbCurrencies()
            .toObservable()
            .flatMap(Observable::from)
            .map(StringUtils::normalize)
            .toList()
            .onErrorReturn(e -> new ArrayList<String>()),
        HbgApi.getService()
            .getYbbSwitch()
            .toObservable()
            .compose(RxJavaHelper.applySchedulers(null))
            .map(SwitchStateFunc.INSTANCE)
            .onErrorReturn(e -> true),
        BalanceRateSource.getRateMap("btc", true),
        BalanceZipFunc.INSTANCE
    );
  }

  @Override
  public int getPriority() {
    return 100;
  }

  @Override
  public String getTitle(Context context) {
    return context.getResources().getString(R.string.n_spot);
  }
}
