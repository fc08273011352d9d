/*
 * Abstract binding for the item_community_interest_tag layout. It exposes a title text view and a
 * FlowLayout for tags, with no bound variables. inflate passes the default component on to
 * inflateWithBinder, which has the library inflate this layout id and casts the result.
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

import com.ralrivia.module.community.view.FlowLayout;
import com.ralrivia.module.content.R;

public abstract class ItemInterestTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final FlowLayout tagLayout;

  /**
   * The text view comes before the FlowLayout, and a subclass passes its mapped views in that
   * order.
   */
  protected ItemInterestTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, FlowLayout tagLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.tagLayout = tagLayout;
  }

  @NonNull
  public static ItemInterestTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one has been registered.
    return inflateWithBinder(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

   @Deprecated
  @NonNull
  public static ItemInterestTagBinding inflateWithBinder(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the view is added to root; otherwise root
    // only supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_community_interest_tag, root, attachToRoot, component);
  }
}
