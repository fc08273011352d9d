/*
 * Base binding for the R.layout.fragment_community_child layout, exposing its LoadingLayout and
 * CustomRecyclerView as final fields. The inflate overloads create an instance through
 * ViewDataBinding.inflateInternal, and the concrete subclass supplies the two views to the
 * constructor.
 */
package com.ralrivia.module.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrivia.lib.widgets.LoadingLayout;
import com.ralrivia.module.content.R;
import com.ralrivia.module.zalbezo.custom.CustomRecyclerView;

public abstract class FragmentCommunityChildBinding extends ViewDataBinding {
    @NonNull
    public final LoadingLayout loadingLayout;
    @NonNull
    public final CustomRecyclerView recyclerView;
    /**
     * The view passed as rvContent is stored under the field name recyclerView. _localFieldCount
     * is handed to ViewDataBinding unchanged.
     */
    protected FragmentCommunityChildBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LoadingLayout loadingLayout, CustomRecyclerView rvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingLayout = loadingLayout;
        this.recyclerView = rvContent;
    }

    @NonNull
    public static FragmentCommunityChildBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component registered in DataBindingUtil, which is null when
        // none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCommunityChildBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params, and the returned binding's
        // root is not added to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_community_child, root, attachToRoot, component);
    }
}
