package com.renbetec.asset.feature.account.spot;

import com.renbetec.asset.helper.AssetSwitchManager;

import rx.functions.Func1;

/**
 * Passes the server switch value through unchanged; as a side effect, the local switch stays on
 * only when the server value is false and it was already on.
 */
public final class SwitchStateFunc implements Func1<Boolean, Boolean> {
  public static final SwitchStateFunc INSTANCE = new SwitchStateFunc();

  private SwitchStateFunc() {}

  public final Boolean call(Boolean balanceSwitch) {
    AssetSwitchManager.getInstance().setSwitchOn(
        !balanceSwitch && AssetSwitchManager.getInstance().isSwitchOn());
    return balanceSwitch;
  }
}
