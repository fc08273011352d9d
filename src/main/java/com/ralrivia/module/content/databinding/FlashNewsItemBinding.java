/*
 * Binds one flash-news item from the information object held by the superclass. executeBindings
 * reads its counts, titles and rank, turns each count into a string, and picks a plain or
 * highlighted look depending on whether rank is zero. The 27 slots filled by mapBindings hold the
 * root LinearLayout at 0, the data-bound views at 1 to 7 and the id-mapped views at 8 to 26. The
 * private constructor passes them to the superclass and keeps slot 1 as its own image field.
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under a lock on this
 * object.
 */
package com.ralrivia.module.content.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrivia.module.content.R;

public class FlashNewsItemBinding extends FlashInfoItemBinding  {

    /**
     * Null because this layout includes no other binding layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Image at slot 1, whose background is the point drawable chosen from the rank.
     */
    private final android.widget.ImageView mboundView1;

    static {
        sIncludes = null;
        // Only views with ids appear here, at slots 8 to 26; the views at slots 1 to 7 are located
        // through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDate, 8);
        sViewsWithIds.put(R.id.llNewsTop, 9);
        sViewsWithIds.put(R.id.vHideView, 10);
        sViewsWithIds.put(R.id.tvTime, 11);
        sViewsWithIds.put(R.id.tvContent, 12);
        sViewsWithIds.put(R.id.clPic, 13);
        sViewsWithIds.put(R.id.ivPic, 14);
        sViewsWithIds.put(R.id.llTagLay, 15);
        sViewsWithIds.put(R.id.consRise, 16);
        sViewsWithIds.put(R.id.imageRise, 17);
        sViewsWithIds.put(R.id.lottieRise, 18);
        sViewsWithIds.put(R.id.consPut, 19);
        sViewsWithIds.put(R.id.imagePut, 20);
        sViewsWithIds.put(R.id.lottiePut, 21);
        sViewsWithIds.put(R.id.consComment, 22);
        sViewsWithIds.put(R.id.imageComment, 23);
        sViewsWithIds.put(R.id.consShare, 24);
        sViewsWithIds.put(R.id.imageShare, 25);
        sViewsWithIds.put(R.id.vLine, 26);
    }

