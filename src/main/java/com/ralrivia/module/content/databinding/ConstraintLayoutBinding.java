/*
 * Wraps a layout whose only referenced view is a ConstraintLayout root, keeping it in a public
 * final field that the constructor sets once.
 */
package com.ralrivia.module.content.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ConstraintLayoutBinding extends ViewDataBinding {

    public final ConstraintLayout constraintLayout;

    protected ConstraintLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout constraintLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
    }
}
