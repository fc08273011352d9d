/*
 * Fills the futures account page with three tabs: coin-margined futures, USDT-margined swaps and
 * options. getSubFragments, getTabIndex and getTabTitles must keep the same order, since position
 * i in each of them names the same tab.
 */
package com.renbetec.asset.feature.account.future;

import androidx.fragment.app.Fragment;

import com.ralrivia.module.asset.R;
import com.renbetec.asset.feature.account.future.subtype.AssetDerivativesFutureFragment;
import com.renbetec.asset.feature.account.future.subtype.AssetLinearSwapFutureFragment;
import com.renbetec.asset.feature.account.future.subtype.AssetOptionFutureFragment;
import com.renbetec.asset.feature.base.AssetSubTypesContainerFragment;
import com.renbetec.asset.feature.summary.AssetSummaryAccountType;

import java.util.ArrayList;
import java.util.List;

/** The futures account page: coin-margined futures, USDT-margined swaps and options tabs. */
public class AssetFutureContainerFragment extends AssetSubTypesContainerFragment {

    @Override
    public List<Fragment> getSubFragments() {
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new AssetDerivativesFutureFragment());
        fragments.add(new AssetLinearSwapFutureFragment());
        fragments.add(new AssetOptionFutureFragment());
        return fragments;
    }

    @Override
    protected int getTabIndex(AssetSummaryAccountType type) {
        // Maps an account type to its tab: FUTURE gives 0, LINEAR_SWAP 1 and OPTION 2; any other
        // type gives -1, which is no tab of this page.
        switch (type) {
            case FUTURE:
                return 0;
            case LINEAR_SWAP:
                return 1;
            case OPTION:
                return 2;
            default:
                return -1;
        }
    }

    @Override
    public List<String> getTabTitles() {
        List<String> titles = new ArrayList<>();
        // Titles are read from resources on each call, so the fragment must be attached to a
        // Context when this runs, or getResources throws.
        titles.add(getResources().getString(R.string.asset_transfer_account_futures));
        titles.add(getResources().getString(R.string.asset_transfer_account_linear_swap));
        titles.add(getResources().getString(R.string.asset_transfer_account_options));
        return titles;
    }
}
