/*
 * Pager adapter that creates each page fragment by reflection from a list of classes, with titles
 * and argument bundles matched to pages by position. setData replaces all three lists and notifies
 * the pager, and getItemPosition then decides whether existing pages are rebuilt. Each fragment
 * made is recorded so clear() can remove it from the fragment manager. setPrimaryItem tracks the
 * page on screen for getCurrentFragment.
 */
package com.renbetec.otc.adapter;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages built from fragment classes, titles and argument bundles. When there are fewer classes
 * than titles the last class serves the remaining pages (one class, one bundle per page).
 */
public class OtcPagerAdapter extends FragmentStatePagerAdapter {
    private final FragmentManager fragmentManager;
    private final List<Class> classes = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();
    private final List<Bundle> arguments = new ArrayList<>();
    private final List<Fragment> created = new ArrayList<>();
    private Fragment currentFragment;
    /**
     * True by default, so every data change rebuilds all pages.
     */
    private boolean recreateFragments = true;

    public OtcPagerAdapter(FragmentManager fm) {
        // With this behavior only the visible page is resumed; the others stop at started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragmentManager = fm;
    }

    public void setData(List<Class> classes, List<String> titles, List<Bundle> arguments) {
        this.classes.clear();
        this.titles.clear();
        this.arguments.clear();
        if (classes != null) this.classes.addAll(classes);
        if (titles != null) this.titles.addAll(titles);
        if (arguments != null) this.arguments.addAll(arguments);
        notifyDataSetChanged();
    }

    /** With false, pages already made are kept when the data changes. */
    public void setRecreateFragments(boolean recreateFragments) {
        this.recreateFragments = recreateFragments;
    }

    @Override
    public int getCount() {
        // With no classes there are no pages even if titles exist. Otherwise the larger size wins:
        // 1 class and 4 titles give 4 pages.
        return classes.isEmpty() ? 0 : Math.max(classes.size(), titles.size());
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Clamps to the last class: with 1 class, position 3 uses index 0.
        Class cls = classes.get(Math.min(position, classes.size() - 1));
        try {
            // Needs an accessible no-argument constructor; a reflection failure is rethrown as
            // IllegalStateException naming the class.
            Fragment fragment = (Fragment) cls.newInstance();
            // Pages past the end of the bundle list get no arguments.
            if (position < arguments.size()) {
                fragment.setArguments(arguments.get(position));
            }
            // Grows on every creation, including rebuilds after data changes, so it can hold
            // fragments no longer added; clear() skips those.
            created.add(fragment);
            return fragment;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create page " + cls.getName(), e);
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A page without a title gets "" instead of null.
        return position < titles.size() ? titles.get(position) : "";
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE makes the pager destroy and re-request every page on notifyDataSetChanged.
        return recreateFragments ? POSITION_NONE : POSITION_UNCHANGED;
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        super.setPrimaryItem(container, position, object);
        currentFragment = (Fragment) object;
    }

    public Fragment getCurrentFragment() {
        return currentFragment;
    }

    /** Removes the pages made so far from the fragment manager. */
    public void clear() {
        // No transaction is run once state is saved, yet the list and current page below are still
        // cleared.
        if (!created.isEmpty() && !fragmentManager.isStateSaved()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            for (Fragment fragment : created) {
                if (fragment.isAdded()) {
                    transaction.remove(fragment);
                }
            }
            // Runs the removal synchronously, so the fragments are gone when clear() returns.
            transaction.commitNowAllowingStateLoss();
        }
        created.clear();
        currentFragment = null;
    }
}
