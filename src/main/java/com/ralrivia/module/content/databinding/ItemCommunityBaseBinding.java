/*
 * Declares twenty-two view references for a community feed item layout, covering avatar, name
 * label, time, follow text, plain and expandable content text, an image frame, a hot comment view,
 * like, comment, count, reply and share controls, and a Lottie like animation. The class also
 * inflates that layout. It has no bindable variables, so nothing here resets views: code that
 * reuses one binding for several items has to set or clear every view it changes. The concrete
 * subclass passes each view to the constructor once.
 */
package com.ralrivia.module.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ralrivia.module.community.view.HotCommentView;
import com.ralrivia.module.content.R;
import com.ralrivia.module.huobi.im.view.AvatarView;
import com.milanor.community.widget.expandable.ExpandableTextView;

public abstract class ItemCommunityBaseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final HotCommentView hotCommentView;

  @NonNull
  public final AppCompatTextView tvNameLabel;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final FrameLayout flImage;

  /**
   * ivAvatar and avatarView are separate views, and this class sets neither; callers choose what
   * each one shows.
   */
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final AvatarView avatarView;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final View dividerView;

  /**
   * Sits in the same layout as ivLike; starting and stopping the animation is left to callers.
   */
  @NonNull
  public final LottieAnimationView lottieLike;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RelativeLayout rlMiddle;

  @NonNull
  public final RelativeLayout rlBottom;

  /**
   * tvContent and expandableContent are separate views, and nothing in this class decides which
   * one is visible.
   */
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final ExpandableTextView expandableContent;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final AppCompatTextView tvFollow;

  /**
   * Argument order must match the subclass call exactly. Several parameters share a type (four
   * TextView, three AppCompatTextView, three ImageView, three RelativeLayout and two FrameLayout),
   * so a swap would still compile but wire the wrong views.
   */
  protected ItemCommunityBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flRoot, HotCommentView hotCommentView, AppCompatTextView tvNameLabel,
      AppCompatTextView tvTime, ConstraintLayout clContent, FrameLayout flImage, ImageView ivAvatar,
      AvatarView avatarView, ImageView ivLike, ImageView ivComment, AppCompatImageView ivMore,
      View dividerView, LottieAnimationView lottieLike, RelativeLayout rlTop,
      RelativeLayout rlMiddle, RelativeLayout rlBottom, TextView tvContent,
      ExpandableTextView expandableContent, TextView tvCount, TextView tvReply, TextView tvShare,
      AppCompatTextView tvFollow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRoot = flRoot;
    this.hotCommentView = hotCommentView;
    this.tvNameLabel = tvNameLabel;
    this.tvTime = tvTime;
    this.clContent = clContent;
    this.flImage = flImage;
    this.ivAvatar = ivAvatar;
    this.avatarView = avatarView;
    this.ivLike = ivLike;
    this.ivComment = ivComment;
    this.ivMore = ivMore;
    this.dividerView = dividerView;
    this.lottieLike = lottieLike;
    this.rlTop = rlTop;
    this.rlMiddle = rlMiddle;
    this.rlBottom = rlBottom;
    this.tvContent = tvContent;
    this.expandableContent = expandableContent;
    this.tvCount = tvCount;
    this.tvReply = tvReply;
    this.tvShare = tvShare;
    this.tvFollow = tvFollow;
  }

  /**
   * With attachToRoot false, a non-null parent supplies only layout params, which suits list item
   * holders that attach the view later.
   */
  @NonNull
  public static ItemCommunityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommunityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the feed item layout and returns the binding for its root.
    return inflateInternal(inflater, R.layout.item_community_base, root, attachToRoot, component);
  }
}
