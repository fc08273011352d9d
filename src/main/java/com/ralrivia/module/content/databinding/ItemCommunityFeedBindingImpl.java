/*
 * Binds the community feed item by mapping 21 view ids to slots 1 to 21 and taking slot 0 as the
 * root ConstraintLayout. It casts each slot and hands all 22 views to the base constructor. No
 * variables exist, so invalidateAll sets bit 0x1 and executeBindings only clears it.
 */
package com.ralrivia.module.content.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

@SuppressWarnings("deprecation")
public class ItemCommunityFeedBindingImpl extends ItemCommunityFeedBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The btnAttention id maps to slot 4, which the constructor passes as roundLayout, so that
        // field name differs from the layout id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralrivia.module.content.R.id.imageHeader, 1);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.tvNickName, 2);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.tvDateTime, 3);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.btnAttention, 4);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.imageAttentionPlus, 5);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.tvARAction, 6);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.tvTitle, 7);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.tvContent, 8);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.imageLayout, 9);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.childLayout, 10);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.rlShare, 11);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.imageShare, 12);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.rlCommon, 13);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.imageCommon, 14);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.tvCommon, 15);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.rlLike, 16);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.imageLike, 17);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.tvLike, 18);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.lottieLike, 19);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.imageMore, 20);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.lineView, 21);
    }

    public ItemCommunityFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 22 slots: 21 ids from the table plus the root at 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private ItemCommunityFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order. For example slot 4 is
        // passed first as roundLayout and slot 0 third as clContent. Any cast that does not match
        // the real view type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (com.renbetec.view.roundview.RoundConstraintLayout) bindings[4]
            , (com.ralrivia.module.community.widgets.CommunityChildLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (com.renbetec.view.roundimg.RoundedImageView) bindings[1]
            , (com.ralrivia.module.community.widgets.CommunityImageLayout) bindings[9]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[21]
            , (com.airbnb.lottie.LottieAnimationView) bindings[19]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.ralrivia.lib.widgets.AutoSizeTextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (com.milanor.community.widget.expandable.ExpandableTextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // clContent is the root, so its tag is cleared before setRootTag stores this binding on
        // it.
        this.clContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses.
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial -1 keeps this true until the first executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
