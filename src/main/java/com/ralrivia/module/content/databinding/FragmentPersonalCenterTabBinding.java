/*
 * Declares the view holder for one personal center tab layout: a refresh container, a loading
 * layout and a list. The constructor stores the three views once. The inflate methods let the
 * caller pass a parent and choose whether the layout is attached to it at inflation.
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

public abstract class FragmentPersonalCenterTabBinding extends ViewDataBinding {
  public final RecyclerView rvTabContent;

  public final LoadingLayout loadingLayout;

  public final SmartRefreshLayout refreshLayout;

  protected FragmentPersonalCenterTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvTabContent, LoadingLayout loadingLayout,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTabContent = rvTabContent;
    this.loadingLayout = loadingLayout;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Uses the default binding component from DataBindingUtil and forwards root and attachToRoot to
   * the overload below without changing them.
   */
  public static FragmentPersonalCenterTabBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalCenterTabBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // yet added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_personal_center_tab, root, attachToRoot, component);
  }
}
