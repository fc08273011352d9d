/*
 * Exposes the four views of the live category fragment layout (an indicator, a loading layout, a
 * nested scroll host and a ViewPager2) and inflates that layout into a binding. The layout has no
 * bindable variables, so after inflation callers work only with these view fields.
 * FragmentLiveCategoryBindingImpl supplies the views from the inflated tree.
 */
package com.ralrivia.module.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ralrivia.lib.widgets.LoadingLayout;
import com.ralrivia.module.content.R;
import com.ralrivia.module.content.custom.NestedScrollableHost;
import com.ralrivia.module.libkt.custom.indicator.CoIndicator;

public abstract class FragmentLiveCategoryBinding extends ViewDataBinding {
  @NonNull
  public final CoIndicator coIndicator;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final NestedScrollableHost nestedScrollHost;

  @NonNull
  public final ViewPager2 vpContent;

  /**
   * The views are set once here and never replaced, so references that callers hold stay valid.
   */
  protected FragmentLiveCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoIndicator coIndicator, LoadingLayout loadingLayout, NestedScrollableHost nestedScrollHost,
      ViewPager2 vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coIndicator = coIndicator;
    this.loadingLayout = loadingLayout;
    this.nestedScrollHost = nestedScrollHost;
    this.vpContent = vpContent;
  }

  /**
   * With attachToRoot true, the root is added to the given parent. With false, the parent is used
   * only for layout params, and a null parent supplies none.
   */
  @NonNull
  public static FragmentLiveCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fragment layout under the given parent rules and returns the binding for its
    // root.
    return inflateInternal(inflater, R.layout.fragment_live_category, root, attachToRoot, component);
  }
}
