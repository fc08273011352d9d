/*
 * Declares the view holder for the live detail error layout, with a retry text, a tips text and a
 * top bar view. An activity variable, set through the abstract setActivity, gives the layout a
 * target for its click handling.
 */
package com.ralrivia.module.content.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.ralrivia.module.content.ui.activity.live.LiveDetailActivity;

public abstract class LiveDetailErrorBinding extends ViewDataBinding {
  public final TextView tvRetry;

  public final TextView tvTips;

  public final View vErrorTopBar;

  /**
   * Stays null until setActivity is called.
   */
  protected LiveDetailActivity mActivity;

  protected LiveDetailErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRetry, TextView tvTips, View vErrorTopBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRetry = tvRetry;
    this.tvTips = tvTips;
    this.vErrorTopBar = vErrorTopBar;
  }

  public abstract void setActivity(LiveDetailActivity activity);
}
