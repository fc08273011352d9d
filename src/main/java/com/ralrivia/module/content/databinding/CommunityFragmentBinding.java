/*
 * Abstract binding for the fragment_community layout. It exposes a floating action button, a
 * loading layout, a recycler view and a refresh layout as final fields and declares no bound
 * variables. Callers get an instance through inflate, which delegates to inflateWithBinder and
 * then to the library's inflateInternal with this layout id. The result is cast to this type.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ralrivia.lib.widgets.LoadingLayout;
import com.ralrivia.module.content.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class CommunityFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  protected CommunityFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fab, LoadingLayout loadingLayout, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.loadingLayout = loadingLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static CommunityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one has been set.
    return inflateWithBinder(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

   @Deprecated
  @NonNull
  public static CommunityFragmentBinding inflateWithBinder(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root;
    // otherwise a given root only supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_community, root, attachToRoot, component);
  }
}
