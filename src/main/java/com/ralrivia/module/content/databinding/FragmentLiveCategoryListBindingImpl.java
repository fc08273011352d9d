/*
 * Resolves the fragment layout's views into the parent's fields. The loading layout is the root in
 * slot 0, and the refresh layout and the list come from the id map. Because no variable exists,
 * the dirty flag only records whether a pass is pending, and executeBindings() writes no view.
 */
package com.ralrivia.module.content.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.widgets.LoadingLayout;
import com.ralrivia.module.content.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * This binding has no variables, and executeBindings() only clears the flags.
 */
public class FragmentLiveCategoryListBindingImpl extends FragmentLiveCategoryListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There is no entry for slot 0, because the root is not found through this id map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlRefresh, 1);
        sViewsWithIds.put(R.id.rvContent, 2);
    }

    /**
     * -1L marks everything as pending until the first executeBindings() clears it.
     */
    private long mDirtyFlags = -1L;

    public FragmentLiveCategoryListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentLiveCategoryListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LoadingLayout) bindings[0]
                , (SmartRefreshLayout) bindings[1]
                , (RecyclerView) bindings[2]
                );
        // Only the root's tag is cleared after lookup. The id-mapped views are left as they are.
        this.llLoading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 1L makes hasPendingBindings() true until the scheduled executeBindings()
            // clears it, even though that pass does nothing else.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
