/*
 * Builds the live category binding from an inflated view tree by mapping it into a five-slot
 * array: the root LinearLayout goes in slot 0 and the four id-listed views in slots 1 to 4. No
 * expressions are bound, so the dirty flag only records that a pass is due, and executeBindings
 * simply clears it.
 */
package com.ralrivia.module.content.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrivia.module.content.R;

public class FragmentLiveCategoryBindingImpl extends FragmentLiveCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These slot numbers must match the indexes the private constructor reads; slot 0 is kept
        // for the root.
        sViewsWithIds.put(R.id.coIndicator, 1);
        sViewsWithIds.put(R.id.loading_layout, 2);
        sViewsWithIds.put(R.id.nestLay, 3);
        sViewsWithIds.put(R.id.vpContent, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;

    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1;

    public FragmentLiveCategoryBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array length, covering slots 0 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLiveCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ralrivia.module.libkt.custom.indicator.CoIndicator) bindings[1]
            , (com.ralrivia.lib.widgets.LoadingLayout) bindings[2]
            , (com.ralrivia.module.content.custom.NestedScrollableHost) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used on the root; setRootTag below then stores this binding
        // on that view.
        this.llRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Nothing is written to views. Clearing the flags makes hasPendingBindings return false
        // until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
