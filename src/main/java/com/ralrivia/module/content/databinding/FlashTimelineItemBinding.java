/*
 * Keeps the views of a flash-news timeline item and the information it shows. The constructor
 * receives every view from a subclass and stores each in a public final field, so hosts can reach
 * the vote texts, the share, comment, put and rise areas and the content text directly. The
 * subclass implements setInformation to store the item and bind it to those views, and
 * getInformation returns what was stored.
 */
package com.ralrivia.module.content.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.milanor.community.widget.expandable.ExpandableTextView;
import com.ralrivia.lib.network.hbg.core.bean.NewFlashInformation;
import com.ralrivia.module.content.custom.tag.TagLayout;

/**
 * Views of a flash-news item on the timeline (a time block and a vertical line beside the item) and the information
 * they show. Subclasses bind the information.
 */
public abstract class FlashTimelineItemBinding extends ViewDataBinding {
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
    public final ImageView timelineBlock;
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TagLayout tagLayout;
    /**
     * Put and rise each have a LottieAnimationView here besides the ImageViews putIcon and
     * riseIcon, and both are exposed, so a host can reach either one.
     */
    @NonNull
    public final LottieAnimationView putAnimation;
    @NonNull
    public final LottieAnimationView riseAnimation;
    @NonNull
    public final View maskLayer;
    @NonNull
    public final TextView commentCountText;
    /**
     * Declared with the ExpandableTextView type, so a host can call its own methods without a
     * cast.
     */
    @NonNull
    public final ExpandableTextView contentText;
    @NonNull
    public final TextView linkTitleText;
    @NonNull
    public final TextView badVoteText;
    @NonNull
    public final TextView bullVoteText;
    @NonNull
    public final TextView sharedText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final View dividerView;
    @NonNull
    public final View verticalDivider;

    /**
     * Holds the item last stored by the subclass's setInformation. It is null until then, and
     * getInformation returns it as is.
     */
    protected NewFlashInformation information;

    /**
     * The parameters arrive in a fixed order and are copied one-to-one into the fields. Six
     * ConstraintLayouts, six ImageViews and several TextViews share types, so an argument put in
     * the wrong place still compiles and only shows up as a misplaced view at run time.
     */
    protected FlashTimelineItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout picLayout, ConstraintLayout commentLayout, ConstraintLayout putLayout,
            ConstraintLayout riseLayout, ConstraintLayout shareLayout, ImageView commentIcon, ImageView putIcon,
            ImageView riseIcon, ImageView shareIcon, ImageView picIcon, ImageView timelineBlock,
            LinearLayout bottomLayout, ConstraintLayout rootLayout, TagLayout tagLayout,
            LottieAnimationView putAnimation, LottieAnimationView riseAnimation, View maskLayer,
            TextView commentCountText, ExpandableTextView contentText, TextView linkTitleText, TextView badVoteText,
            TextView bullVoteText, TextView sharedText, TextView timeText, TextView titleText, View dividerView,
            View verticalDivider) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.picLayout = picLayout;
        this.commentLayout = commentLayout;
        this.putLayout = putLayout;
        this.riseLayout = riseLayout;
        this.shareLayout = shareLayout;
        this.commentIcon = commentIcon;
        this.putIcon = putIcon;
        this.riseIcon = riseIcon;
        this.shareIcon = shareIcon;
        this.picIcon = picIcon;
        this.timelineBlock = timelineBlock;
        this.bottomLayout = bottomLayout;
        this.rootLayout = rootLayout;
        this.tagLayout = tagLayout;
        this.putAnimation = putAnimation;
        this.riseAnimation = riseAnimation;
        this.maskLayer = maskLayer;
        this.commentCountText = commentCountText;
        this.contentText = contentText;
        this.linkTitleText = linkTitleText;
        this.badVoteText = badVoteText;
        this.bullVoteText = bullVoteText;
        this.sharedText = sharedText;
        this.timeText = timeText;
        this.titleText = titleText;
        this.dividerView = dividerView;
        this.verticalDivider = verticalDivider;
    }

    /**
     * Abstract: the subclass stores the item in information and binds it; the annotation allows
     * null.
     */
    public abstract void setInformation(@Nullable NewFlashInformation information);

    @Nullable
    public NewFlashInformation getInformation() {
        return information;
    }
}
