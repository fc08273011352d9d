package com.renbetec.asset.feature.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ralrivia.module.asset.R;
import com.renbetec.asset.feature.summary.AssetSummaryAccountType;

import java.util.List;

/**
 * An account page made of sub-account tabs (e.g. cross and isolated margin): one pager page per
 * sub-fragment under a tab strip of getTabTitles(), in the same order. selectType shows the tab
 * of an overview account kind.
 */
public abstract class AssetSubTypesContainerFragment extends BaseAssetFragment {
    private ViewPager pager;
    private List<Fragment> fragments;
    private int pendingTab = -1;

    public abstract List<Fragment> getSubFragments();

    /** The tab of an overview account kind; -1 for a kind this page has no tab for. */
    protected abstract int getTabIndex(AssetSummaryAccountType type);

    public abstract List<String> getTabTitles();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_asset_sub_types;
    }

    @Override
    protected String getPageName() {
        return "app_assets_sub_types_view";
    }

    @Override
    public void onViewCreated(View rootView, Bundle savedInstanceState) {
        super.onViewCreated(rootView, savedInstanceState);
        fragments = getSubFragments();
        List<String> titles = getTabTitles();
        pager = rootView.findViewById(R.id.asset_sub_types_pager);
        pager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles.get(position);
            }
        });
        ((TabLayout) rootView.findViewById(R.id.asset_sub_types_tabs)).setupWithViewPager(pager);
        if (pendingTab >= 0) {
            pager.setCurrentItem(pendingTab);
        }
    }

    /** Shows the tab of type; a kind without a tab leaves the current one. */
    public void selectType(AssetSummaryAccountType type) {
        int index = getTabIndex(type);
        if (index < 0) {
            return;
        }
        pendingTab = index;
        if (pager != null) {
            pager.setCurrentItem(index);
        }
    }

    public int getCurrentTab() {
        return pager == null ? pendingTab : pager.getCurrentItem();
    }

    @Override
    public void reload() {
        if (fragments == null) {
            return;
        }
        for (Fragment fragment : fragments) {
            if (fragment instanceof BaseAssetFragment && fragment.getView() != null) {
                ((BaseAssetFragment) fragment).reload();
            }
        }
    }
}
