/*
 * Zip combiner that passes the balance switch and profit-loss data to
 * AssetSpotFragment.applyBalanceSwitch and returns the same profit-loss object.
 */
package com.renbetec.asset.feature.account.spot;

import com.ralrivia.lib.network.hbg.core.bean.BalanceProfitLossData;

import rx.functions.Func2;

public final class ProfitLossZipFunc implements Func2<Boolean, BalanceProfitLossData,
    BalanceProfitLossData> {
  public static final ProfitLossZipFunc INSTANCE = new ProfitLossZipFunc();

  private ProfitLossZipFunc() {}

  public final BalanceProfitLossData call(Boolean balanceSwitch,
      BalanceProfitLossData profitLoss) {
    AssetSpotFragment.applyBalanceSwitch(balanceSwitch, profitLoss);
    return profitLoss;
  }
}