    public FlashNewsItemBinding(DataBindingComponent bindingComponent, View root) {
        // 27 is the slot count: the root, seven tagged views and nineteen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FlashNewsItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the superclass constructor's parameter order, not slot order, so
        // each cast has to stay paired with its own slot index.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (com.ralrivia.module.content.custom.tag.TagLayout) bindings[15]
            , (com.airbnb.lottie.LottieAnimationView) bindings[21]
            , (com.airbnb.lottie.LottieAnimationView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (com.milanor.community.widget.expandable.ExpandableTextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[26]
            );
        // Clears the tags that mapBindings used to find the data-bound views, leaving each view's
        // tag free afterwards.
        this.bottomLayout.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.timeText.setTag(null);
        this.titleText.setTag(null);
        this.badVoteText.setTag(null);
        this.bullVoteText.setTag(null);
        this.sharedText.setTag(null);
        this.dateText.setTag(null);
        setRootTag(root);
        // Marks the item dirty so the first pass fills every bound view from whatever information
        // currently holds.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind; executeBindings acts whenever either bit 0x1 or bit
                // 0x2 is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work comes only from this binding's own flag, since there is no included
            // binding to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once into a local, so the whole pass uses one object even if the field
        // is replaced meanwhile.
        com.ralrivia.lib.network.hbg.core.bean.NewFlashInformation information = this.information;
        // Every local starts at null or 0 so that it holds a value even when the information
        // object is null.
        java.lang.String informationGetTitle = null;
        java.lang.String informationGetLinkTitle = null;
        android.graphics.drawable.Drawable newsPointDrawable = null;
        android.graphics.drawable.Drawable bottomLayoutBackground = null;
        int dateTextColor = 0;
        // rank defaults to 0, so a missing information object is shown in the plain style rather
        // than the highlighted one.
        int rank = 0;
        java.lang.String informationGetCommentsToString = null;
        int badVote = 0;
        int information_comments = 0;
        java.lang.String informationGetBullVoteToString = null;
        int bullVote = 0;
        java.lang.String informationGetShardToString = null;
        int shared = 0;
        java.lang.String informationGetBadVoteToString = null;
        boolean rankIsZero = false;

        // Mask 0x3 covers bits 0x1 and 0x2. After invalidateAll sets 0x2, 0x2 & 0x3 is nonzero, so
        // every value below is recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null information object every count stays 0, so each count text becomes
                // "0", both titles stay null, and rank 0 selects the plain look.
                if (information != null) {
                    // read information.comments
                    information_comments = information.getComments();
                    // read information.badVote
                    badVote = information.getBadVote();
                    // read information.rank
                    rank = information.getRank();
                    // read information.title
                    informationGetTitle = information.getTitle();
                    // read information.linkTitle
                    informationGetLinkTitle = information.getLinkTitle();
                    // read information.shared
                    shared = information.getShared();
                    // read information.bullVote
                    bullVote = information.getBullVote();
                }


                // read information.comments.ToString()
                informationGetCommentsToString = ("") + information_comments;
                // read information.badVote.ToString()
                informationGetBadVoteToString = ("") + badVote;
            // read information.rank == 0
            rankIsZero = (rank) == (0);
                // read information.shared.ToString()
                informationGetShardToString = ("") + shared;
                // read information.bullVote.ToString()
                informationGetBullVoteToString = ("") + bullVote;
            if((dirtyFlags & 0x3L) != 0) {
                if(rankIsZero) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            // read rankIsZero ? @drawable/rectangle_news_point : @drawable/rectangle_news_point_hightlight
        newsPointDrawable = ((rankIsZero) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.rectangle_news_point)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.rectangle_news_point_hightlight)));
            // read rankIsZero ? @drawable/bg_fastnews : @drawable/bg_fastnews_hightlight
        bottomLayoutBackground = ((rankIsZero) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(bottomLayout.getContext(), R.drawable.bg_fastnews)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(bottomLayout.getContext(), R.drawable.bg_fastnews_hightlight)));
            // read rankIsZero ? @color/baseColorPrimaryText : @color/color_news_light_title
        dateTextColor = ((rankIsZero) ? (androidx.databinding.ViewDataBinding.getColorFromResource(dateText, R.color.baseColorPrimaryText)) : (androidx.databinding.ViewDataBinding.getColorFromResource(dateText, R.color.color_news_light_title)));
        }
        // A rank of 0 gives rectangle_news_point, bg_fastnews and baseColorPrimaryText. Any other
        // rank, such as 5 or -1, gives the highlighted drawables and color_news_light_title.
        if ((dirtyFlags & 0x3L) != 0) {

                // read timeText, information.comments.ToString()
                com.ralrivia.module.libkt.adapter.TextFormatUtils.setCountText(this.timeText, informationGetCommentsToString);
                // read titleText, information.linkTitle
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, informationGetLinkTitle);
                // read badVoteText, information.badVote.ToString()
                com.ralrivia.module.libkt.adapter.TextFormatUtils.setCountText(this.badVoteText, informationGetBadVoteToString);
                // read bullVoteText, information.bullVote.ToString()
                com.ralrivia.module.libkt.adapter.TextFormatUtils.setCountText(this.bullVoteText, informationGetBullVoteToString);
                // read sharedText, information.shared.ToString()
                com.ralrivia.module.libkt.adapter.TextFormatUtils.setCountText(this.sharedText, informationGetShardToString);
                // read mboundView1, rankIsZero ? @drawable/rectangle_news_point : @drawable/rectangle_news_point_hightlight
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, newsPointDrawable);
                // read dateText, information.title
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, informationGetTitle);
                // read bottomLayout, rankIsZero ? @drawable/bg_fastnews : @drawable/bg_fastnews_hightlight
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.bottomLayout, bottomLayoutBackground);
            // Applies the resolved color int directly rather than through an adapter;
            // getColorFromResource resolved it through the date view's context.
            this.dateText.setTextColor(dateTextColor);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2 before the
     * first binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
