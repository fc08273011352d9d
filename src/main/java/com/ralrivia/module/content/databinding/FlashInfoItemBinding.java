/*
 * Holds typed references to every view of a flash news item. These include the picture, comment,
 * vote and share areas with their icons and Lottie animations, the tag row, the time, title, link
 * title, counter and date texts, and a mask and a divider. The class is abstract, so instances
 * always come from a subclass, whose constructor passes the mapped views here to be stored. The
 * protected information field keeps the bound NewFlashInformation for that subclass to read during
 * binding.
 */
package com.ralrivia.module.content.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ralrivia.lib.network.hbg.core.bean.NewFlashInformation;
import com.ralrivia.module.content.custom.tag.TagLayout;
import com.milanor.community.widget.expandable.ExpandableTextView;

public abstract class FlashInfoItemBinding extends ViewDataBinding {
	  @NonNull
		public final ConstraintLayout picLayout;
	  @NonNull
		public final ConstraintLayout commentLayout;
	  @NonNull
		public final ConstraintLayout putLayout;
	  @NonNull
		public final ConstraintLayout riseLayout;
	  @NonNull
		public final ConstraintLayout shareLayout;
	  @NonNull
		public final ImageView commentIcon;
	  @NonNull
		public final ImageView putIcon;
	  @NonNull
		public final ImageView riseIcon;
	  @NonNull
		public final ImageView shareIcon;
	  @NonNull
		public final ImageView picIcon;
	  @NonNull
		public final LinearLayout bottomLayout;
	  @NonNull
		public final LinearLayout contentLayout;
	  @NonNull
		public final TagLayout tagLayout;
	  @NonNull
		public final LottieAnimationView putAnimation;
	  @NonNull
		public final LottieAnimationView riseAnimation;
	  @NonNull
		public final TextView timeText;
	  @NonNull
		public final ExpandableTextView contentText;
	  @NonNull
		public final TextView commentCountText;
	  @NonNull
		public final TextView titleText;
	  @NonNull
		public final TextView linkTitleText;
	  @NonNull
		public final TextView badVoteText;
	  @NonNull
		public final TextView bullVoteText;
	  @NonNull
		public final TextView sharedText;
	  @NonNull
		public final TextView dateText;
	  /**
	   * These two are typed only as View, so code using them can call only methods that every View
	   * has, such as setVisibility.
	   */
	  @NonNull
		public final View maskLayer;
	  @NonNull
		public final View dividerView;
		/**
		 * This field is neither final nor annotated. It starts as null, so code reading it has to
		 * allow for a bean that was never set.
		 */
		protected NewFlashInformation information;

    /**
     * The twenty-six views are assigned strictly by parameter position. Many parameters share a
     * type, so a subclass that swaps two of them still compiles, and the order has to be checked
     * against the field list.
     */
    protected FlashInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout picLayoutView
        , ConstraintLayout commentLayoutView
        , ConstraintLayout putLayoutView
        , ConstraintLayout riseLayoutView
        , ConstraintLayout shareLayoutView
        , ImageView commentIconView
        , ImageView putIconView
        , ImageView riseIconView
        , ImageView shareIconView
        , ImageView picIconView
        , LinearLayout bottomLayoutView
        , LinearLayout contentLayoutView
        , TagLayout tagLayoutView
        , LottieAnimationView putAnimationView
        , LottieAnimationView riseAnimationView
        , TextView timeTextView
        , ExpandableTextView contentTextView
        , TextView commentCountTextView
        , TextView titleTextView
        , TextView linkTitleTextView
        , TextView badVoteTextView
        , TextView bullVoteTextView
        , TextView sharedTextView
        , TextView dateTextView
        , View maskLayerView
        , View dividerViewView
        ) {
        // _localFieldCount tells ViewDataBinding how many observable objects the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.picLayout = picLayoutView;
        this.commentLayout = commentLayoutView;
        this.putLayout = putLayoutView;
        this.riseLayout = riseLayoutView;
        this.shareLayout = shareLayoutView;
        this.commentIcon = commentIconView;
        this.putIcon = putIconView;
        this.riseIcon = riseIconView;
        this.shareIcon = shareIconView;
        this.picIcon = picIconView;
        this.bottomLayout = bottomLayoutView;
        this.contentLayout = contentLayoutView;
        this.tagLayout = tagLayoutView;
        this.putAnimation = putAnimationView;
        this.riseAnimation = riseAnimationView;
        this.timeText = timeTextView;
        this.contentText = contentTextView;
        this.commentCountText = commentCountTextView;
        this.titleText = titleTextView;
        this.linkTitleText = linkTitleTextView;
        this.badVoteText = badVoteTextView;
        this.bullVoteText = bullVoteTextView;
        this.sharedText = sharedTextView;
        this.dateText = dateTextView;
        this.maskLayer = maskLayerView;
        this.dividerView = dividerViewView;
    }
}
