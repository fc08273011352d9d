/*
 * Holds typed references to the nine views of a community feed comment item and has no bindable
 * variable, so callers fill every view themselves. The static helpers inflate
 * R.layout.item_community_feed_comment into an optional parent through ViewDataBinding. They pass
 * the default binding component unless inflateInternal is called with another one. A concrete
 * subclass looks the views up and passes them to the protected constructor, which only stores
 * them.
 */
package com.ralrivia.module.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.ralrivia.module.content.R;
import com.ralrivia.module.huobi.im.view.AvatarView;
import com.renbetec.view.roundview.RoundConstraintLayout;
import com.milanor.community.widget.expandable.ExpandableTextView;

public abstract class ItemCommunityFeedCommentBinding extends ViewDataBinding {
    @NonNull
    public final RoundConstraintLayout adapterContainer;
    @NonNull
    public final AvatarView imageHeader;
    @NonNull
    public final FrameLayout imageLayout;
    @NonNull
    public final AppCompatImageView ivMultiplePicMark;
    @NonNull
    public final AppCompatImageView ivPic;
    @NonNull
    public final LinearLayoutCompat llContent;
    @NonNull
    public final ExpandableTextView tvContent;
    @NonNull
    public final AppCompatTextView tvNickName;
    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * A subclass must match this parameter order exactly. The two AppCompatTextView parameters,
     * and likewise the two AppCompatImageView parameters, would swap without any error if passed
     * the wrong way round.
     */
    protected ItemCommunityFeedCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundConstraintLayout adapterContainer
        , AvatarView imageHeader
        , FrameLayout imageLayout
        , AppCompatImageView ivMultiplePicMark
        , AppCompatImageView ivPic
        , LinearLayoutCompat llContent
        , ExpandableTextView tvContent
        , AppCompatTextView tvNickName
        , AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adapterContainer = adapterContainer;
        this.imageHeader = imageHeader;
        this.imageLayout = imageLayout;
        this.ivMultiplePicMark = ivMultiplePicMark;
        this.ivPic = ivPic;
        this.llContent = llContent;
        this.tvContent = tvContent;
        this.tvNickName = tvNickName;
        this.tvTitle = tvTitle;
    }



    /**
     * The returned binding's root is added to root only when attachToRoot is true.
     */
    public static ItemCommunityFeedCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommunityFeedCommentBinding inflateInternal(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_community_feed_comment, root, attachToRoot, component);
    }

}
