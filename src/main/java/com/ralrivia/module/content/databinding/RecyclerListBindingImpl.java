/*
 * Implements FragmentRecyclerListBinding. The LoadingLayout root fills slot 0, and the views with
 * ids rvContent and unread_tip fill slots 1 and 2, becoming recyclerView and unreadTip. There are
 * no expressions, so a binding pass only clears the flag.
 */
package com.ralrivia.module.content.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrivia.module.content.R;

public class RecyclerListBindingImpl extends FragmentRecyclerListBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The id is rvContent but the field is recyclerView; the only link between them is this
        // slot number and the argument position in the constructor.
        sViewsWithIds.put(R.id.rvContent, 1);
        sViewsWithIds.put(R.id.unread_tip, 2);
    }

    public RecyclerListBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecyclerListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ralrivia.lib.widgets.LoadingLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.renbetec.view.roundview.RoundTextView) bindings[2]
            );
        // loadingLayout is the root, so its layout tag is cleared before setRootTag stores this
        // binding there.
        this.loadingLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Nothing to bind; clearing the flags is what lets hasPendingBindings return false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
