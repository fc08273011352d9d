/*
 * Declares the typed view holder for the comment detail screen layout. Each public final field is
 * one view from that layout, assigned once in the constructor, and two protected fields carry the
 * comment and activity variables for the layout. Callers get an instance from the static inflate
 * methods, which pass the layout resource to the data binding runtime and return the binding it
 * builds. setComment and setActivity are abstract, so a concrete subclass decides how setting a
 * variable updates these views.
 */
package com.ralrivia.module.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.network.hbg.core.bean.CommentInfo;
import com.ralrivia.lib.widgets.LoadingLayout;
import com.ralrivia.module.content.R;
import com.ralrivia.module.content.ui.activity.CommentDetailActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityCommentDetailBinding extends ViewDataBinding {
  public final AppCompatImageView backButton;

  public final AppCompatTextView titleView;

  public final FrameLayout container;

  public final ImageView avatarView;

  public final ImageView likeIcon;

  public final ImageView moreIcon;

  public final LinearLayout commentBar;

  public final LinearLayout replyBar;

  public final LoadingLayout loadingLayout;

  public final SmartRefreshLayout refreshLayout;

  public final RecyclerView recyclerView;

  public final TextView nicknameView;

  public final TextView timeView;

  public final TextView contentView;

  public final TextView likeCountView;

  public final TextView replyCountView;

  public final TextView sourceView;

  public final TextView tipView;

  public final View divider;

  /**
   * Holds the value a subclass's setComment stores; it stays null until one is set.
   */
  protected CommentInfo mComment;

  /**
   * Holds the activity a subclass's setActivity stores; it stays null until one is set.
   */
  protected CommentDetailActivity mActivity;

  /**
   * Only subclasses call this, passing views the runtime has already found in the inflated layout;
   * _localFieldCount goes to ViewDataBinding unchanged, and each view argument is stored in the
   * field of the same name.
   */
  protected ActivityCommentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backButton, AppCompatTextView titleView, FrameLayout container,
      ImageView avatarView, ImageView likeIcon, ImageView moreIcon, LinearLayout commentBar,
      LinearLayout replyBar, LoadingLayout loadingLayout, SmartRefreshLayout refreshLayout,
      RecyclerView recyclerView, TextView nicknameView, TextView timeView, TextView contentView,
      TextView likeCountView, TextView replyCountView, TextView sourceView, TextView tipView,
      View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.titleView = titleView;
    this.container = container;
    this.avatarView = avatarView;
    this.likeIcon = likeIcon;
    this.moreIcon = moreIcon;
    this.commentBar = commentBar;
    this.replyBar = replyBar;
    this.loadingLayout = loadingLayout;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.nicknameView = nicknameView;
    this.timeView = timeView;
    this.contentView = contentView;
    this.likeCountView = likeCountView;
    this.replyCountView = replyCountView;
    this.sourceView = sourceView;
    this.tipView = tipView;
    this.divider = divider;
  }

  public abstract void setComment(CommentInfo comment);

  public abstract void setActivity(CommentDetailActivity activity);

  /**
   * Uses the default component from DataBindingUtil, so it gives the same result as calling the
   * two-argument overload with that component.
   */
  public static ActivityCommentDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommentDetailBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null parent and attachToRoot false, so the root view comes back detached and its
    // layout parameters are not resolved against any container; the caller must attach it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_comment_detail, null, false, component);
  }
}
