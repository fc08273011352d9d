/*
 * Abstract binding for the item_category layout. It exposes an image view, a root layout and a
 * title text view as final fields, plus the LiveCategoryData the row shows. Callers get an
 * instance through inflate, which routes through inflateWithBinder to the data binding library
 * with the default component; setCategory is left to a subclass.
 */
package com.ralrivia.module.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrivia.lib.network.hbg.core.bean.LiveCategoryData;
import com.ralrivia.module.content.R;

public abstract class CategoryItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView titleText;

  /**
   * Protected so a subclass can store the category passed to setCategory and use it when binding.
   */
  protected LiveCategoryData category;

  protected CategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, LinearLayout rootLayout, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.rootLayout = rootLayout;
    this.titleText = titleText;
  }

  public abstract void setCategory(@Nullable LiveCategoryData category);

  @NonNull
  public static CategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, a non-null root only supplies layout parameters and the view is
    // not added to it.
    return inflateWithBinder(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

   @Deprecated
  @NonNull
  public static CategoryItemBinding inflateWithBinder(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding the library returns; it is cast to this
    // abstract type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_category, root, attachToRoot, component);
  }
}
