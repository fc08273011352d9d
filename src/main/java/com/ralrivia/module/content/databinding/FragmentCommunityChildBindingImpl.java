/*
 * Concrete binding for the community child fragment layout, which has no variables bound from
 * data, so a binding pass only clears the dirty flag. The public constructor maps the layout's
 * views into a two-slot array and hands them to the base class. It then invalidates, so a first
 * rebind is scheduled.
 */
package com.ralrivia.module.content.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrivia.lib.widgets.LoadingLayout;
import com.ralrivia.module.content.R;
import com.ralrivia.module.zalbezo.custom.CustomRecyclerView;

public class FragmentCommunityChildBindingImpl extends FragmentCommunityChildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 1 is found by the id rvContent. Slot 0 is the root LoadingLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvContent, 1);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces the value with 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentCommunityChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentCommunityChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        , (LoadingLayout) bindings[0]
        , (CustomRecyclerView) bindings[1]
        );
        // Clears the tag that mapBindings read to place the root view in slot 0.
        this.loadingLayout.setTag((Object)null);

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
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized ((Object)this) {
            // No bits are examined, because nothing is bound. Resetting the flags is all a pass
            // does, after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
