/*
 * Holds typed references to every view of the activity_dynamic_detail layout and defines how that
 * layout is inflated and bound. A concrete subclass passes the views to the protected constructor,
 * which only stores them in final fields. The subclass also implements the two setters that feed a
 * DynamicDetailInfo and the owning DynamicDetailActivity into the layout's binding expressions.
 * Callers get an instance from inflate, attach binding.getRoot() to the screen and then call the
 * setters. The views stay reachable through the public fields for the whole life of the binding.
 */
package com.ralrivia.module.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.ralrivia.lib.network.hbg.core.bean.DynamicDetailInfo;
import com.ralrivia.lib.widgets.LoadingLayout;
import com.ralrivia.module.community.ui.DynamicDetailActivity;
import com.ralrivia.module.community.view.FlowLayout;
import com.ralrivia.module.community.widgets.CommunityImageLayout;
import com.ralrivia.module.community.widgets.rich.RichEditor;
import com.ralrivia.module.content.R;
import com.ralrivia.module.huobi.im.group.ui.active.ActiveWebView;
import com.ralrivia.module.huobi.im.view.AvatarView;
import com.ralrivia.module.libkt.common.PkCommonView;
import com.renbetec.view.roundview.RoundLinearLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Abstract so that the concrete implementation decides how the views are located in the inflated
 * tree; this class only fixes the set of fields and the constructor order every implementation
 * must follow.
 */
public abstract class ActivityDynamicDetailBinding extends ViewDataBinding  {

