/*
 * Binds the live category layout by finding its three views. It declares no variables, so its
 * binding pass only clears the dirty flags. Views with ids fill slots 1 and 2, and slot 0 holds
 * the root, which becomes refreshLayout.
 */
package com.ralrivia.module.content.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

@SuppressWarnings("deprecation")
public class FragmentLiveCategoryChildBindingImpl extends FragmentLiveCategoryChildBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ralrivia.module.content.R.id.loading_layout, 1);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.rvContent, 2);
    }

    public FragmentLiveCategoryChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 for the root, 1 for loading_layout and 2 for rvContent.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentLiveCategoryChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The argument order follows the base constructor, not the slot order, so slot 1 comes
        // first and slot 0 second.
        super(bindingComponent, root, 0
            , (com.ralrivia.lib.widgets.LoadingLayout) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.refreshLayout.setTag(null);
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
    /**
     * No variables or listeners exist, so the only work is resetting the flags so that
     * hasPendingBindings turns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
