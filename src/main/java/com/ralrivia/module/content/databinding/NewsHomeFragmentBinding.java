/*
 * Exposes the views of the news home screen: a coordinator layout with an app bar, an indicator, a
 * refresh layout, a nested scroll host and a ViewPager2, plus the binding of an included layout.
 * Static methods inflate R.layout.fragment_news_home through ViewDataBinding.inflateInternal and
 * return the concrete binding. The constructor only stores the views and the nested binding it
 * receives, so any wiring between them, such as linking the indicator to the pager, is done by
 * callers.
 */
package com.ralrivia.module.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.ralrivia.module.content.R;
import com.ralrivia.module.content.custom.NestedScrollableHost;
import com.ralrivia.module.libkt.custom.indicator.CoIndicator;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class NewsHomeFragmentBinding extends ViewDataBinding {
	  @NonNull
		public final AppBarLayout appBar;
	  /**
	   * This is a nested binding object rather than a view, so the included layout's views are
	   * reached through that binding's own fields.
	   */
	  @NonNull
		public final ItemLiveBannerBinding includedLayout;
	  @NonNull
		public final CoIndicator indicator;
	  @NonNull
		public final CoordinatorLayout coordinatorLayout;
	  @NonNull
		public final NestedScrollableHost nestedHost;
	  @NonNull
		public final SmartRefreshLayout refreshLayout;
	  @NonNull
		public final ViewPager2 viewPager;

    protected NewsHomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBarLayout
        , ItemLiveBannerBinding includedLayoutView
        , CoIndicator indicatorView
        , CoordinatorLayout coordinatorLayoutView
        , NestedScrollableHost nestedHostView
        , SmartRefreshLayout refreshLayoutView
        , ViewPager2 viewPagerView
        ) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBarLayout;
        this.includedLayout = includedLayoutView;
        this.indicator = indicatorView;
        this.coordinatorLayout = coordinatorLayoutView;
        this.nestedHost = nestedHostView;
        this.refreshLayout = refreshLayoutView;
        this.viewPager = viewPagerView;
    }

  @NonNull
	public static NewsHomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
			// Uses DataBindingUtil's default component, which may be null.
			return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
  @NonNull
  public static NewsHomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
       // With attachToRoot false, root only supplies layout parameters, and the caller attaches
       // the returned root view itself.
       return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_news_home, root, attachToRoot, component);
    }
}
