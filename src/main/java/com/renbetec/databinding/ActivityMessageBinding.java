/*
 * Exposes the views of the message screen layout as public final fields, so callers reach them
 * without lookups, and creates instances by inflating that layout through the data binding
 * library. A concrete subclass resolves each view from the inflated tree and passes them to the
 * protected constructor, which assigns every field once. inflate uses the library's default
 * binding component.
 */
package com.renbetec.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ralrivia.module.libkt.custom.indicator.CoIndicator;

import pro.huobi.R;

public abstract class ActivityMessageBinding extends ViewDataBinding {
  public final CoIndicator coIndicator;

  public final AppCompatImageView ivMessageBack;

  public final AppCompatImageView ivMessageClear;

  public final AppCompatImageView ivMore;

  public final ConstraintLayout rlTopBar;

  public final View vTopBar;

  public final ViewPager2 vpMessage;

  /**
   * The views must come from the same root that is passed to the base class along with the local
   * field count.
   */
  protected ActivityMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoIndicator coIndicator, AppCompatImageView ivMessageBack, AppCompatImageView ivMessageClear,
      AppCompatImageView ivMore, ConstraintLayout rlTopBar, View vTopBar, ViewPager2 vpMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coIndicator = coIndicator;
    this.ivMessageBack = ivMessageBack;
    this.ivMessageClear = ivMessageClear;
    this.ivMore = ivMore;
    this.rlTopBar = rlTopBar;
    this.vTopBar = vTopBar;
    this.vpMessage = vpMessage;
  }

  public static ActivityMessageBinding inflate(LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageBinding inflateWithComponent(
      LayoutInflater inflater, Object component) {
    // Inflates with no parent and attachToParent false, so the caller must add the returned root
    // to a window or container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_message, null, false, component);
  }
}
