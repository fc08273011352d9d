/*
 * Binds the fans list activity layout and wires its back image so that a click finishes the bound
 * activity. The constructor maps seven slots and hands the loading, refresh, recycler, title and
 * top bar views to FansListActivityBinding. It keeps the root and the slot-1 image itself, creates
 * one click callback and schedules a first pass. setActivity only stores the activity and marks it
 * dirty. The listener is attached in executeBindings on a full rebind, and onClick reads the
 * current activity at click time, so a later activity change needs no listener update.
 */
package com.ralrivia.module.content.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrivia.module.community.ui.FansListActivity;
import com.ralrivia.module.content.BR;
import com.ralrivia.module.content.R;
import com.ralrivia.module.content.generated.callback.ActivityClickHandler;

public class FansListBindingImpl extends FansListActivityBinding implements ActivityClickHandler.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 1 has no entry here, yet the constructor still reads it as the ImageView kept in
        // mboundView1.
        sViewsWithIds.put(R.id.vTopBar, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.loading_layout, 4);
        sViewsWithIds.put(R.id.rlRefresh, 5);
        sViewsWithIds.put(R.id.rvWatch, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // 0x1: activity changed, 0x2: full rebind
    private long mDirtyFlags = -1L;

    // Constructors
    public FansListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 covers the root, the image at slot 1 and the five ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FansListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ralrivia.lib.widgets.LoadingLayout) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ActivityClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void setActivity(@Nullable FansListActivity activity) {
        // Stored before the flag update, so the pass that requestRebind schedules sees the new
        // activity.
        this.mActivity = activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public final void onClick(int operateId, android.view.View view) {
        // Read once into a local, so the null check and finish act on the same reference;
        // operateId is not consulted because only one callback exists.
        android.app.Activity activity = this.mActivity;
        boolean activityJavaLangObjectNull = false;
        // activity != null
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
            // With no activity bound, a click does nothing.
            activity.finish();
        }
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen under the lock, so a change arriving during this pass sets
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Only the full-rebind bit attaches the listener. After setActivity alone the flags are
        // 0x1, so this branch is skipped, and that is enough because onClick reads the activity
        // field at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This replaces the flags rather than ORing them, so a pending 0x1 is dropped; 0x2
            // already covers everything executeBindings does.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
}
