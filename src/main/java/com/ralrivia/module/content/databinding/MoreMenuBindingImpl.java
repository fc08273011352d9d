/*
 * Binds the more-menu layout, which has no bound data. The constructor maps the rounded root and
 * three option rows found by id. executeBindings only clears the dirty flag, so a rebind never
 * touches a view.
 */
package com.ralrivia.module.content.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrivia.module.content.R;
import com.renbetec.view.roundview.RoundLinearLayout;

public class MoreMenuBindingImpl extends MoreMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The rounded root at slot 0 has no field in the base binding, so it is kept here, and its
     * binding tag is cleared after mapping.
     */
    @NonNull
    private final RoundLinearLayout mboundView0;
    private long dirtyFlags = -1L;

    public MoreMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: 0 is the root, located by mapBindings from the layout, and 1 to 3
        // are the rows from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private MoreMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The rows are passed in slot order 2, 3, 1. The base constructor's first row parameter
        // therefore receives the llDel row, the second receives llReport and the third receives
        // llShare.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[1]
            );
        this.mboundView0 = (RoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value keeps hasPendingBindings true until the next executeBindings
                // resets it to 0.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    static {
        sIncludes = null;
    
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llShare, 1);
        sViewsWithIds.put(R.id.llDel, 2);
        sViewsWithIds.put(R.id.llReport, 3);
    }
}
