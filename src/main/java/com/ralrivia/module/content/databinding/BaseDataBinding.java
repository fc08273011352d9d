/*
 * Abstract ViewDataBinding subtype with no fields or methods of its own; its constructor forwards
 * the binding component, root view and local field count unchanged.
 */
package com.ralrivia.module.content.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseDataBinding extends ViewDataBinding {
  protected BaseDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
