/*
 * Binds a list row that hosts a tabbed pager of collateral pages. bindPage pulls the fragment
 * manager, fragment list and title list from AssetMortgagePageInfo and passes them to
 * setupViewPager. setupViewPager attaches a FragmentPagerAdapter over the fragments and builds one
 * tab entry per title. Tab i selects page i, so titles and fragments pair by index.
 */
package com.renbetec.finance.viewhandler;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.lib.widgets.tablayout.TabItemLayoutData;
import com.ralrivia.lib.widgets.tablayout.TabItemLayoutIndicator;
import com.ralrivia.module.asset.R;
import com.renbetec.finance.bean.AssetMortgagePageInfo;

import java.util.ArrayList;
import java.util.List;

public class AssetMortgageViewAdapter implements ItemViewHandler {

    private void setupViewPager(View view, FragmentManager manager, List<Fragment> fragmentList, List<String> titleList) {
        final ViewPager viewPager = view.findViewById(R.id.vp);
        viewPager.setAdapter(new MortgagePagerAdapter(manager, fragmentList));
        TabItemLayoutIndicator indicator = view.findViewById(R.id.tab_item_layout);
        List<TabItemLayoutData> tabItemLayoutDataList = new ArrayList<>();
        // One tab is built per title, and only the first is checked to match the pager's initial
        // page 0. Three titles yield checked, unchecked, unchecked; an empty title list gives no
        // tabs.
        for (int i = 0; i < titleList.size(); i++) {
            String tabTitle = titleList.get(i);
            TabItemLayoutData middleTabItemLayoutData = new TabItemLayoutData();
            middleTabItemLayoutData.setMiddleTabText(tabTitle);
            middleTabItemLayoutData.setCheck(i == 0);
            tabItemLayoutDataList.add(middleTabItemLayoutData);
        }
        indicator.setTabItemLayoutData(tabItemLayoutDataList);
        // The tapped tab's position is passed straight to the pager as the page index.
        indicator.setItemClickCallBack(pos -> viewPager.setCurrentItem(pos));
    }

    public void bindPage(RecyclerViewHolder holder, int position, AssetMortgagePageInfo data, ViewGroup parent) {
        setupViewPager(holder.itemView, data.getFragmentManager(), data.getFragmentList(), data.getTitleList());
    }

    /**
     * Serves pages directly from the list it was given and holds a reference to it, so getCount
     * follows that list's current size.
     */
    static class MortgagePagerAdapter extends FragmentPagerAdapter {

        List<Fragment> fragments;

        MortgagePagerAdapter(FragmentManager fm, List<Fragment> fragments) {
            // The value 1 is FragmentPagerAdapter's BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, so only
            // the visible page reaches the resumed state.
            super(fm, 1);
            this.fragments = fragments;
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the stored fragment instance for the position and does not create a new one.
            return fragments.get(position);
        }
    }

    @Override
    public int getResId() {
        return R.layout.fragment_asset_future;
    }

    @Override
    public void handleView(Object holder, int position, Object data, ViewGroup parent) {
        // The data must be an AssetMortgagePageInfo, or the cast throws before any pager setup.
        bindPage(((RecyclerViewHolder) holder), position, (AssetMortgagePageInfo) data, parent);
    }
}
