/*
 * Binds a refreshable page layout that includes an item_live_banner binding. mapBindings fills
 * eight slots: the refresh layout at slot 0, the CollapsingToolbarLayout at slot 1, the included
 * binding at slot 2 and the id-mapped views at slots 3 to 7. The included binding's state is tied
 * to this one. invalidateAll invalidates it too, hasPendingBindings reports its pending work, and
 * executeBindings runs it after clearing this binding's own flag.
 */
package com.ralrivia.module.content.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.ralrivia.module.content.R;

public class ContentTopBinding extends NewsHomeFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final CollapsingToolbarLayout mboundView1;

    static {
        // item_live_banner is included at binding index 2, inside the view at index 1
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, new String[] {"item_live_banner"}, new int[] {2}, new int[] {R.layout.item_live_banner});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coordinator, 3);
        sViewsWithIds.put(R.id.appBarLayout, 4);
        sViewsWithIds.put(R.id.coIndicator, 5);
        sViewsWithIds.put(R.id.nestLay, 6);
        sViewsWithIds.put(R.id.vpContent, 7);
    }

    public ContentTopBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ContentTopBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.ralrivia.module.content.databinding.ItemLiveBannerBinding) bindings[2]
            , (com.ralrivia.module.libkt.custom.indicator.CoIndicator) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
            , (com.ralrivia.module.content.custom.NestedScrollableHost) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        // Registers the included banner binding as contained in this one, so it is handled as a
        // child rather than as a standalone binding.
        setContainedBinding(this.includedLayout);
        this.mboundView1 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The included binding is invalidated right after this, so a full refresh reaches
                // both this layout and the banner views.
                mDirtyFlags = 0x2L;
        }
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included banner counts as pending here, even when this binding's own
        // flag is already zero.
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending bindings, because this binding has no variables of
        // its own to apply.
        executeBindingsOn(includedLayout);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
