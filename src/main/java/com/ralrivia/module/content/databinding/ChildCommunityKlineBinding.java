/*
 * Exposes the loading wrapper, refresh container and recycler list of the child community kline
 * fragment layout. It also inflates that layout through the data binding library, so callers get a
 * typed binding instead of a raw view. The three-argument inflate uses the default binding
 * component. The four-argument one takes an explicit component and passes root and attachToRoot
 * straight through to the inflater.
 */
package com.ralrivia.module.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.widgets.LoadingLayout;
import com.ralrivia.module.content.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ChildCommunityKlineBinding extends ViewDataBinding {

    public final LoadingLayout loadingLayout;

    public final RecyclerView recyclerView;

    public final SmartRefreshLayout refreshLayout;

    protected ChildCommunityKlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LoadingLayout loadingLayout, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingLayout = loadingLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    public static ChildCommunityKlineBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        // Uses whatever component is currently set as the DataBindingUtil default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChildCommunityKlineBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        return ViewDataBinding.<ChildCommunityKlineBinding>inflateInternal(inflater, R.layout.fragment_child_community_kline, root, attachToRoot, component);
    }
}
