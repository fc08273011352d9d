/*
 * Declares the binding for a subtitle row that shows one floating message from live playback. It
 * has no public views; the layout reads everything from the single floatMsg variable, which
 * setFloatMsg supplies.
 */
package com.ralrivia.module.content.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrivia.lib.network.hbg.core.bean.LivePlayingData;
import com.ralrivia.module.content.R;

public abstract class ItemSubtitleBinding extends ViewDataBinding {
  /**
   * Holds the value setFloatMsg last stored; it stays null until set.
   */
  protected LivePlayingData.FloatMsg mFloatMsg;

  protected ItemSubtitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFloatMsg(LivePlayingData.FloatMsg floatMsg);

  public static ItemSubtitleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubtitleBinding inflate(LayoutInflater inflater, Object component) {
    // Uses a null parent and attachToRoot false, so the row comes back detached and without
    // parent-resolved layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_subtitle, null, false, component);
  }
}
