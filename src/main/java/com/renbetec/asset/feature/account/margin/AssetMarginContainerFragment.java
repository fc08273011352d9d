/*
 * Shows margin balances as two tabs: the cross margin page at position 0 and the isolate margin
 * page at position 1, with getTabTitles listing the titles in that same order. getTabIndex turns a
 * summary account type into one of these positions so the container can open the matching tab.
 */
package com.renbetec.asset.feature.account.margin;

import androidx.fragment.app.Fragment;

import com.ralrivia.module.asset.R;
import com.renbetec.asset.feature.account.margin.subtype.AssetCrossMarginFragment;
import com.renbetec.asset.feature.account.margin.subtype.AssetIsolateMarginFragment;
import com.renbetec.asset.feature.base.AssetSubTypesContainerFragment;
import com.renbetec.asset.feature.summary.AssetSummaryAccountType;

import java.util.ArrayList;
import java.util.List;

public class AssetMarginContainerFragment extends AssetSubTypesContainerFragment {

    @Override
    public List<Fragment> getSubFragments() {
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new AssetCrossMarginFragment(this));
        fragments.add(new AssetIsolateMarginFragment(this));
        return fragments;
    }

    @Override
    protected int getTabIndex(AssetSummaryAccountType type) {
        // SUPER_MARGIN maps to the cross tab at 0 and SINGLE_MARGIN to the isolate tab at 1; any
        // other type yields -1, which matches neither tab.
        switch (type) {
            case SINGLE_MARGIN:
                return 1;
            case SUPER_MARGIN:
                return 0;
            default:
                return -1;
        }
    }

    @Override
    public List<String> getTabTitles() {
        List<String> titles = new ArrayList<>();
        titles.add(getResources().getString(R.string.balance_super_margin_title));
        titles.add(getResources().getString(R.string.balance_margin_title));
        return titles;
    }

}
