/*
 * Exposes the loading layout, refresh layout and recycler view of the fragment_live_category_child
 * layout, and inflates that layout into a binding. The three-argument inflate supplies
 * DataBindingUtil's default component to the four-argument form, which passes the parent and
 * attach flag through unchanged.
 */
package com.ralrivia.module.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.widgets.LoadingLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentLiveCategoryChildBinding extends ViewDataBinding {
    public final LoadingLayout loadingLayout;
    public final SmartRefreshLayout refreshLayout;
    public final RecyclerView rvContent;

    /**
     * The three views are stored as received; a subclass decides which located view goes into each
     * one.
     */
    protected FragmentLiveCategoryChildBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LoadingLayout loadingLayout, SmartRefreshLayout refreshLayout, RecyclerView rvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingLayout = loadingLayout;
        this.refreshLayout = refreshLayout;
        this.rvContent = rvContent;
    }

    public static FragmentLiveCategoryChildBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the binding component as an Object.
     */
    @Deprecated
    public static FragmentLiveCategoryChildBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
            // With attachToRoot true the inflated view is added to root; with false, root only
            // supplies layout params.
            return (FragmentLiveCategoryChildBinding) ViewDataBinding.inflateInternal(inflater, com.ralrivia.module.content.R.layout.fragment_live_category_child, root, attachToRoot, component);
    }

}
