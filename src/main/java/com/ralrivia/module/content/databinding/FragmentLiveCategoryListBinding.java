/*
 * Holds the three view references of R.layout.fragment_live_category_list with no bindable
 * variable, and provides static helpers that inflate that layout. inflate() routes to
 * inflateInternal(), which passes the layout id, parent, attach flag and component to
 * ViewDataBinding.inflateInternal and returns the typed binding.
 */
package com.ralrivia.module.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.widgets.LoadingLayout;
import com.ralrivia.module.content.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentLiveCategoryListBinding extends ViewDataBinding {
    @NonNull
    public final LoadingLayout llLoading;
    @NonNull
    public final SmartRefreshLayout rlRefresh;
    @NonNull
    public final RecyclerView rvContent;

    /**
     * Stores each view argument unchanged. A subclass picks the views and must pass them in this
     * order.
     */
    protected FragmentLiveCategoryListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LoadingLayout llLoading
        , SmartRefreshLayout rlRefresh
        , RecyclerView rvContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llLoading = llLoading;
        this.rlRefresh = rlRefresh;
        this.rvContent = rvContent;
    }



    /**
     * The parent and attachToRoot are forwarded unchanged, along with the component from DataBindingUtil.getDefaultComponent().
     */
    public static FragmentLiveCategoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, the parent only supplies layout parameters and the caller adds the
     * returned root itself.
     */
    @Deprecated
    public static FragmentLiveCategoryListBinding inflateInternal(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_live_category_list, root, attachToRoot, component);
    }

}
