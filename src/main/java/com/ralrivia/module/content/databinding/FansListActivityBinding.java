/*
 * Declares the fans list screen binding. It holds public fields for the loading wrapper, refresh
 * container, list, title and empty view, plus a protected activity reference that subclasses store
 * through setActivity. Inflate helpers create the activity_fans_list layout. Both inflate
 * overloads build the layout with no parent and without attaching it, so the caller decides where
 * the root goes.
 */
package com.ralrivia.module.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.widgets.LoadingLayout;
import com.ralrivia.module.community.ui.FansListActivity;
import com.ralrivia.module.content.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FansListActivityBinding extends ViewDataBinding {

    public final LoadingLayout loadingLayout;

    public final SmartRefreshLayout refreshLayout;

    public final RecyclerView recyclerView;

    public final TextView titleView;

    public final View emptyView;

    /**
     * Protected so the implementing subclass can store the activity passed to setActivity.
     */
    protected FansListActivity mActivity;

    protected FansListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LoadingLayout loadingLayout, SmartRefreshLayout refreshLayout, RecyclerView recyclerView,
        TextView titleView, View emptyView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingLayout = loadingLayout;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
        this.emptyView = emptyView;
    }

    public abstract void setActivity(FansListActivity activity);

    public static FansListActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FansListActivityBinding inflate(LayoutInflater inflater,
        Object component) {
        // Passes null as the parent and false for attach, so the inflated root comes back with no
        // parent.
        return ViewDataBinding.<FansListActivityBinding>inflateInternal(inflater, R.layout.activity_fans_list, null, false, component);
    }
}
