package com.renbetec.asset.feature.account.mortgage.subtype;

import com.ralrivia.module.asset.R;
import com.renbetec.asset.feature.account.mortgage.impl.MortgageType;

/** The collateral page's list of borrowed currencies, each with what is owed (principal and interest). */
public class AssetMortgageBorrowedSubFragment extends AssetMortgageSubFragment {

    @Override
    protected int getCoinNumberTitle() {
        return R.string.n_total_asset_mortgage_borrowed;
    }

    @Override
    protected MortgageType getMortgageType() {
        return MortgageType.borrow;
    }
}
