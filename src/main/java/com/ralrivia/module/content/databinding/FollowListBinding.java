/*
 * Abstract binding for the activity_follow_list layout. It exposes the loading layout, refresh
 * layout, recycler view, title text and top bar view, plus the FollowListActivity it is bound to.
 * inflate passes no parent, so the root view comes back detached and the caller attaches it.
 * setActivity is implemented by a subclass that stores the value and schedules a rebind.
 */
package com.ralrivia.module.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.widgets.LoadingLayout;
import com.ralrivia.module.community.ui.FollowListActivity;
import com.ralrivia.module.content.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FollowListBinding extends ViewDataBinding {
  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View topBar;

  /**
   * Protected so the subclass can store the bound activity and read it when the back image is
   * clicked.
   */
  protected FollowListActivity activity;

  protected FollowListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingLayout loadingLayout, SmartRefreshLayout refreshLayout, RecyclerView recyclerView,
      TextView titleText, View topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLayout = loadingLayout;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.topBar = topBar;
  }

  public abstract void setActivity(@Nullable FollowListActivity activity);

  @NonNull
  public static FollowListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, which is null unless one has been set.
    return inflateWithBinder(inflater, DataBindingUtil.getDefaultComponent());
  }

   @Deprecated
  @NonNull
  public static FollowListBinding inflateWithBinder(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the view unattached, and its root layout
    // parameters are not resolved against any parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_follow_list, null, false, component);
  }
}
