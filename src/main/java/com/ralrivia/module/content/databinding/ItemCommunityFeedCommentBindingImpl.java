/*
 * Resolves the comment item's views into the parent's fields. The rounded container is the root in
 * slot 0, and the other views sit at the slots given by the id map. The dirty flag only tracks
 * whether a rebind is pending: invalidateAll() sets it and schedules a pass, and executeBindings()
 * clears it without touching any view.
 */
package com.ralrivia.module.content.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.ralrivia.module.content.R;
import com.ralrivia.module.huobi.im.view.AvatarView;
import com.renbetec.view.roundview.RoundConstraintLayout;
import com.milanor.community.widget.expandable.ExpandableTextView;

/**
 * Eight id slots plus the root. Because executeBindings() writes nothing, all content comes from the calling
 * code.
 */
public class ItemCommunityFeedCommentBindingImpl extends ItemCommunityFeedCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // These slot numbers decide which array positions the private constructor reads. Changing
        // one means changing the matching cast there; for example, tvContent at 5 is cast to
        // ExpandableTextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageHeader, 1);
        sViewsWithIds.put(R.id.tvNickName, 2);
        sViewsWithIds.put(R.id.llContent, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.tvContent, 5);
        sViewsWithIds.put(R.id.imageLayout, 6);
        sViewsWithIds.put(R.id.ivPic, 7);
        sViewsWithIds.put(R.id.ivMultiplePicMark, 8);
    }

    private long mDirtyFlags = -1L;

    public ItemCommunityFeedCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemCommunityFeedCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so slots are read out of sequence:
        // imageLayout from 6, ivMultiplePicMark from 8 and ivPic from 7.
        super(bindingComponent, root, 0
                , (RoundConstraintLayout) bindings[0]
                , (AvatarView) bindings[1]
                , (FrameLayout) bindings[6]
                , (AppCompatImageView) bindings[8]
                , (AppCompatImageView) bindings[7]
                , (LinearLayoutCompat) bindings[3]
                , (ExpandableTextView) bindings[5]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[4]
                );
        // Only the root's tag is cleared.
        this.adapterContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flag is cleared under the same lock that hasPendingBindings() reads under, so a
        // concurrent check sees either 1L or 0.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
