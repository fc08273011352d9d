/*
 * Holds the three views of the fragment_recycler_list layout and inflates that layout. The
 * constructor only stores the views an implementation passes in. The layout declares no variables,
 * so callers use the fields directly.
 */
package com.ralrivia.module.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.widgets.LoadingLayout;
import com.ralrivia.module.content.R;
import com.renbetec.view.roundview.RoundTextView;

public abstract class FragmentRecyclerListBinding extends ViewDataBinding  {

    @NonNull
    public final LoadingLayout loadingLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RoundTextView unreadTip;
    /**
     * Argument order loadingLayout, recyclerView, unreadTip must match what the implementation
     * passes positionally.
     */
    protected FragmentRecyclerListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LoadingLayout loadingLayout
        , RecyclerView recyclerView
        , RoundTextView unreadTip
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingLayout = loadingLayout;
        this.recyclerView = recyclerView;
        this.unreadTip = unreadTip;
    }
    /**
     * Uses the default component. With attachToRoot false, the parent still supplies the root's
     * layout params and the caller attaches the root.
     */
    @NonNull
    public static FragmentRecyclerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Performs the inflation of fragment_recycler_list, using an explicit component in place of
     * the default one.
     */
    @Deprecated
    @NonNull
    public static FragmentRecyclerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_recycler_list, root, attachToRoot, component);
    }

}
