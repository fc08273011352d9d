/*
 * Builds the concrete VideoQualityBinding. mapBindings places the RadioGroup root at index 0 and
 * the five id'd views at 1 to 5, and the private constructor passes all six up. No variables
 * exist, so a pass only clears the dirty flag.
 */
package com.ralrivia.module.content.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrivia.module.content.R;

public class VideoQualityBindingImpl extends VideoQualityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices interleave buttons and spaces: rb480 is 1, sOne 2, rb720 3, sTwo 4 and rb1080 5.
        // The size 6 is these five plus the root.
        sViewsWithIds.put(R.id.rb480, 1);
        sViewsWithIds.put(R.id.sOne, 2);
        sViewsWithIds.put(R.id.rb720, 3);
        sViewsWithIds.put(R.id.sTwo, 4);
        sViewsWithIds.put(R.id.rb1080, 5);
    }

    private long mDirtyFlags = -1L;

    public VideoQualityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6
                , sIncludes, sViewsWithIds));
    }

    private VideoQualityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
        ) {
        // Parameter order differs from index order: rb1080 takes slot 5, rb480 slot 1, rb720 slot
        // 3, and qualityGroup is the root in slot 0.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[0]
            , (android.widget.Space) bindings[2]
            , (android.widget.Space) bindings[4]
        );
        // qualityGroup is the root, so its tag is cleared before setRootTag records this binding
        // on it.
        this.qualityGroup.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
}
