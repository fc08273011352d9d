/*
 * Declares a binding for a live group list item: four views exposed as public final fields, plus a
 * protected LiveGroup that the subclass stores through setGroup and reads when binding text.
 */
package com.ralrivia.module.content.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.ralrivia.lib.network.hbg.core.bean.LiveGroup;

public abstract class LiveGroupItemBinding extends ViewDataBinding {

    public final View bgView;

    public final ImageView imageView;

    public final LinearLayout linearLayout;

    public final TextView textView;

    protected LiveGroup mGroup;

    /**
     * The parameter order differs from the field order: bgView is passed last.
     */
    protected LiveGroupItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageView, LinearLayout linearLayout, TextView textView, View bgView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.textView = textView;
        this.bgView = bgView;
    }

    public abstract void setGroup(LiveGroup group);
}
