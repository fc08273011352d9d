package com.renbetec.finance.bean;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.asset.AssetAccountType;

/**
 * A row of the asset index position list, belonging to one account type (or none) and able to
 * mask its amounts when balances are hidden.
 */
public abstract class BaseAssetPositionAccountData implements AdapterItem {

    /** Masks or shows the row's amounts; size is the number of rows in the list. */
    public abstract void updateHideState(int size, boolean isHide);

    /** The row's account, or null for rows of no account. */
    public abstract AssetAccountType getAssetAccountType();
}
