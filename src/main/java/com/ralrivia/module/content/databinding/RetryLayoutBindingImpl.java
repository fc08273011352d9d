/*
 * Concrete RetryViewBinding for a retry layout with nothing bound from data. The constructor maps
 * two slots, the root LinearLayout at 0 and the tvRetry view at 1. It passes the TextView to the
 * parent constructor and invalidates, so one empty binding pass is scheduled.
 */
package com.ralrivia.module.content.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrivia.module.content.R;

public class RetryLayoutBindingImpl extends RetryViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvRetry is the only view looked up by id. The root takes slot 0.
        sViewsWithIds.put(R.id.tvRetry, 1);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootView;

    public RetryLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private RetryLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent constructor receives only the tvRetry TextView. The root is kept here in
        // rootView.
        super(bindingComponent, root, 0
        , (TextView) bindings[1]
        );
        this.rootView = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.rootView.setTag((Object)null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized ((Object)this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized ((Object)this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized ((Object)this) {
            // No bits are examined. A pass just clears the flags, so hasPendingBindings returns
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
}
