package com.ralrivia.module.content.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.a_2;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.module.content.R;

/**
 * This binding has no variables. i() only clears the flags, so tvMore and rvContent are filled by
 * the code that holds the binding.
 */
public class ContentMoreBindingImpl extends RecyclerTextBinding {

    @Nullable
    private static final ViewDataBinding.j sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvMore, 1);
        sViewsWithIds.put(R.id.rvContent, 2);
    }

    /**
     * Starts at -1L so that q() reports pending work until the first i() clears it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    public ContentMoreBindingImpl(@Nullable a_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, v(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ContentMoreBindingImpl(a_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[2]
                , (TextView) bindings[1]
                );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        C(root);
        s();
    }

    @Override
    public boolean q() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public void s() {
        synchronized (this) {
            // Only one bit, 1L, exists here, because there is no variable bit to set.
            mDirtyFlags = 1L;
        }
        y();
    }

    @Override
    protected void i() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
