/*
 * Resolves the recommend-speaker layout's views into the parent's fields, attaches clickListener
 * to the back image and, in onClick, finishes the bound activity when one is set. A single long of
 * dirty bits, guarded by this object's lock, links the setters to executeBindings(). Setters and
 * invalidateAll() set bits and request a rebind, and executeBindings() copies and clears the bits
 * before acting.
 */
package com.ralrivia.module.content.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.ralrivia.lib.widgets.LoadingLayout;
import com.ralrivia.module.content.BR;
import com.ralrivia.module.content.R;
import com.ralrivia.module.content.generated.callback.ActivityClickHandler;
import com.ralrivia.module.zalbezo.ui.RecommendSpeakerActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ActivityRecommendSpeakerBindingImpl extends ActivityRecommendSpeakerBinding implements ActivityClickHandler.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the array that mapBindings() fills. Slots 0 and 1, the
        // root layout and the back image, have no entry here and are not found through this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llLoading, 2);
        sViewsWithIds.put(R.id.rlRefresh, 3);
        sViewsWithIds.put(R.id.mAppBarLayout, 4);
        sViewsWithIds.put(R.id.topLay, 5);
        sViewsWithIds.put(R.id.rvContent, 6);
        sViewsWithIds.put(R.id.vTopBar, 7);
        sViewsWithIds.put(R.id.rlBar, 8);
        sViewsWithIds.put(R.id.vBarBg, 9);
        sViewsWithIds.put(R.id.tvTitle, 10);
    }

    /**
     * The constructor's call to invalidateAll() replaces the -1L start with 2L, so the first pass
     * sees only bit 2L.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final ImageView backButton;
    @NonNull
    private final View.OnClickListener clickListener;

    public ActivityRecommendSpeakerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count: the root, the back image, and the nine id-mapped views in slots 2
        // to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityRecommendSpeakerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the parent's parameter order, not slot order. For example, llLoading
        // comes from slot 2 and mAppBarLayout from slot 4.
        super(bindingComponent, root, 0
                , (LoadingLayout) bindings[2]
                , (AppBarLayout) bindings[4]
                , (RelativeLayout) bindings[8]
                , (SmartRefreshLayout) bindings[3]
                , (RecyclerView) bindings[6]
                , (RelativeLayout) bindings[5]
                , (TextView) bindings[10]
                , (View) bindings[9]
                , (View) bindings[7]
                );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backButton = (ImageView) bindings[1];
        this.backButton.setTag(null);
        // Registers this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Created before invalidateAll(), so clickListener is already set when any pass of executeBindings() attaches it.
        clickListener = new ActivityClickHandler(this, 1);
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
            mDirtyFlags = 2L;
        }
        requestRebind();
    }


    @Override
    public void setActivity(@Nullable RecommendSpeakerActivity activity) {
        this.activity = activity;
        synchronized (this) {
            // Bit 1L triggers no view work in executeBindings(). A new activity still takes effect because
            // onClick reads the field at click time.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Example: after the constructor the flags are 2L, so 2L & 2L is nonzero and the listener
        // is attached. After only setActivity they are 1L, 1L & 2L is 0, and no view is touched.
        if ((dirtyFlags & 2L) != 0) {

            // Runs on the first pass and after invalidateAll(), but not after setActivity.
            this.backButton.setOnClickListener(this.clickListener);
        }
    }

    // Back button: closes the bound activity
    @Override
    public final void onClick(int callbackArg_0, android.view.View callbackArg_1) {
        // The field is copied into a local so that the null check and finish() use the same
        // reference. callbackArg_0 is not checked, so every call gives the same result.
        com.ralrivia.module.zalbezo.ui.RecommendSpeakerActivity activity = this.activity;

        boolean activityJavaLangObjectNull = false;

        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {

            activity.finish();
        }
    }
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
        flag mapping end*/
}
