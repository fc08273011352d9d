/*
 * Binds the topic detail tab layout, which has no data expressions. The refresh container is the
 * root in slot 0, and the loading wrapper and list come from slots 1 and 2. The constructor clears
 * the root's binding tag, stores this binding on the root and sets one dirty bit. executeBindings
 * later clears that bit without writing any view.
 */
package com.ralrivia.module.content.databinding;

import android.view.View;

import com.ralrivia.module.content.R;

public class TopicDetailTabBindingImpl extends TopicDetailTabBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The loading wrapper's ID maps to slot 1 and the tab content list's ID to slot 2.
        sViewsWithIds.put(R.id.srl_loading_layout, 1);
        sViewsWithIds.put(R.id.rv_tab_content, 2);
    }

    public TopicDetailTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TopicDetailTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.ralrivia.lib.widgets.LoadingLayout) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            );
        this.refreshLayout.setTag(null);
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
    /**
     * Any non-zero value makes hasPendingBindings return true.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
