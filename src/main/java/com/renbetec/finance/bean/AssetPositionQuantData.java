package com.renbetec.finance.bean;

import android.content.Context;

import com.ralrivia.module.asset.R;
import com.renbetec.asset.AssetAccountType;
import com.renbetec.asset2.index.AssetPositionAccountData;

/**
 * The quant account's row of the asset index's position list: the value of the user's grid
 * accounts and how many grids run.
 */
public class AssetPositionQuantData extends AssetPositionAccountData {
    private final int grids;

    public AssetPositionQuantData(String name, GridDataTotal total, boolean hidden) {
        super(AssetAccountType.QUANT, name, total.getNetAssetToBtc(), null, null, hidden);
        grids = total.getGridAccounts() == null ? 0 : total.getGridAccounts().size();
    }

    @Override
    protected String describe(Context context) {
        return context.getResources().getQuantityString(R.plurals.asset_position_grids, grids, grids);
    }
}
