/*
 * Concrete binding for the interest tag item layout. The constructor maps the root and the two
 * id-tagged views into a three-slot array, then hands the title text and the FlowLayout to
 * ItemInterestTagBinding. It keeps the LinearLayoutCompat root and schedules a first pass. No
 * variables are bound, so executeBindings only clears the dirty flag, and hasPendingBindings
 * reports whether it is set.
 */
package com.ralrivia.module.content.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrivia.module.content.R;

public class InterestTagBindingImpl extends ItemInterestTagBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The indexes must match the constructor's casts: slot 1 is cast to TextView and slot 2 to
        // FlowLayout.
        sViewsWithIds.put(R.id.rvRecommendFollowTitle, 1);
        sViewsWithIds.put(R.id.tlTags, 2);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x1.
     */
    private long mDirtyFlags = -1L;

    // Constructors
    public InterestTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 is the root plus the two ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private InterestTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.ralrivia.module.community.view.FlowLayout) bindings[2]
            );
        // Slot 0 is the root; casting it to LinearLayoutCompat requires the layout's root to be
        // that type.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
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
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
