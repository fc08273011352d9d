/*
 * Locates the achievement-tab views in one walk of the view tree and hands them to the base class.
 * The root SmartRefreshLayout sits in slot 0, and four id-mapped views fill slots 1 to 4. The
 * layout has no expressions, so a binding pass only clears the dirty flag.
 */
package com.ralrivia.module.content.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrivia.module.content.R;

public class FragmentAchievementTabBindingImpl extends FragmentAchievementTabBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers decide which constructor argument each view becomes; for example,
        // R.id.achievementCount in slot 2 is passed first and becomes tvAchievementCount.
        sViewsWithIds.put(R.id.loadingLayout, 1);
        sViewsWithIds.put(R.id.achievementCount, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.btnAchievement, 4);
    }

    public FragmentAchievementTabBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAchievementTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.ralrivia.lib.widgets.LoadingLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            );
        // Clears the root's layout tag before setRootTag stores this binding in it; in the reverse
        // order, setTag(null) would wipe the binding just stored.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets the single flag bit, so hasPendingBindings reports true until the next pass runs.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * There are no variables or expressions to evaluate, so the pass only clears the flags, which
     * lets hasPendingBindings return false afterwards.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
