/*
 * Concrete binding for the attention-recommend cell. mapBindings fills an eight-slot array, with
 * the root LinearLayoutCompat at index 0 and the seven views that have ids at indices 1 to 7. The
 * private constructor casts each slot into the parent's field parameters. No variables are bound,
 * so the dirty flag only marks a pending rebind, and executeBindings clears it.
 */
package com.ralrivia.module.content.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrivia.module.content.R;

public class ItemCommunityAttentionRecommendCellBindingImpl extends ItemCommunityAttentionRecommendCellBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.atvRecommendStr, 1);
        sViewsWithIds.put(R.id.imageHeader, 2);
        sViewsWithIds.put(R.id.tvARNickName, 3);
        sViewsWithIds.put(R.id.atvProfile, 4);
        sViewsWithIds.put(R.id.btnAttention, 5);
        sViewsWithIds.put(R.id.imageAttentionPlus, 6);
        sViewsWithIds.put(R.id.tvARAction, 7);
    }
    // views
    private final androidx.appcompat.widget.LinearLayoutCompat llRoot;
    private long mDirtyFlags = -1L;

    public ItemCommunityAttentionRecommendCellBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 8 is the size of the array mapBindings fills: one root slot plus the seven id
        // entries above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCommunityAttentionRecommendCellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are listed in parameter order, so the indices jump around; for example,
        // atvProfile comes from slot 4 and atvRecommendStr from slot 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.renbetec.view.roundview.RoundConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.ralrivia.module.huobi.im.view.AvatarView) bindings[2]
            , (com.ralrivia.lib.widgets.AutoSizeTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.llRoot = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.llRoot.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first rebind, so hasPendingBindings returns true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
