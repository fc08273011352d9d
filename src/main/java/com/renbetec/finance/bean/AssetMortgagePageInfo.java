/*
 * Carries what a pager row needs to build its tabs. Fragments and titles are paired by position,
 * so both lists need the same length and order. The manager and lists are stored as given, not
 * copied, so later changes to the lists show through.
 */
package com.renbetec.finance.bean;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.finance.viewhandler.AssetMortgageViewAdapter;

import java.util.List;

/** A list row holding tabbed pages: the pages, their tab titles (by index) and their fragment manager. */
public class AssetMortgagePageInfo implements AdapterItem {
    private final FragmentManager fragmentManager;
    private final List<Fragment> fragmentList;
    private final List<String> titleList;

    public AssetMortgagePageInfo(FragmentManager fragmentManager, List<Fragment> fragmentList, List<String> titleList) {
        this.fragmentManager = fragmentManager;
        this.fragmentList = fragmentList;
        this.titleList = titleList;
    }

    public FragmentManager getFragmentManager() {
        return fragmentManager;
    }

    public List<Fragment> getFragmentList() {
        return fragmentList;
    }

    public List<String> getTitleList() {
        return titleList;
    }

    /**
     * The row is drawn by AssetMortgageViewAdapter, which the adapter library finds through this
     * class name.
     */
    @Override
    public String getViewHandlerName() {
        return AssetMortgageViewAdapter.class.getName();
    }
}
