/*
 * Binds a CommentInfo and a CommentDetailActivity to the comment-detail layout and routes two
 * click sources back to the activity. Each setter stores its value, sets a bit in dirtyFlags under
 * the object's lock and requests a rebind. executeBindings later takes and clears those bits and
 * writes to the views only the groups whose bits are set. Comment data becomes text, colours, a
 * drawable and visibilities in one pass, while the two click listeners are attached only on a full
 * rebind. The ids 1 and 2, given when the listeners are created, are the cases onClick switches
 * on.
 */
package com.ralrivia.module.content.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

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
import com.ralrivia.module.content.generated.callback.ActivityClickHandler;
import com.ralrivia.module.content.ui.activity.CommentDetailActivity;
import com.ralrivia.module.libkt.adapter.TextFormatUtils;

public class CommentDetailBindingImpl extends ActivityCommentDetailBinding implements ActivityClickHandler.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that carry only an android id, not a binding tag, to their slots in the bindings
     * array. Slots 0 to 11 hold the tagged views whose tags the constructor clears, so the ids
     * start at 12. The highest slot, 24, is why mapBindings is asked for 25 entries.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.vTopBar, 12);
        sViewsWithIds.put(R.id.loading_layout, 13);
        sViewsWithIds.put(R.id.rlRefresh, 14);
        sViewsWithIds.put(R.id.ivReplyTo, 15);
        sViewsWithIds.put(R.id.tvToNickName, 16);
        sViewsWithIds.put(R.id.ivMore, 17);
        sViewsWithIds.put(R.id.flTopImage, 18);
        sViewsWithIds.put(R.id.aivTopImage, 19);
        sViewsWithIds.put(R.id.atvLongPicTab, 20);
        sViewsWithIds.put(R.id.llReply, 21);
        sViewsWithIds.put(R.id.tvReply, 22);
        sViewsWithIds.put(R.id.llPraise, 23);
        sViewsWithIds.put(R.id.rvContent, 24);
    }
    // views
    private final android.widget.LinearLayout rootLayout;
    /**
     * These views, together with rootLayout above, are not exposed by the base class; each comes
     * from a fixed slot of the bindings array and only executeBindings writes to them.
     */
    private final android.widget.ImageView ivClose;
    private final android.widget.TextView tvReplyNum;
    private final android.widget.TextView tvReply;
    private final android.widget.ImageView ivAvatar;
    private final android.widget.TextView tvTime;
    // listeners
    private final android.view.View.OnClickListener onReplyClickListener;
    private final android.view.View.OnClickListener onCloseClickListener;

    /**
     * Collects the layout's views into a 25-slot array in one walk of the view tree, then hands
     * the array to the private constructor, which casts each slot to its view type.
     */
    public CommentDetailBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers must match both the tags in the layout and sViewsWithIds; a wrong index would
     * cast the wrong view into a field or throw ClassCastException during construction.
     */
    private CommentDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (com.ralrivia.lib.widgets.LoadingLayout) bindings[13]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[12]
            );
        // Each setTag(null) removes the marker mapBindings used to find that view. The root's tag
        // is then taken over by setRootTag, so this binding can be looked up from the root view.
        this.likeIcon.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivClose = (android.widget.ImageView) bindings[1];
        this.ivClose.setTag(null);
        this.tvReplyNum = (android.widget.TextView) bindings[10];
        this.tvReplyNum.setTag(null);
        this.tvReply = (android.widget.TextView) bindings[11];
        this.tvReply.setTag(null);
        this.ivAvatar = (android.widget.ImageView) bindings[2];
        this.ivAvatar.setTag(null);
        this.tvTime = (android.widget.TextView) bindings[7];
        this.tvTime.setTag(null);
        this.nicknameView.setTag(null);
        this.timeView.setTag(null);
        this.contentView.setTag(null);
        this.likeCountView.setTag(null);
        this.sourceView.setTag(null);
        setRootTag(root);
        // listeners
        onReplyClickListener = new ActivityClickHandler(this, 2);
        onCloseClickListener = new ActivityClickHandler(this, 1);
        // Replaces the all-ones initial value of dirtyFlags with just the full-rebind bit and
        // schedules the first pass. Listeners and the comment views are therefore set even if no
        // setter is ever called; with no comment, the reply count shows 0 and the like count is
        // hidden.
        invalidateAll();
    }

    /**
     * Reports pending work while any flag bit is set. executeBindings clears the bits at its
     * start, so this turns false as soon as a pass begins, not when it ends.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Overwrites the flags with 0x4 rather than OR-ing into them; 0x4 alone passes both the 0x5
     * data check and the listener check in executeBindings, so nothing is skipped.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Stores the comment before marking bit 0x1, so the pass that reads mComment sees the new
     * value. notifyPropertyChanged informs observers of this binding, and requestRebind schedules
     * the pass. Null is accepted and binds the zero defaults.
     */
    @Override
    public void setComment(@Nullable CommentInfo Comment) {
        this.mComment = Comment;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.comment);
        super.requestRebind();
    }
    /**
     * Only sets bit 0x2, and no branch of executeBindings tests that bit, so changing the activity
     * updates no view; the new value matters only when onClick reads mActivity.
     */
    @Override
    public void setActivity(@Nullable com.ralrivia.module.content.ui.activity.CommentDetailActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    /**
     * Reads mActivity at click time instead of capturing it when the listener was built, so a
     * later setActivity takes effect without reattaching listeners. If no activity is set, the
     * click is dropped, and an unknown source id does nothing.
     */
    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1 is the listener attached to ivClose; it finishes the activity.
            case 1: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.ralrivia.module.content.ui.activity.CommentDetailActivity activity = this.mActivity;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.finish();
                }
                break;
            }
            // Source 2 is the listener attached to tvReply; it asks the activity to show the reply
            // input.
            case 2: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.ralrivia.module.content.ui.activity.CommentDetailActivity activity = this.mActivity;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.showReplyInput();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear the flags under the lock, so a setter called while views are being
        // updated sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once into a local, so every value in this pass comes from the same comment even if
        // setComment runs meanwhile.
        CommentInfo comment = this.mComment;
        java.lang.String commentFromAvatar = null;
        Drawable likeIconDrawable = null;
        java.lang.String fromNickname;
        java.lang.String parentComment;
        java.lang.String replyNumText;
        java.lang.String timeText;
        int authorVisibility;
        int likeCountColor;
        int likeCountVisibility;
        int defaultAvatar;
        java.lang.String contentComment$content;
        java.lang.String likeCountText;

        // Mask 0x5 means the comment changed (0x1) or a full rebind is due (0x4); only then are
        // the derived values computed.
        if ((dirtyFlags & 0x5L) != 0) {
            defaultAvatar = R.drawable.icon_default_avatar;
            int parseStatus;
            int isAuthor;
            int replyNum;
            int parseNums;
            long createTime;
            if (comment != null) {
                commentFromAvatar = comment.fromAvatar;
                contentComment$content = comment.content;
                fromNickname = comment.fromNickname;
                parentComment = comment.parentComment;
                parseStatus = comment.parseStatus;
                isAuthor = comment.isAuthor;
                replyNum = comment.replyNum;
                parseNums = comment.parseNums;
                createTime = comment.createTime;
            } else {
                contentComment$content = null;
                fromNickname = null;
                parentComment = null;
                replyNum = 0;
                parseNums = 0;
                createTime = 0L;
                isAuthor = 0;
                parseStatus = 0;
            }

            // parseStatus == 1 marks a comment the user has liked
            boolean parseStatus1 = (parseStatus) == (1);
            boolean isAuthor1 = (isAuthor) == (1);
            // Example: replyNum 3 gives the n_reply string, a space and "3"; a null comment gives
            // the same prefix followed by 0. Resources come from the view, so the current locale
            // applies.
            replyNumText = this.tvReplyNum.getResources().getString(R.string.n_reply) + " " + replyNum;
            // Concatenating with an empty string turns the int into its decimal text; for example,
            // 12 becomes "12".
            likeCountText = "" + parseNums;
            // Only a positive like count shows the counter; 0, including the null-comment default,
            // hides it through likeCountVisibility.
            boolean parseNums1 = (parseNums) > (0);
            timeText = DateTimeUtils.formatTime(createTime);
            if ((dirtyFlags & 0x5L) != 0) {
                if (parseStatus1) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (isAuthor1) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (parseNums1) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
            // parseStatus 1 picks topic_symbol_color for the like count and the focus drawable for
            // the icon. Any other value, including the 0 used for a null comment, picks the
            // secondary text colour and the plain icon. Both are resolved against the target
            // view's own context.
            likeCountColor = ViewDataBinding.getColorFromResource(this.likeCountView,
                    parseStatus1 ? R.color.topic_symbol_color : R.color.baseColorSecondaryText);
            likeIconDrawable = AppCompatResources.getDrawable(this.likeIcon.getContext(),
                    parseStatus1 ? R.drawable.information_like_focus : R.drawable.information_like);
            // GONE rather than INVISIBLE, so a hidden view takes no space in the layout.
            authorVisibility = isAuthor1 ? View.VISIBLE : View.GONE;
            likeCountVisibility = parseNums1 ? View.VISIBLE : View.GONE;
        } else {
            // These placeholders never reach the views. The apply block below tests the same 0x5
            // mask, so when that mask is clear the views keep whatever the previous pass set.
            replyNumText = null;
            commentFromAvatar = null;
            timeText = null;
            contentComment$content = null;
            likeCountText = null;
            fromNickname = null;
            parentComment = null;
            likeCountColor = 0;
            authorVisibility = 0;
            defaultAvatar = 0;
            likeCountVisibility = 0;
        }
        // Applies everything computed above in one step; TextViewBindingAdapter.setText skips the
        // call when the text is unchanged, which avoids needless relayout.
        if ((dirtyFlags & 0x5L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.likeIcon, likeIconDrawable);
            TextViewBindingAdapter.setText(this.tvReplyNum, replyNumText);
            // Passes the avatar URL string together with the default avatar resource id to
            // TextFormatUtils, leaving the loading to that helper.
            TextFormatUtils.setCircleImage(this.ivAvatar, commentFromAvatar, defaultAvatar);
            TextViewBindingAdapter.setText(this.tvTime, timeText);
            this.nicknameView.setVisibility(authorVisibility);
            TextViewBindingAdapter.setText(this.timeView, contentComment$content);
            TextViewBindingAdapter.setText(this.contentView, fromNickname);
            TextViewBindingAdapter.setText(this.likeCountView, likeCountText);
            this.likeCountView.setTextColor(likeCountColor);
            this.likeCountView.setVisibility(likeCountVisibility);
            TextViewBindingAdapter.setText(this.sourceView, parentComment);
        }
        // The listeners depend on no variable, so they are attached only on a full rebind, which
        // the constructor ensures by calling invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivClose.setOnClickListener(onCloseClickListener);
            this.tvReply.setOnClickListener(onReplyClickListener);
        }
    }
    // dirty flag: 0x1 comment, 0x2 activity, 0x4 full rebind
    private  long dirtyFlags = 0xffffffffffffffffL;
}
