/*
 * Fills one comment row from a CommentInfo. setComment stores the bean, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. Later, executeBindings takes a snapshot of
 * the flags, reads each bean field once and pushes derived text, colours, a drawable and
 * visibilities into the views. Either bit leads to the same full update of every bound view.
 * Avatar loading and the combined comment text are handed to TextFormatUtils, and DateTimeUtils
 * turns the creation time into text.
 */
package com.ralrivia.module.content.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralrivia.lib.common.utils.DateTimeUtils;
import com.ralrivia.lib.network.hbg.core.bean.CommentInfo;
import com.ralrivia.module.content.BR;
import com.ralrivia.module.content.R;
import com.ralrivia.module.libkt.adapter.TextFormatUtils;

public class CommentItemBindingImpl extends CommentItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * These views have no public field in the base binding: the row root (slot 0), the avatar
     * image (slot 1) and the time text (slot 7).
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView7;
    /**
     * Bit 0x1 means the comment changed and bit 0x2 means a full refresh. The higher bits are set
     * only on the local copy inside executeBindings. The initial -1 keeps hasPendingBindings true
     * until the constructor's invalidateAll narrows the value to 0x2.
     */
    private long dirtyFlags = -1L;

    public CommentItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 10 to 13 are found by id through the static table. mapBindings locates the other
        // slots from the bound views in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private CommentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[9]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[12]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[13]
            , (TextView) bindings[5]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            );
        // Each bound view's tag served only to place it in the bindings array, so it is cleared
        // after mapping.
        this.actionIcon.setTag(null);
        this.praiseIcon.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.contentText.setTag(null);
        this.selfActionText.setTag(null);
        this.nicknameText.setTag(null);
        this.praiseCountText.setTag(null);
        this.parentCommentText.setTag(null);
        setRootTag(root);
        // The first pass then binds whatever comment is set at that time, which is null if
        // setComment has not yet been called.
        invalidateAll();
    }

    @Override
    public void setComment(@Nullable CommentInfo Comment) {
        // The field is written before the flag is raised. executeBindings reads this.comment only
        // after taking the flags, so it sees the new bean.
        this.comment = Comment;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.comment);
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls in a row lead to one pass.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A setComment arriving during the pass
        // sets a fresh bit and triggers another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String commentFromAvatar = null;
        java.lang.String commentContent = null;
        int commentIsAuthor = 0;
        java.lang.String commentParseNumsJavaLangString = null;
        java.lang.String commentParentComment = null;
        java.lang.String commentFromNickname = null;
        int commentHasImg = 0;
        java.lang.String commentToNickname = null;
        java.lang.String utilsDtToStringCommentCreateTime = null;
        int commentParseNumsGreaterThanInt0ViewVISIBLEViewGONE = 0;
        int commentSelfCommentInt1ViewGONEViewVISIBLE = 0;
        int commentSelfCommentInt1ViewVISIBLEViewGONE = 0;
        int commentParseStatusInt1ColorBaseColorMajorTheme100ColorBaseColorPrimaryText = 0;
        Drawable commentParseStatusInt1DrawableIconPraiseDrawableIconPraiseNo = null;

        CommentInfo comment = this.comment;
        // When neither the comment bit nor the invalidate bit is set, no view is touched.
        long jDirtyRaw = dirtyFlags & 0x3L;


        if (jDirtyRaw != 0) {
                int commentSelfComment = 0;
                int commentParseStatus = 0;
                int commentParseNums = 0;
                long commentCreateTime = 0;

                // A null comment leaves every value at its default: the texts are null, and
                // selfComment, parseStatus, parseNums and createTime are 0. The row then shows the
                // action icon, hides the self-action text and hides the praise count.
                if (comment != null) {
                    commentFromAvatar = comment.fromAvatar;
                    commentContent = comment.content;
                    commentSelfComment = comment.selfComment;
                    commentFromNickname = comment.fromNickname;
                    commentHasImg = comment.hasImg;
                    commentParentComment = comment.parentComment;
                    commentToNickname = comment.toNickname;
                    commentParseStatus = comment.parseStatus;
                    commentIsAuthor = comment.isAuthor;
                    commentParseNums = comment.parseNums;
                    commentCreateTime = comment.createTime;
                }


                // Only the exact value 1 counts as true for selfComment and parseStatus, so values
                // such as 2 or -1 behave like 0.
                boolean commentSelfCommentInt1 = (commentSelfComment)==(1);
                boolean commentParseStatusInt1 = (commentParseStatus)==(1);
                // The count is turned into plain decimal text, so for example 12 becomes "12".
                commentParseNumsJavaLangString = "" + commentParseNums;
                boolean commentParseNumsGreaterThanInt0 = (commentParseNums) > (0);
                // This also runs for a null comment, in which case DateTimeUtils.formatTime
                // receives 0.
                utilsDtToStringCommentCreateTime = DateTimeUtils.formatTime(commentCreateTime);

            // record which branch each conditional binding took
            if ((jDirtyRaw) != 0) {
                if(commentSelfCommentInt1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(commentParseStatusInt1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(commentParseNumsGreaterThanInt0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // The two visibilities are always opposites. With selfComment equal to 1,
                // actionIcon is GONE and selfActionText is VISIBLE; with any other value it is the
                // reverse.
                commentSelfCommentInt1ViewGONEViewVISIBLE = (commentSelfCommentInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                commentSelfCommentInt1ViewVISIBLEViewGONE = (commentSelfCommentInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            // A parseStatus of 1 selects the theme colour and any other value the primary text
            // colour. The colour is resolved through praiseCountText.
            if(commentParseStatusInt1) {
                    commentParseStatusInt1ColorBaseColorMajorTheme100ColorBaseColorPrimaryText = getColorFromResource(this.praiseCountText, R.color.baseColorMajorTheme100);
            }
            else {
                    commentParseStatusInt1ColorBaseColorMajorTheme100ColorBaseColorPrimaryText = getColorFromResource(this.praiseCountText, R.color.baseColorPrimaryText);
            }
            // The praise icon uses the same test: icon_praise for 1, icon_praise_no otherwise. It
            // is loaded with the praise icon's own context.
            commentParseStatusInt1DrawableIconPraiseDrawableIconPraiseNo = AppCompatResources.getDrawable(this.praiseIcon.getContext(), commentParseStatusInt1?(R.drawable.icon_praise):(R.drawable.icon_praise_no));
                // A count of 0 or below hides the text. Zero therefore still sets the text "0" and
                // its colour, but the view stays GONE.
                commentParseNumsGreaterThanInt0ViewVISIBLEViewGONE = (commentParseNumsGreaterThanInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((jDirtyRaw) != 0) {

            // Every view in the row is rewritten in each pass, even when only one field of the
            // bean changed.
            this.actionIcon.setVisibility(commentSelfCommentInt1ViewGONEViewVISIBLE);
            ImageViewBindingAdapter.setImageDrawable(this.praiseIcon, commentParseStatusInt1DrawableIconPraiseDrawableIconPraiseNo);
            // The avatar URL and icon_default_avatar are both passed to
            // TextFormatUtils.setCircleImage, which does the loading.
            TextFormatUtils.setCircleImage(this.mboundView1, commentFromAvatar, R.drawable.icon_default_avatar);
            TextViewBindingAdapter.setText(this.mboundView7, utilsDtToStringCommentCreateTime);
            // contentText is composed by TextFormatUtils from the sender and receiver nicknames,
            // the author flag, the body and the image flag together.
            TextFormatUtils.setCommentText(this.contentText, commentFromNickname, commentIsAuthor, commentToNickname, commentContent, commentHasImg);
            this.selfActionText.setVisibility(commentSelfCommentInt1ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.nicknameText, commentFromNickname);

            TextViewBindingAdapter.setText(this.praiseCountText, commentParseNumsJavaLangString);
            this.praiseCountText.setTextColor(commentParseStatusInt1ColorBaseColorMajorTheme100ColorBaseColorPrimaryText);
            this.praiseCountText.setVisibility(commentParseNumsGreaterThanInt0ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.parentCommentText, commentParentComment);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set, including the initial -1, means a pass is still due.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is dropped. That loses
                // nothing, because 0x2 alone drives the same full update.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    static {
        sIncludes = null;
    
        // These four views carry no binding expressions, so they are found by id and passed on to
        // the base class as slots 10 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvReplyStr, 10);
        sViewsWithIds.put(R.id.tvToNickName, 11);
        sViewsWithIds.put(R.id.llPraise, 12);
        sViewsWithIds.put(R.id.tvReply, 13);
    }
}
