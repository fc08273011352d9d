/*
 * Registers the quant account with AccountRegistry: its type is QUANT, its page is
 * AssetQuantFragment, and its totals come from the cache manager's grid total stream.
 * AssetQuantFragment.reload finds this config by QUANT and subscribes to getTotalObservable.
 */
package com.renbetec.asset.feature.account.quant;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.ralrivia.module.asset.R;
import com.renbetec.asset.AssetAccountType;
import com.renbetec.asset.account.registry.AccountRegistry;
import com.renbetec.finance.bean.GridDataTotal;
import com.renbetec.finance.model.AssetDataCacheManager;

import rx.Observable;

public class QuantAccountConfig implements AccountRegistry.AccountConfig<GridDataTotal> {
  @Override
  public AssetAccountType getAccountType() {
    return AssetAccountType.QUANT;
  }

  @Override
  public Fragment createFragment() {
    return new AssetQuantFragment();
  }

  @Override
  public Observable<GridDataTotal> getTotalObservable() {
    return AssetDataCacheManager.getInstance().getGridDataTotal();
  }

  @Override
  public int getPriority() {
    return 600;
  }

  @Override
  public String getTitle(Context context) {
    // The localized account name with the literal 账户 removed.
    return context.getResources().getString(R.string.n_quantization_account).replace("账户", "");
  }
}
