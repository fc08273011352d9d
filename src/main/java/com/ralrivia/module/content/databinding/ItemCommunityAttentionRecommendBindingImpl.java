/*
 * Builds the concrete binding for item_community_attention_recommend. mapBindings collects three
 * views: the root LinearLayoutCompat at index 0 and the two id'd views at 1 and 2. The private
 * constructor passes the two children up and keeps the root in its own field. Binding passes only
 * reset the dirty flag, since the layout has no variables.
 */
package com.ralrivia.module.content.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrivia.module.content.R;

public class ItemCommunityAttentionRecommendBindingImpl extends ItemCommunityAttentionRecommendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The size 3 given to mapBindings is the root plus these two indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvRecommendFollowTitle, 1);
        sViewsWithIds.put(R.id.rvRecommendFollowList, 2);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat recommendContainer;

    private long mDirtyFlags = -1L;

    public ItemCommunityAttentionRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3
                , sIncludes, sViewsWithIds));
    }

    private ItemCommunityAttentionRecommendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
        ) {
        // Order follows the superclass parameters, so recommendList takes slot 2 and titleText
        // takes slot 1.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
        );
        this.recommendContainer = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.recommendContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        // The flag is set under the same lock executeBindings uses, and requestRebind then
        // schedules a pass for a later frame.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