    /**
     * Protected so an implementing subclass can keep the activity passed to
     * setDynamicDetailActivity; nothing in this class writes it, so it stays null unless a
     * subclass assigns it.
     */
    protected DynamicDetailActivity activity;
    /**
     * Protected slot for the detail data given to setDynamicDetailInfo; like activity it is never
     * written here and starts as null.
     */
    protected DynamicDetailInfo dynamicDetailInfo;
    @NonNull
    public final RoundLinearLayout llTopLeft;
    @NonNull
    public final RoundLinearLayout llTopRight;
    @NonNull
    public final FrameLayout flTopImage;
    @NonNull
    public final ImageView ivFollow;
    @NonNull
    public final ImageView ivShare;
    @NonNull
    public final ImageView ivMore;
    @NonNull
    public final CommunityImageLayout communityImages;
    @NonNull
    public final ImageView ivReply;
    @NonNull
    public final ImageView ivReplyTo;
    @NonNull
    public final AvatarView avatarLeft;
    @NonNull
    public final AvatarView avatarRight;
    @NonNull
    public final ImageView ivPraise;
    @NonNull
    public final ImageView ivComment;
    @NonNull
    public final LinearLayout llReply;
    @NonNull
    public final LinearLayout llPraise;
    @NonNull
    public final LinearLayout llShare;
    @NonNull
    public final LoadingLayout loadingLayout;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final LottieAnimationView lottieView;
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final PkCommonView pkCommonView;
    @NonNull
    public final RadioButton rbFirst;
    @NonNull
    public final RadioButton rbSecond;
    @NonNull
    public final RichEditor richEditor;
    @NonNull
    public final RelativeLayout rlLeft;
    @NonNull
    public final RelativeLayout rlRight;
    @NonNull
    public final RecyclerView rvContent;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /**
     * A nested binding rather than a view: the header is its own layout with its own binding, so
     * its views are reached through headerBinding's fields, not through fields of this class.
     */
    @NonNull
    public final ItemCommunityFeedShareBinding headerBinding;
    @NonNull
    public final FlowLayout flowLayout;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTopic;
    @NonNull
    public final TextView tvLike;
    @NonNull
    public final TextView tvCommentCount;
    @NonNull
    public final TextView tvShareCount;
    @NonNull
    public final TextView tvFollow;
    @NonNull
    public final TextView tvTag;
    @NonNull
    public final TextView tvSource;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvHint;
    @NonNull
    public final View divider;
    @NonNull
    public final View viewTop;
    @NonNull
    public final View viewBottom;
    @NonNull
    public final ActiveWebView webView;
    /**
     * Only stores each view in its field. The parameter order is a contract, because a subclass
     * passes the looked-up views positionally. Two parameters of the same type, such as llTopLeft
     * and llTopRight, could be swapped and still compile, pointing the fields at the wrong views.
     * _bindingComponent and _localFieldCount go straight to ViewDataBinding; the count is how many
     * observable fields the binding will watch.
     */
    protected ActivityDynamicDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundLinearLayout llTopLeft
        , RoundLinearLayout llTopRight
        , FrameLayout flTopImage
        , ImageView ivFollow
        , ImageView ivShare
        , ImageView ivMore
        , CommunityImageLayout communityImages
        , ImageView ivReply
        , ImageView ivReplyTo
        , AvatarView avatarLeft
        , AvatarView avatarRight
        , ImageView ivPraise
        , ImageView ivComment
        , LinearLayout llReply
        , LinearLayout llPraise
        , LinearLayout llShare
        , LoadingLayout loadingLayout
        , LinearLayout llBottom
        , LottieAnimationView lottieView
        , AppBarLayout appBar
        , PkCommonView pkCommonView
        , RadioButton rbFirst
        , RadioButton rbSecond
        , RichEditor richEditor
        , RelativeLayout rlLeft
        , RelativeLayout rlRight
        , RecyclerView rvContent
        , SmartRefreshLayout refreshLayout
        , ItemCommunityFeedShareBinding headerBinding
        , FlowLayout flowLayout
        , TextView tvName
        , TextView tvTime
        , TextView tvContent
        , TextView tvTopic
        , TextView tvLike
        , TextView tvCommentCount
        , TextView tvShareCount
        , TextView tvFollow
        , TextView tvTag
        , TextView tvSource
        , TextView tvTitle
        , TextView tvHint
        , View divider
        , View viewTop
        , View viewBottom
        , ActiveWebView webView
        ) {
        // Has to come first, since Java allows no field assignment before the superclass
        // constructor, and ViewDataBinding keeps the root and component that the rest of the
        // binding relies on.
        super(_bindingComponent, _root, _localFieldCount);
        this.llTopLeft = llTopLeft;
        this.llTopRight = llTopRight;
        this.flTopImage = flTopImage;
        this.ivFollow = ivFollow;
        this.ivShare = ivShare;
        this.ivMore = ivMore;
        this.communityImages = communityImages;
        this.ivReply = ivReply;
        this.ivReplyTo = ivReplyTo;
        this.avatarLeft = avatarLeft;
        this.avatarRight = avatarRight;
        this.ivPraise = ivPraise;
        this.ivComment = ivComment;
        this.llReply = llReply;
        this.llPraise = llPraise;
        this.llShare = llShare;
        this.loadingLayout = loadingLayout;
        this.llBottom = llBottom;
        this.lottieView = lottieView;
        this.appBar = appBar;
        this.pkCommonView = pkCommonView;
        this.rbFirst = rbFirst;
        this.rbSecond = rbSecond;
        this.richEditor = richEditor;
        this.rlLeft = rlLeft;
        this.rlRight = rlRight;
        this.rvContent = rvContent;
        this.refreshLayout = refreshLayout;
        this.headerBinding = headerBinding;
        this.flowLayout = flowLayout;
        this.tvName = tvName;
        this.tvTime = tvTime;
        this.tvContent = tvContent;
        this.tvTopic = tvTopic;
        this.tvLike = tvLike;
        this.tvCommentCount = tvCommentCount;
        this.tvShareCount = tvShareCount;
        this.tvFollow = tvFollow;
        this.tvTag = tvTag;
        this.tvSource = tvSource;
        this.tvTitle = tvTitle;
        this.tvHint = tvHint;
        this.divider = divider;
        this.viewTop = viewTop;
        this.viewBottom = viewBottom;
        this.webView = webView;
    }

    /**
     * Inflates with no parent and without attaching, so the returned root is detached and the
     * caller must add it itself, for example with setContentView(binding.getRoot()). Binding
     * adapters come from the default component registered through DataBindingUtil.
     */
    @NonNull
    public static ActivityDynamicDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Does the actual inflation of R.layout.activity_dynamic_detail. With a null parent,
     * LayoutInflater cannot resolve the root's layout_ attributes at inflate time. A caller
     * passing its own component gets binding adapters from it instead of the default one.
     */
    @Deprecated
    @NonNull
    public static ActivityDynamicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_dynamic_detail, null, false, component);
    }

    /**
     * The parameter is nullable, so an implementation has to evaluate its expressions safely
     * before the detail data has arrived.
     */
    public abstract void setDynamicDetailInfo(@Nullable DynamicDetailInfo dynamicDetailInfo);

    /**
     * Gives the binding the activity its expressions refer to. The value may be null, so any call
     * into it needs a null check first, as CommentDetailBindingImpl.onClick does for its activity.
     */
    public abstract void setDynamicDetailActivity(@Nullable DynamicDetailActivity activity);

}
