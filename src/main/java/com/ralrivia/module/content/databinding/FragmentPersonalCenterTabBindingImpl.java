/*
 * Builds the personal center tab binding from an inflated view tree. The constructor maps the
 * views into an array and passes them to the base class. The binding has no variables, so
 * executeBindings only clears its pending flag.
 */
package com.ralrivia.module.content.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrivia.module.content.R;

public class FragmentPersonalCenterTabBindingImpl extends FragmentPersonalCenterTabBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array. Slot 0 is left for the root, which is the
   * refresh layout, so the array has three entries.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.srl_loading_layout, 1);
    sViewsWithIds.put(R.id.rv_tab_content, 2);
  }

  /**
   * Starts with every bit set, so hasPendingBindings is true from construction until the first
   * executeBindings; invalidateAll then narrows this to 1.
   */
  private long dirtyFlags = -1L;

  public FragmentPersonalCenterTabBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  @Override
  protected void executeBindings() {
    // Reads and clears the flags under the lock so that a concurrent invalidateAll is either seen
    // here or left pending for the next pass; nothing is bound afterwards.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 1L;
    }
    requestRebind();
  }

  private FragmentPersonalCenterTabBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slot 2 is the list, slot 1 the loading layout and slot 0 the root refresh layout, matching
    // the id map above; the root's tag is cleared once mapping has used it.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.ralrivia.lib.widgets.LoadingLayout) bindings[1]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
        );
    this.refreshLayout.setTag(null);

    setRootTag(root);
    invalidateAll();
  }
}
