/*
 * Base binding for R.layout.item_comment, holding twenty view fields for one comment row and three
 * bindable variables: a CommentListAdapter presenter, the CommentInfo being shown and a liked
 * flag. The concrete subclass implements the setters and decides which views each variable drives.
 * inflate builds an instance via ViewDataBinding.inflateInternal, using the default component
 * unless one is passed.
 */
package com.ralrivia.module.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ralrivia.lib.network.hbg.core.bean.CommentInfo;
import com.ralrivia.module.content.R;
import com.ralrivia.module.content.adapter.CommentListAdapter;
import com.ralrivia.module.huobi.im.view.AvatarView;

public abstract class ItemCommentBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView image;
    @NonNull
    public final AppCompatTextView longPicTab;
    @NonNull
    public final AvatarView avatar;
    @NonNull
    public final FrameLayout imageFrame;
    @NonNull
    public final ImageView likeImage;
    @NonNull
    public final ImageView moreIcon;
    @NonNull
    public final ImageView replyIcon;
    @NonNull
    public final LinearLayout childContent;
    @NonNull
    public final LinearLayout childContentLayout;
    @NonNull
    public final RelativeLayout praiseLayout;
    @NonNull
    public final LinearLayout replyLayout;
    @NonNull
    public final LottieAnimationView lottieLike;
    @NonNull
    public final TextView replyToView;
    @NonNull
    public final TextView contentView;
    @NonNull
    public final TextView praiseCount;
    @NonNull
    public final TextView authorName;
    @NonNull
    public final TextView timeView;
    @NonNull
    public final TextView parentComment;
    @NonNull
    public final TextView toNickName;
    @NonNull
    public final TextView commentCount;
    /**
     * The subclass setters assign these fields. Only the comment info and liked setters also mark
     * bits dirty and request a rebind.
     */
    @Bindable
    protected CommentListAdapter mPresenter;
    @Bindable
    protected CommentInfo mCommentInfo;
    /**
     * Boxed, so it can be null. The subclass unboxes it with null meaning false.
     */
    @Bindable
    protected Boolean mLiked;
    /**
     * Parameter names follow the layout ids and differ from the field names: tvTitle is stored as
     * authorName, tvLikeCount as praiseCount, tvReplyContent as replyToView, tvToContent as
     * parentComment and tvTotalCount as commentCount. Keep this parameter order when editing,
     * because the subclass passes its views positionally.
     */
    protected ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView aivImage, AppCompatTextView atvLongPicTab, AvatarView avatar
        , FrameLayout flImage, ImageView imageLike, ImageView ivMore, ImageView ivReplyTo
        , LinearLayout llChildContent, LinearLayout llChildContentLay, RelativeLayout llPraise
        , LinearLayout llReply, LottieAnimationView lottieLike, TextView tvReplyContent
        , TextView tvContent, TextView tvLikeCount, TextView tvTitle, TextView tvTime
        , TextView tvToContent, TextView tvToNickName, TextView tvTotalCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = aivImage;
        this.longPicTab = atvLongPicTab;
        this.avatar = avatar;
        this.imageFrame = flImage;
        this.likeImage = imageLike;
        this.moreIcon = ivMore;
        this.replyIcon = ivReplyTo;
        this.childContent = llChildContent;
        this.childContentLayout = llChildContentLay;
        this.praiseLayout = llPraise;
        this.replyLayout = llReply;
        this.lottieLike = lottieLike;
        this.replyToView = tvReplyContent;
        this.contentView = tvContent;
        this.praiseCount = tvLikeCount;
        this.authorName = tvTitle;
        this.timeView = tvTime;
        this.parentComment = tvToContent;
        this.toNickName = tvToNickName;
        this.commentCount = tvTotalCount;
    }

    /**
     * Stored by the subclass without marking anything dirty, so setting it updates no view.
     */
    public abstract void setPresenter(@Nullable CommentListAdapter presenter);

    /**
     * Null is accepted. The subclass then binds null texts and treats every numeric field of the
     * comment as 0.
     */
    public abstract void setCommentInfo(@Nullable CommentInfo commentInfo);

    /**
     * Only the timeView visibility depends on this value: it is hidden for true and shown for
     * false or null.
     */
    public abstract void setLiked(@Nullable Boolean liked);

    @NonNull
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Used by the three-argument overload. It inflates R.layout.item_comment with the given
     * component, which may be null.
     */
    @Deprecated
    @NonNull
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_comment, root, attachToRoot, component);
    }
}
