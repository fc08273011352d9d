/*
 * Binds a layout with a single ConstraintLayout root and no data expressions, so mapBindings needs
 * a one-slot array and no ID table. Construction clears the root's binding tag, registers the
 * binding on the root and sets the single invalidate-all bit. The next executeBindings simply
 * clears that bit.
 */
package com.ralrivia.module.content.databinding;

import android.view.View;

public class ConstraintLayoutBindingImpl extends ConstraintLayoutBinding  {

    private static final android.util.SparseIntArray sViewsWithIds = null;
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    public ConstraintLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ConstraintLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.constraintLayout.setTag(null);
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
     * All bits start set until invalidateAll in the constructor narrows the mask to 0x1; any
     * non-zero value counts as pending.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
