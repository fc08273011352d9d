/*
 * Binds an inflated view tree to typed view references. mapBindings fills a three-slot array with
 * the root layout at slot 0 and the tvAbout and tvContent views at the slots given in
 * sViewsWithIds, and the private constructor hands those slots to the superclass. No data
 * variables are bound, so executeBindings only clears the dirty flag.
 */
package com.ralrivia.module.content.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrivia.module.content.R;

public class AboutContentBinding extends FeedReplyCommentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvAbout, 1);
        sViewsWithIds.put(R.id.tvContent, 2);
    }

    public AboutContentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AboutContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renbetec.view.roundview.RoundConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (com.milanor.community.widget.expandable.ExpandableTextView) bindings[2]
            );
        // Clears the tag that mapBindings used to find the root layout, then setRootTag stores
        // this binding on the root view.
        this.roundLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a rebind as due, and hasPendingBindings reports it until
                // executeBindings resets the value to zero.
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
