/*
 * Builds the concrete binding for fragment_community_kline in two steps. The public constructor
 * has mapBindings walk the view tree once into a six-slot array, with the root at 0 and each view
 * listed in sViewsWithIds at its index. The private constructor then passes those slots up. With
 * no variables, a binding pass only clears the dirty flag.
 */
package com.ralrivia.module.content.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrivia.module.content.R;

public class FragmentCommunityKlineBindingImpl extends FragmentCommunityKlineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 0 belongs to the root, so ids start at 1, and the size 6 given to mapBindings is
        // the root plus these five views. A new id needs a new index, a larger size and a matching
        // cast below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llcTabContainer, 1);
        sViewsWithIds.put(R.id.ciCommunityKlineTab, 2);
        sViewsWithIds.put(R.id.atvJoinNum, 3);
        sViewsWithIds.put(R.id.vpCommunityFeed, 4);
        sViewsWithIds.put(R.id.btnPublished, 5);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    private long mDirtyFlags = -1L;

    public FragmentCommunityKlineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6
                , sIncludes, sViewsWithIds));
    }

    private FragmentCommunityKlineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
        ) {
        // Slots go in parameter order, not index order: joinNumText takes slot 3 and tabContainer
        // takes slot 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (com.ralrivia.module.libkt.custom.indicator.CoIndicator) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        // The root's plain tag is cleared, and setRootTag then records this binding on the root so
        // DataBindingUtil.getBinding can find it from the view.
        this.rootLayout.setTag(null);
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
