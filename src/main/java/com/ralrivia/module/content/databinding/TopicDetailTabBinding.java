/*
 * Exposes the list, loading wrapper and refresh container of the topic detail tab fragment layout,
 * and inflates that layout into a typed binding. The three-argument inflate uses the
 * DataBindingUtil default component. The deprecated four-argument form takes the component
 * explicitly and forwards root and attachToRoot to the inflater.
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

public abstract class TopicDetailTabBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;

    public final LoadingLayout loadingLayout;

    public final SmartRefreshLayout refreshLayout;

    /**
     * The constructor argument order is list, loading wrapper, refresh container, and a subclass
     * must match it when passing slots.
     */
    protected TopicDetailTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView, LoadingLayout loadingLayout, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.loadingLayout = loadingLayout;
        this.refreshLayout = refreshLayout;
    }

    public static TopicDetailTabBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TopicDetailTabBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<TopicDetailTabBinding>inflateInternal(inflater, R.layout.fragment_topic_detail_tab, root, attachToRoot, component);
    }
}
