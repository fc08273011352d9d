/*
 * Binds the child community kline layout, which has no data expressions. The root loading wrapper
 * sits in slot 0, with the refresh container and the feed list in slots 1 and 2. The one dirty bit
 * that invalidateAll sets is cleared by executeBindings without touching any view.
 */
package com.ralrivia.module.content.databinding;

import android.view.View;

import com.ralrivia.module.content.R;

public class ChildCommunityKlineBindingImpl extends ChildCommunityKlineBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Array slots for the refresh container and the feed list; slot 0 is the root, which needs
        // no ID entry.
        sViewsWithIds.put(R.id.sflCommunityKline, 1);
        sViewsWithIds.put(R.id.rvCommunityFeed, 2);
    }

    public ChildCommunityKlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ChildCommunityKlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ralrivia.lib.widgets.LoadingLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        // The root is the loading wrapper itself, so its binding tag is cleared here before
        // setRootTag stores this binding on the root view.
        this.loadingLayout.setTag(null);
        setRootTag(root);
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
