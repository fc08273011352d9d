/*
 * Abstract ViewDataBinding subclass that passes the binding component, root view and
 * observed-field count straight to the library constructor.
 */
package com.ralrivia.module.content.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractContentBinding extends ViewDataBinding {
    protected AbstractContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
