/*
 * Declares the view holder for an award cell in live content, with an award image, its description
 * text and a rounded count label. The constructor stores the three views once. The inflate methods
 * accept a parent and an attach flag for use inside a list or container.
 */
package com.ralrivia.module.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrivia.module.content.R;
import com.renbetec.view.roundview.RoundTextView;

public abstract class ItemLiveAwardCellBinding extends ViewDataBinding {
  public final ImageView award;

  public final TextView awardContent;

  public final RoundTextView awardNum;

  protected ItemLiveAwardCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView award, TextView awardContent, RoundTextView awardNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.award = award;
    this.awardContent = awardContent;
    this.awardNum = awardNum;
  }

  /**
   * Uses the default binding component and forwards root and attachToRoot unchanged.
   */
  public static ItemLiveAwardCellBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveAwardCellBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Builds the item_live_award_cell layout and returns the binding the runtime creates for it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_live_award_cell, root, attachToRoot, component);
  }
}
