/*
 * Binds the hot feed item layout to ItemCommunityBaseBinding. It maps 21 view ids to slots 1 to
 * 21, treats slot 0 as the root ConstraintLayout, and passes 22 cast views to the base
 * constructor. Its only state is the dirty flag: invalidateAll sets bit 0x1 and executeBindings
 * clears it, because no variables are bound.
 */
package com.ralrivia.module.content.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

@SuppressWarnings("deprecation")
public class ItemCommunityHotFeedBindingImpl extends ItemCommunityBaseBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids differ from the plain feed item, for example atvRecommendStr at slot 1,
        // attachmentContainer at 9, container at 10 and atvHotComment at 20.
        sViewsWithIds.put(com.ralrivia.module.content.R.id.atvRecommendStr, 1);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.imageHeader, 2);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.tvNickName, 3);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.btnAttention, 4);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.imageMore, 5);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.tvDateTime, 6);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.tvTitle, 7);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.tvContent, 8);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.attachmentContainer, 9);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.container, 10);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.rlShare, 11);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.imageShare, 12);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.rlCommon, 13);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.imageCommon, 14);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.tvCommon, 15);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.rlLike, 16);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.imageLike, 17);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.tvLike, 18);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.lottieLike, 19);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.atvHotComment, 20);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.lineView, 21);
    }

    public ItemCommunityHotFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 22 slots: 21 ids plus the root at 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private ItemCommunityHotFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The order is fixed by the base constructor. Casts must match the real views, for example
        // slot 2 must be an AvatarView and slot 20 a HotCommentView, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (com.ralrivia.module.community.view.HotCommentView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (com.ralrivia.module.huobi.im.view.AvatarView) bindings[2]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.view.View) bindings[21]
            , (com.airbnb.lottie.LottieAnimationView) bindings[19]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (com.milanor.community.widget.expandable.ExpandableTextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Slot 0, the root, is reached through clContent; its tag is cleared before setRootTag.
        this.clContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        // No bound values exist, so clearing the flags is the whole pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
