/*
 * Exposes the three views of a topic card row as public final fields, assigned once by the
 * protected constructor from views its subclass resolves.
 */
package com.renbetec.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemTopicCardBinding extends ViewDataBinding {
  public final AppCompatImageView aivIdentification;

  public final AppCompatTextView atvTopic;

  public final AppCompatImageView ivOrder;

  protected ItemTopicCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView aivIdentification, AppCompatTextView atvTopic,
      AppCompatImageView ivOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aivIdentification = aivIdentification;
    this.atvTopic = atvTopic;
    this.ivOrder = ivOrder;
  }
}
