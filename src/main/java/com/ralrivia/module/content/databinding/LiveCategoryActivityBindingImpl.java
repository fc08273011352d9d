/*
 * Connects the activity layout's back icon to the bound LiveCategoryActivity. The constructor maps
 * seven views and builds one ActivityClickHandler with source id 1 that calls back into onClick,
 * then invalidates. executeBindings attaches that listener only when bit 0x2, set by
 * invalidateAll, is dirty. setActivity just stores the activity under bit 0x1, and onClick reads
 * it at click time, so a later setActivity takes effect without reattaching the listener.
 */
package com.ralrivia.module.content.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ralrivia.lib.widgets.LoadingLayout;
import com.ralrivia.module.content.BR;
import com.ralrivia.module.content.R;
import com.ralrivia.module.content.custom.NestedScrollableHost;
import com.ralrivia.module.content.generated.callback.ActivityClickHandler;
import com.ralrivia.module.libkt.custom.indicator.CoIndicator;
import com.ralrivia.module.zalbezo.ui.LiveCategoryActivity;

public class LiveCategoryActivityBindingImpl extends LiveCategoryActivityBinding implements ActivityClickHandler.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views looked up by id use slots 2 to 6. Slot 0 is the root LinearLayout and slot 1 is
        // the back icon, both found by tag.
        sViewsWithIds.put(R.id.vTopBar, 2);
        sViewsWithIds.put(R.id.coIndicator, 3);
        sViewsWithIds.put(R.id.loading_layout, 4);
        sViewsWithIds.put(R.id.nestLay, 5);
        sViewsWithIds.put(R.id.vpContent, 6);
    }

    private long mDirtyFlags = -1L;
    /**
     * Created once in the constructor. It forwards back-icon clicks to onClick with source id 1.
     */
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    private final ImageView backIcon;

    public LiveCategoryActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LiveCategoryActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        , (CoIndicator) bindings[3]
        , (LoadingLayout) bindings[4]
        , (NestedScrollableHost) bindings[5]
        , (View) bindings[2]
        , (ViewPager2) bindings[6]
        );
        this.rootView = (LinearLayout) bindings[0];
        this.rootView.setTag((Object)null);
        this.backIcon = (ImageView) bindings[1];
        this.backIcon.setTag((Object)null);

        setRootTag(root);
        // listeners
        mCallback1 = new ActivityClickHandler(this, 1);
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
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized ((Object)this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x2 attaches the listener. setActivity's bit 0x1 leaves it as it is, because
        // the listener looks the activity up only when clicked.
        if ((dirtyFlags & 0x2L) != 0) {
            this.backIcon.setOnClickListener(mCallback1);
        }
    }

    @Override
    public void setActivity(@Nullable LiveCategoryActivity activity) {
        this.mActivity = activity;
        // Bit 0x1 is set and a rebind requested, but executeBindings checks only 0x2, so this pass
        // changes no view.
        synchronized ((Object)this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    // The back icon closes the bound activity.
    @Override
    public final void onClick(int sourceId, View view) {
        // Reads the field at click time, so a click before any setActivity, or after
        // setActivity(null), does nothing. sourceId and view are ignored because there is only one
        // callback.
        LiveCategoryActivity activity = mActivity;
        boolean activityNotNull = (activity) != (null);
        if (activityNotNull) {
            activity.finish();
        }
    }
}
