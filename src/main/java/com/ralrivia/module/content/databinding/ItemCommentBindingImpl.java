/*
 * Binds a CommentInfo and a liked flag to the comment row's views. Each setter records a bit in
 * mDirtyFlags (0x1 for liked, 0x2 for comment info; invalidateAll uses 0x8) and requests a rebind.
 * executeBindings later snapshots and clears those bits under the object lock, then updates only
 * the views whose inputs changed. Comment info drives texts, visibilities and the praise count
 * colour, while liked only toggles timeView. The presenter is stored, but executeBindings never
 * reads it.
 */
package com.ralrivia.module.content.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.airbnb.lottie.LottieAnimationView;
import com.ralrivia.lib.common.utils.DateTimeUtils;
import com.ralrivia.lib.network.hbg.core.bean.CommentInfo;
import com.ralrivia.module.content.BR;
import com.ralrivia.module.content.R;
import com.ralrivia.module.content.adapter.CommentListAdapter;
import com.ralrivia.module.huobi.im.view.AvatarView;

public class ItemCommentBindingImpl extends ItemCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views looked up by id fill slots 10 to 22. Slot 0 is the root, and slots 1 to 9 are the
        // views with bound values, found by their tags during mapBindings.
        sViewsWithIds.put(R.id.avatar, 10);
        sViewsWithIds.put(R.id.ivReplyTo, 11);
        sViewsWithIds.put(R.id.tvToNickName, 12);
        sViewsWithIds.put(R.id.ivMore, 13);
        sViewsWithIds.put(R.id.flImage, 14);
        sViewsWithIds.put(R.id.aivImage, 15);
        sViewsWithIds.put(R.id.atvLongPicTab, 16);
        sViewsWithIds.put(R.id.llReply, 17);
        sViewsWithIds.put(R.id.llPraise, 18);
        sViewsWithIds.put(R.id.imageLike, 19);
        sViewsWithIds.put(R.id.lottieLike, 20);
        sViewsWithIds.put(R.id.llChildContentLay, 21);
        sViewsWithIds.put(R.id.llChildContent, 22);
    }

    /**
     * All bits are set until the constructor's invalidateAll overwrites the value with 0x8, before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * These are bound views that the base class does not expose: the root layout, slot 5
     * (formatted time) and slot 8 (reply container).
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    private final TextView timeText;
    @NonNull
    private final LinearLayout replyContainer;

    public ItemCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the highest slot index, 22, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    /**
     * Slot numbers must line up with the base constructor's parameter order. For example, slot 1
     * becomes authorName, slot 7 praiseCount and slot 9 commentCount.
     */
    private ItemCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[15]
        , (AppCompatTextView) bindings[16]
        , (AvatarView) bindings[10]
        , (FrameLayout) bindings[14]
        , (ImageView) bindings[19]
        , (ImageView) bindings[13]
        , (ImageView) bindings[11]
        , (LinearLayout) bindings[22]
        , (LinearLayout) bindings[21]
        , (RelativeLayout) bindings[18]
        , (LinearLayout) bindings[17]
        , (LottieAnimationView) bindings[20]
        , (TextView) bindings[2]
        , (TextView) bindings[4]
        , (TextView) bindings[7]
        , (TextView) bindings[1]
        , (TextView) bindings[6]
        , (TextView) bindings[3]
        , (TextView) bindings[12]
        , (TextView) bindings[9]
        );
        this.rootView = (LinearLayout) bindings[0];
        // Clearing these tags removes the markers that mapBindings used to locate the bound views.
        this.rootView.setTag((Object)null);
        this.timeText = (TextView) bindings[5];
        this.timeText.setTag((Object)null);
        this.replyContainer = (LinearLayout) bindings[8];
        this.replyContainer.setTag((Object)null);
        this.replyToView.setTag((Object)null);
        this.contentView.setTag((Object)null);
        this.praiseCount.setTag((Object)null);
        this.authorName.setTag((Object)null);
        this.timeView.setTag((Object)null);
        this.parentComment.setTag((Object)null);
        this.commentCount.setTag((Object)null);

        setRootTag(root);
        // 0x8 falls inside both masks used by executeBindings, so the first pass fills every bound
        // view.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized ((Object)this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized ((Object)this) {
            // Both masks checked by executeBindings, 0x9 and 0xa, include 0x8, so a full
            // invalidation refreshes the liked-driven view and all comment-driven views.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized ((Object)this) {
            // The flags are snapshotted and cleared under the same lock the setters use. A setter
            // that runs during binding therefore sets fresh bits that trigger another pass, and
            // those bits are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the snapshot. A value assigned later is picked up by the rebind
        // its own setter requests.
        Boolean liked = mLiked;
        CommentInfo commentInfo = mCommentInfo;
        // liked ? View.GONE : View.VISIBLE
        int likedViewGONEViewVISIBLE;
        // Runs when liked changed (0x1) or on a full invalidation (0x8).
        if ((dirtyFlags & 0x9L) != 0) {
            // safeUnbox turns a null Boolean into false, so a null liked leaves timeView VISIBLE.
            boolean likedUnboxed = ViewDataBinding.safeUnbox(liked);
            if ((dirtyFlags & 0x9L) != 0) {
                if (likedUnboxed) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
            likedViewGONEViewVISIBLE = (likedUnboxed) ? (View.GONE) : (View.VISIBLE);
        }
        else {
            // This 0 is never applied, because the same mask guards the setVisibility call below.
            likedViewGONEViewVISIBLE = 0;
        }

        String commentInfoCreateTimeFormatted = null;
        String commentInfoContent;
        String commentInfoFromNickname;
        String commentInfoParentComment;
        String commentInfoParseNums1;
        int commentInfoParseStatus1TopicSymbolColorColorBaseColorSecondaryTextNew;
        int commentInfoIsAuthor1ViewVISIBLEViewGONE;
        int commentInfoParseNums0ViewVISIBLEViewGONE;
        int commentInfoIsMore1ViewVISIBLEViewGONE;
        String commentCountText;
        // Runs on a new CommentInfo (0x2) or a full invalidation (0x8). A call to setLiked alone
        // (0x1 & 0xa == 0) leaves all these views untouched.
        if ((dirtyFlags & 0xaL) != 0) {
            int commentInfoIsMore;
            int commentInfoParseStatus;
            int commentInfoIsAuthor;
            int commentInfoReplyNum;
            int commentInfoParseNums;
            long commentInfoCreateTime;
            // A null CommentInfo yields null texts and 0 for every number. Every flag below is
            // then false, so the reply container, replyToView and praise count are GONE, and the
            // count uses the secondary colour.
            if (commentInfo != null) {
                commentInfoContent = commentInfo.content;
                commentInfoFromNickname = commentInfo.fromNickname;
                commentInfoParentComment = commentInfo.parentComment;
                commentInfoIsMore = commentInfo.isMore;
                commentInfoParseStatus = commentInfo.parseStatus;
                commentInfoIsAuthor = commentInfo.isAuthor;
                commentInfoReplyNum = commentInfo.replyNum;
                commentInfoParseNums = commentInfo.parseNums;
                commentInfoCreateTime = commentInfo.createTime;
            }
            else {
                commentInfoContent = null;
                commentInfoFromNickname = null;
                commentInfoParentComment = null;
                commentInfoParseNums = 0;
                commentInfoCreateTime = 0;
                commentInfoParseStatus = 0;
                commentInfoIsAuthor = 0;
                commentInfoIsMore = 0;
                commentInfoReplyNum = 0;
            }
            // Only the exact value 1 counts as true for isMore, parseStatus and isAuthor. Values
            // such as 2 or -1 behave like 0.
            boolean commentInfoIsMore1 = (commentInfoIsMore) == (1);
            boolean commentInfoParseStatus1 = (commentInfoParseStatus) == (1);
            boolean commentInfoIsAuthor1 = (commentInfoIsAuthor) == (1);
            // String concatenation renders the ints in decimal, for example replyNum 12 becomes
            // "12" and parseNums 0 becomes "0".
            String commentInfoReplyNum1 = ("" + (commentInfoReplyNum));
            commentInfoParseNums1 = ("" + (commentInfoParseNums));
            // The praise count is shown only when it is positive. A value of 0 or below hides it.
            boolean commentInfoParseNums0 = (commentInfoParseNums) > (0);
            // The timestamp is formatted even for a null CommentInfo, in which case it is 0.
            commentInfoCreateTimeFormatted = DateTimeUtils.formatTime(commentInfoCreateTime);
            if ((dirtyFlags & 0xaL) != 0) {
                if (commentInfoIsMore1) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if (commentInfoParseStatus1) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if (commentInfoIsAuthor1) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if (commentInfoParseNums0) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
            }
            commentInfoIsMore1ViewVISIBLEViewGONE = (commentInfoIsMore1) ? (View.VISIBLE) : (View.GONE);
            // The colour is resolved through praiseCount's resources: topic_symbol_color when
            // parseStatus is 1, otherwise baseColorSecondaryTextNew.
            commentInfoParseStatus1TopicSymbolColorColorBaseColorSecondaryTextNew = (commentInfoParseStatus1) ? getColorFromResource(praiseCount, R.color.topic_symbol_color) : getColorFromResource(praiseCount, R.color.baseColorSecondaryTextNew);
            commentInfoIsAuthor1ViewVISIBLEViewGONE = (commentInfoIsAuthor1) ? (View.VISIBLE) : (View.GONE);
            // The decimal reply count is the format argument. For example, replyNum 3 fills
            // R.string.n_content_all_comment_num with "3".
            commentCountText = commentCount.getResources().getString(R.string.n_content_all_comment_num, commentInfoReplyNum1);
            commentInfoParseNums0ViewVISIBLEViewGONE = (commentInfoParseNums0) ? (View.VISIBLE) : (View.GONE);
        }
        else {
            // These values only keep the compiler satisfied. None is applied unless mask 0xa is
            // set.
            commentInfoContent = null;
            commentCountText = null;
            commentInfoParseNums1 = null;
            commentInfoFromNickname = null;
            commentInfoParentComment = null;
            commentInfoParseStatus1TopicSymbolColorColorBaseColorSecondaryTextNew = 0;
            commentInfoIsAuthor1ViewVISIBLEViewGONE = 0;
            commentInfoParseNums0ViewVISIBLEViewGONE = 0;
            commentInfoIsMore1ViewVISIBLEViewGONE = 0;
        }

        // All comment-derived values are applied in one block, so every text and visibility
        // reflects the same CommentInfo snapshot.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.timeText, commentInfoCreateTimeFormatted);
            // replyContainer is shown only when isMore is 1. replyToView is shown only when
            // isAuthor is 1.
            this.replyContainer.setVisibility(commentInfoIsMore1ViewVISIBLEViewGONE);
            this.replyToView.setVisibility(commentInfoIsAuthor1ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.contentView, commentInfoContent);
            TextViewBindingAdapter.setText(this.praiseCount, commentInfoParseNums1);
            this.praiseCount.setTextColor(commentInfoParseStatus1TopicSymbolColorColorBaseColorSecondaryTextNew);
            this.praiseCount.setVisibility(commentInfoParseNums0ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.authorName, commentInfoFromNickname);
            TextViewBindingAdapter.setText(this.parentComment, commentInfoParentComment);
            TextViewBindingAdapter.setText(this.commentCount, commentCountText);
        }
        // timeView is hidden when liked is true and visible for false or null.
        if ((dirtyFlags & 0x9L) != 0) {
            this.timeView.setVisibility(likedViewGONEViewVISIBLE);
        }
    }

    /**
     * Stores the presenter without setting a dirty bit, notifying or requesting a rebind, because
     * no view reads it.
     */
    @Override
    public void setPresenter(@Nullable CommentListAdapter Presenter) {
        this.mPresenter = Presenter;
    }

    @Override
    public void setCommentInfo(@Nullable CommentInfo CommentInfo) {
        this.mCommentInfo = CommentInfo;
        synchronized ((Object)this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies under BR.commentInfo, so observers of this value must listen for that id.
        notifyPropertyChanged(BR.commentInfo);
        super.requestRebind();
    }

    /**
     * Sets bit 0x1, so the next pass recomputes only the timeView visibility and leaves the
     * comment views alone.
     */
    @Override
    public void setLiked(@Nullable Boolean liked) {
        this.mLiked = liked;
        synchronized ((Object)this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.liked);
        super.requestRebind();
    }
}
