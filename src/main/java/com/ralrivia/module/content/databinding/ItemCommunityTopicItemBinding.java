/*
 * Declares the typed binding for the community topic item layout, with an icon image, a title text
 * and an add image as public final fields. The abstract constructor stores whatever views its
 * subclass passes in. The inflate methods load item_community_topic_item through
 * ViewDataBinding.inflateInternal and cast the returned binding to this type; the three-argument
 * overload supplies DataBindingUtil's default component.
 */
package com.ralrivia.module.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrivia.module.content.R;

public abstract class ItemCommunityTopicItemBinding extends ViewDataBinding {

    public final AppCompatImageView ivIcon;
    public final AppCompatTextView tvTitle;
    public final AppCompatImageView ivAdd;

    protected ItemCommunityTopicItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView ivIcon, AppCompatTextView tvTitle, AppCompatImageView ivAdd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
        this.ivAdd = ivAdd;
    }

    public static ItemCommunityTopicItemBinding inflate(LayoutInflater inflater,
                                                        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommunityTopicItemBinding inflate(LayoutInflater inflater,
                                                        ViewGroup root, boolean attachToRoot, Object component) {
        // The cast relies on the library creating a subclass of this type for this layout id.
        return (ItemCommunityTopicItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_community_topic_item, root, attachToRoot, component);
    }

}
