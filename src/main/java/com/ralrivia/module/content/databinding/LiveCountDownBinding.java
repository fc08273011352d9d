/*
 * Declares the view holder for a day, hour, minute and second countdown display inside its
 * container. A Boolean visible variable, set through the abstract setVisible, controls whether the
 * display is shown.
 */
package com.ralrivia.module.content.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class LiveCountDownBinding extends ViewDataBinding {
  public final LinearLayout countDown;

  public final TextView day;

  public final TextView hour;

  public final TextView minute;

  public final TextView second;

  /**
   * A boxed Boolean, so it can be null before setVisible is called.
   */
  protected Boolean mVisible;

  protected LiveCountDownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout countDown, TextView day, TextView hour, TextView minute, TextView second) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countDown = countDown;
    this.day = day;
    this.hour = hour;
    this.minute = minute;
    this.second = second;
  }

  public abstract void setVisible(Boolean visible);
}
