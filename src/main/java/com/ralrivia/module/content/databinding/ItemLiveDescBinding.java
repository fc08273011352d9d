/*
 * Declares the typed binding for the live description item layout, with an icon image and a
 * description text as public final fields. Both inflate overloads end in
 * ViewDataBinding.inflateInternal for item_live_desc; the shorter one fills in DataBindingUtil's
 * default component before delegating.
 */
package com.ralrivia.module.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrivia.module.content.R;

public abstract class ItemLiveDescBinding extends ViewDataBinding {

    public final ImageView ivDescIcon;
    public final TextView tvDesc;

    protected ItemLiveDescBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivDescIcon, TextView tvDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDescIcon = ivDescIcon;
        this.tvDesc = tvDesc;
    }

    /**
     * When attachToRoot is true the inflated view is added to root; otherwise root only supplies
     * layout parameters.
     */
    public static ItemLiveDescBinding inflate(LayoutInflater inflater,
                                              ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLiveDescBinding inflate(LayoutInflater inflater,
                                              ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemLiveDescBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_live_desc, root, attachToRoot, component);
    }

}
