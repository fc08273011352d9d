/*
 * Typed holder for a layout whose only view is an ImageView; the constructor stores it in image
 * and passes the remaining arguments to ViewDataBinding.
 */
package com.ralrivia.module.content.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ImageBinding extends ViewDataBinding  {

    @NonNull
    public final ImageView image;
    protected ImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView image
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }
}
