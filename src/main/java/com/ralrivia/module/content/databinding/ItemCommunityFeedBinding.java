/*
 * Gives typed access to the twenty-two views of the item_community_feed layout, among them the
 * avatar, name and date texts, expandable content, image and child layouts, and the share, comment
 * and like controls. It declares no data variables, so callers fill the views directly through
 * these public fields. The inflate methods create the layout through
 * ViewDataBinding.inflateInternal, and a subclass supplies the located views to the protected
 * constructor.
 */
package com.ralrivia.module.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ralrivia.lib.widgets.AutoSizeTextView;
import com.ralrivia.module.community.widgets.CommunityChildLayout;
import com.ralrivia.module.community.widgets.CommunityImageLayout;
import com.renbetec.view.roundimg.RoundedImageView;
import com.renbetec.view.roundview.RoundConstraintLayout;
import com.milanor.community.widget.expandable.ExpandableTextView;

public abstract class ItemCommunityFeedBinding extends ViewDataBinding {
    public final RoundConstraintLayout roundLayout;
    public final CommunityChildLayout childLayout;
    public final ConstraintLayout clContent;
    public final ImageView imageAttentionPlus;
    public final ImageView imageCommon;
    public final RoundedImageView imageHeader;
    public final CommunityImageLayout imageLayout;
    public final ImageView imageLike;
    public final ImageView imageMore;
    public final ImageView imageShare;
    public final View lineView;
    public final LottieAnimationView lottieLike;
    public final RelativeLayout rlCommon;
    public final RelativeLayout rlLike;
    public final RelativeLayout rlShare;
    public final AutoSizeTextView tvARAction;
    public final TextView tvCommon;
    public final ExpandableTextView tvContent;
    public final TextView tvDateTime;
    public final TextView tvLike;
    public final TextView tvNickName;
    public final TextView tvTitle;

    /**
     * Subclasses must pass the views in exactly this parameter order. Several parameters share a
     * type, such as the six ImageViews and six TextViews, so a swap compiles but binds the wrong
     * view. Each argument is stored unchanged in its final field.
     */
    protected ItemCommunityFeedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundConstraintLayout roundLayout, CommunityChildLayout childLayout, ConstraintLayout clContent
        , ImageView imageAttentionPlus, ImageView imageCommon, RoundedImageView imageHeader
        , CommunityImageLayout imageLayout, ImageView imageLike, ImageView imageMore
        , ImageView imageShare, View lineView, LottieAnimationView lottieLike
        , RelativeLayout rlCommon, RelativeLayout rlLike, RelativeLayout rlShare
        , AutoSizeTextView tvARAction, TextView tvCommon, ExpandableTextView tvContent
        , TextView tvDateTime, TextView tvLike, TextView tvNickName
        , TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.roundLayout = roundLayout;
        this.childLayout = childLayout;
        this.clContent = clContent;
        this.imageAttentionPlus = imageAttentionPlus;
        this.imageCommon = imageCommon;
        this.imageHeader = imageHeader;
        this.imageLayout = imageLayout;
        this.imageLike = imageLike;
        this.imageMore = imageMore;
        this.imageShare = imageShare;
        this.lineView = lineView;
        this.lottieLike = lottieLike;
        this.rlCommon = rlCommon;
        this.rlLike = rlLike;
        this.rlShare = rlShare;
        this.tvARAction = tvARAction;
        this.tvCommon = tvCommon;
        this.tvContent = tvContent;
        this.tvDateTime = tvDateTime;
        this.tvLike = tvLike;
        this.tvNickName = tvNickName;
        this.tvTitle = tvTitle;
    }

    /**
     * Fills in DataBindingUtil's default component; root and attachToRoot follow the usual
     * LayoutInflater rules.
     */
    public static ItemCommunityFeedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the binding component as an Object.
     */
    @Deprecated
    public static ItemCommunityFeedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
            // The cast assumes item_community_feed maps to a subclass of this type.
            return (ItemCommunityFeedBinding) ViewDataBinding.inflateInternal(inflater, com.ralrivia.module.content.R.layout.item_community_feed, root, attachToRoot, component);
    }

}
