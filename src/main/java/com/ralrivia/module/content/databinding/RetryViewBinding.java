/*
 * Abstract binding that holds the single retry text view of its layout. It has no inflate helpers,
 * so instances come from a subclass such as RetryViewBindingImpl.
 */
package com.ralrivia.module.content.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class RetryViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView retryText;

  protected RetryViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView retryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.retryText = retryText;
  }
}
