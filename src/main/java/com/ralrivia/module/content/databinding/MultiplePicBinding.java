/*
 * Typed holder for a picture cell: a FrameLayout root and two AppCompatImageViews inside it, which
 * the protected constructor stores in final fields.
 */
package com.ralrivia.module.content.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class MultiplePicBinding extends ViewDataBinding  {

    @NonNull
    public final FrameLayout flPic;
    @NonNull
    public final AppCompatImageView ivMultiplePicMark;
    @NonNull
    public final AppCompatImageView ivPic;
    /**
     * Parameter order is flPic, ivMultiplePicMark, ivPic. Both image views share a type, so
     * swapping them in an implementation would still compile but exchange the fields.
     */
    protected MultiplePicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flPic
        , AppCompatImageView ivMultiplePicMark
        , AppCompatImageView ivPic
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flPic = flPic;
        this.ivMultiplePicMark = ivMultiplePicMark;
        this.ivPic = ivPic;
    }
}
