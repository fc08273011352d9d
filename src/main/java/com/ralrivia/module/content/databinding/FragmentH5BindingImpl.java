/*
 * Concrete binding for fragment_h5. mapBindings walks the inflated tree into a three-slot array:
 * the root at 0, the web view at 1 and the loading layout at 2. The constructor hands those views
 * to the abstract parent. The layout binds no variables, so the dirty flag only records that a
 * rebind is pending, and executeBindings just clears it.
 */
package com.ralrivia.module.content.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrivia.module.content.R;

public class FragmentH5BindingImpl extends FragmentH5Binding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the array indices cast in the private constructor below.
        sViewsWithIds.put(R.id.hbWebView, 1);
        sViewsWithIds.put(R.id.loading_layout, 2);
    }
    // views
    private final android.widget.RelativeLayout rlRoot;
    private long mDirtyFlags = -1L;

    public FragmentH5BindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentH5BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ralrivia.lib.core.webview.HBWebView) bindings[1]
            , (com.ralrivia.lib.widgets.LoadingLayout) bindings[2]
            );
        this.rlRoot = (android.widget.RelativeLayout) bindings[0];
        // Removes the binding tag from the root layout once it has been mapped; setRootTag then
        // stores this binding on the root view.
        this.rlRoot.setTag(null);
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
}
