/*
 * Holds the follow control, the avatar and the root layout of a fan list item, plus a bindable
 * WatchFansBean. It inflates R.layout.item_fans through ViewDataBinding into an optional parent,
 * using the default binding component. The protected constructor only stores the views that a
 * subclass passes. setBean is left to that subclass, which decides how the bean reaches the views.
 */
package com.ralrivia.module.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.ralrivia.lib.network.hbg.core.bean.WatchFansBean;
import com.ralrivia.module.community.widgets.FollowView;
import com.ralrivia.module.content.R;
import com.ralrivia.module.huobi.im.view.AvatarView;

public abstract class ItemFansBinding extends ViewDataBinding {
    @NonNull
    public final FollowView followView;
    @NonNull
    public final AvatarView ivAvatar;
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Stays null until setBean is called. A subclass reads it while binding.
     */
    @Bindable
    protected WatchFansBean bean;

    protected ItemFansBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FollowView followView
        , AvatarView ivAvatar
        , LinearLayout rootLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.followView = followView;
        this.ivAvatar = ivAvatar;
        this.rootLayout = rootLayout;
    }



    public static ItemFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFansBinding inflateInternal(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_fans, root, attachToRoot, component);
    }

    /**
     * Accepts null. What a null bean does to the views depends on the subclass.
     */
    public abstract void setBean(@Nullable WatchFansBean argBean);

}
