/*
 * Concrete binding for a layout whose root is a CommunityImageLayout, with nothing bound from
 * data. The constructor maps the single root view into slot 0 and passes it to the base class. It
 * then invalidates, so one empty binding pass is scheduled.
 */
package com.ralrivia.module.content.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrivia.module.community.widgets.CommunityImageLayout;

public class ItemCommunityImageBindingImpl extends ItemCommunityImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view is looked up by id. The one slot is filled with the root.
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;

    public ItemCommunityImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemCommunityImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        , (CommunityImageLayout) bindings[0]
        );
        // Removes the tag that mapBindings used to identify the root.
        this.imageLayout.setTag((Object)null);

        setRootTag(root);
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
            // Any nonzero value works here, because executeBindings checks no bits and simply
            // resets the flags.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized ((Object)this) {
            mDirtyFlags = 0;
        }
    }
}
