/*
 * Abstract binding for the item_live_category_title layout. It exposes a title text view and a
 * divider view, with no bound variables. inflate hands the default component to inflateWithBinder,
 * which has the library inflate this layout id and casts the result to this type.
 */
package com.ralrivia.module.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrivia.module.content.R;

public abstract class ItemLiveCategoryTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final View divider;

  /**
   * The title text comes before the divider, so a subclass must pass its mapped views in that
   * order.
   */
  protected ItemLiveCategoryTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.divider = divider;
  }

  @NonNull
  public static ItemLiveCategoryTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one has been set.
    return inflateWithBinder(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

   @Deprecated
  @NonNull
  public static ItemLiveCategoryTitleBinding inflateWithBinder(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_live_category_title, root, attachToRoot, component);
  }
}
