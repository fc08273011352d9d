/*
 * Base fragment that puts a subclass-built header above a tab strip and a ViewPager of subclass
 * fragments, and keeps the two in sync. initViews builds the header first, then the pager and
 * tabs, then calls refreshContent, so subclasses can rely on headerView being set when content
 * loads. Pull-to-refresh goes through the same refreshContent hook.
 */
package com.renbetec.asset.feature.base;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ralrivia.lib.widgets.tablayout.TabItemLayoutData;
import com.ralrivia.lib.widgets.tablayout.TabItemLayoutIndicator;
import com.ralrivia.module.asset.R;
import com.renbetec.view.collapsingtoolbarlayout.CollapsingToolbarLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * tabh和header顶部切换的基类
 */

public abstract class AssetBaseHeaderToSubTypeFragment extends BaseAssetFragment {

    static class TabPagerAdapter extends FragmentPagerAdapter {

        /**
         * The adapter keeps the caller's list, not a copy, so the page count and pages follow that
         * list.
         */
        List<Fragment> fragments;

        TabPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
            // behavior 1: only the current fragment is resumed
            super(fm, 1);
            this.fragments = fragments;
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

    }

    /**
     * Called once in setupViewPager. Index i must match index i of getTabTitles, because a tab
     * click and a page swipe both pass the same position to the other side.
     */
    public abstract List<Fragment> getFragments();

    /**
     * Null until setupHeader runs inside initViews; it is then the view from createHeaderView,
     * already passed to bindHeaderView.
     */
    protected View headerView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_asset_tobar_list;
    }

    @Override
    protected void reloadData() {
         super.reloadData();
    }

    /**
     * 刷新数据
     */
    public abstract void refreshContent();

    @Override
    public void onRefresh() {
        // Refresh only calls the subclass hook; the base class does no loading of its own here.
        refreshContent();
    }

    public abstract View createHeaderView();

    public abstract List<String> getTabTitles();

    public abstract void bindHeaderView(View headerView);


    /**
     * 加载view
     */
    @Override
    protected void initViews() {
        super.initViews();

        setupHeader();
        setupViewPager();

        // Runs last, after the header is attached and the pager has its adapter.
        refreshContent();

    }

    private void setupViewPager() {

        ViewPager viewPager = viewFinder.findView(R.id.vp);
        viewPager.setAdapter(new TabPagerAdapter(getChildFragmentManager(), getFragments()));


        TabItemLayoutIndicator tabItemLayoutIndicator = viewFinder.findView(R.id.tab_item_layout);
        // The number of tabs comes from this list alone, not from the fragment count.
        List<String> tabTitles = getTabTitles();

        List<TabItemLayoutData> tabItemLayoutDatas = new ArrayList<>();
        for (int i = 0; i < tabTitles.size(); i++) {
            String title = tabTitles.get(i);
            TabItemLayoutData tabItemLayoutData = new TabItemLayoutData();
            tabItemLayoutData.setMiddleTabText(title);
            // Only the first tab starts checked, to match the pager's default page 0. For example,
            // titles ["A","B"] give A checked and B unchecked.
            tabItemLayoutData.setCheck(i == 0);
            tabItemLayoutDatas.add(tabItemLayoutData);
        }

        tabItemLayoutIndicator.setTabItemLayoutData(tabItemLayoutDatas);
        // A tab tap moves the pager to the same index.
        tabItemLayoutIndicator.setItemClickCallBack(position -> {
            viewPager.setCurrentItem(position);
        });

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // A swipe to a new page marks the matching tab through the indicator's own click
                // handling.
                tabItemLayoutIndicator.onItemClick(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    private void setupHeader() {
        ViewGroup headerLayoutParent = viewFinder.findView(R.id.header_layout);

        // Full width and content height within the collapsing toolbar.
        CollapsingToolbarLayout.LayoutParams layoutParams = new CollapsingToolbarLayout.LayoutParams(
                CollapsingToolbarLayout.LayoutParams.MATCH_PARENT,
                CollapsingToolbarLayout.LayoutParams.WRAP_CONTENT);
        headerView = createHeaderView();
        // The header is bound before it is added to the parent, so it already holds its data when
        // first attached.
        bindHeaderView(headerView);

        headerLayoutParent.addView(headerView, layoutParams);

    }
}
