/*
 * Binds a NewFlashInformation to a flash timeline item built on FlashTimelineItemBinding.
 * setInformation stores the bean, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets
 * bit 0x2. executeBindings then reads the comment, share, bull vote and bad vote counts and the
 * link title, and writes them to five text views. The counts go through
 * TextFormatUtils.setCountText as decimal strings. The remaining mapped views are only passed to
 * the base class and receive no data here.
 */
package com.ralrivia.module.content.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.airbnb.lottie.LottieAnimationView;
import com.ralrivia.lib.network.hbg.core.bean.NewFlashInformation;
import com.ralrivia.module.content.BR;
import com.ralrivia.module.content.R;
import com.ralrivia.module.content.custom.tag.TagLayout;
import com.ralrivia.module.libkt.adapter.TextFormatUtils;
import com.milanor.community.widget.expandable.ExpandableTextView;

public class FlashInfoItemBindingImpl extends FlashTimelineItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 marks a new bean and 0x2 a full refresh. The starting -1 makes hasPendingBindings
     * true until the constructor's invalidateAll replaces it with 0x2.
     */
    private long dirtyFlags = -1L;

    public FlashInfoItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 6 to 26 are located by id through the static table. Slots 0 to 5 are the root and
        // the five text views that receive data, which mapBindings finds through their binding
        // tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private FlashInfoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[12]
            , (ConstraintLayout) bindings[22]
            , (ConstraintLayout) bindings[19]
            , (ConstraintLayout) bindings[16]
            , (ConstraintLayout) bindings[24]
            , (ImageView) bindings[23]
            , (ImageView) bindings[20]
            , (ImageView) bindings[17]
            , (ImageView) bindings[25]
            , (ImageView) bindings[13]
            , (ImageView) bindings[8]
            , (LinearLayout) bindings[15]
            , (ConstraintLayout) bindings[0]
            , (TagLayout) bindings[14]
            , (LottieAnimationView) bindings[21]
            , (LottieAnimationView) bindings[18]
            , (View) bindings[7]
            , (TextView) bindings[4]
            , (ExpandableTextView) bindings[11]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (View) bindings[26]
            , (View) bindings[6]
            );
        // These six views are the ones located by binding tag. Each tag is needed only for
        // mapping, so it is cleared here.
        this.rootLayout.setTag(null);
        this.commentCountText.setTag(null);
        this.linkTitleText.setTag(null);
        this.badVoteText.setTag(null);
        this.bullVoteText.setTag(null);
        this.sharedText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setInformation(@Nullable NewFlashInformation Information) {
        // The bean is stored before the flag is raised, so the pass that the flag triggers reads
        // the new value.
        this.information = Information;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.information);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed in one locked step. A setter call during the pass raises a
        // new bit and causes another pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String informationCommentsJavaLangString = null;
        java.lang.String informationLinkTitle = null;
        java.lang.String informationSharedJavaLangString = null;
        java.lang.String informationBullVoteJavaLangString = null;
        java.lang.String informationBadVoteJavaLangString = null;

        NewFlashInformation information = this.information;
        // Both bits select the same full update, so a new bean and a full invalidate are handled
        // alike.
        long jDirtyRaw = dirtyFlags & 0x3L;

        if (jDirtyRaw != 0) {
            int informationComments = 0;
            int informationShared = 0;
            int informationBullVote = 0;
            int informationBadVote = 0;
            // With a null bean, every count stays 0 and the link title stays null. The counters
            // are then set from "0" and the link title is cleared.
            if (information != null) {
                informationComments = information.getComments();
                informationLinkTitle = information.getLinkTitle();
                informationShared = information.getShared();
                informationBullVote = information.getBullVote();
                informationBadVote = information.getBadVote();
            }
            // Counts become plain decimal text, so 1234 becomes "1234". Any further formatting
            // happens inside TextFormatUtils.setCountText.
            informationCommentsJavaLangString = "" + informationComments;
            informationSharedJavaLangString = "" + informationShared;
            informationBullVoteJavaLangString = "" + informationBullVote;
            informationBadVoteJavaLangString = "" + informationBadVote;
        }

        if ((jDirtyRaw) != 0) {

            // The counters go through TextFormatUtils. The link title uses the stock
            // TextViewBindingAdapter, which skips setText when the contents are unchanged.
            TextFormatUtils.setCountText(this.commentCountText, informationCommentsJavaLangString);
            TextViewBindingAdapter.setText(this.linkTitleText, informationLinkTitle);
            TextFormatUtils.setCountText(this.badVoteText, informationBadVoteJavaLangString);
            TextFormatUtils.setCountText(this.bullVoteText, informationBullVoteJavaLangString);
            TextFormatUtils.setCountText(this.sharedText, informationSharedJavaLangString);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                // Any bit still set, including the initial -1, means a pass is due.
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops a pending 0x1 bit, but both bits lead to the same full pass.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    static {
        sIncludes = null;
    
        // None of these views has a binding expression, so they are found by id. The table and the
        // array size of 27 in the constructor must stay in step.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vertical_divider, 6);
        sViewsWithIds.put(R.id.mask_layer, 7);
        sViewsWithIds.put(R.id.iv_timeline_block, 8);
        sViewsWithIds.put(R.id.tvTime, 9);
        sViewsWithIds.put(R.id.tvTitle, 10);
        sViewsWithIds.put(R.id.tvContent, 11);
        sViewsWithIds.put(R.id.clPic, 12);
        sViewsWithIds.put(R.id.ivPic, 13);
        sViewsWithIds.put(R.id.llTagLay, 14);
        sViewsWithIds.put(R.id.ll_bottom, 15);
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
}
