/*
 * Builds the award cell binding from an inflated view tree, placing the image, description and
 * count views in slots 1 to 3 and the relative root in slot 0. The layout has no variables, so
 * executeBindings only clears the pending flag set by invalidateAll.
 */
package com.ralrivia.module.content.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrivia.module.content.R;

public class ItemLiveAwardCellBindingImpl extends ItemLiveAwardCellBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Each id is mapped to the slot the constructor later casts; changing a number here without
   * changing the constructor's cast breaks with a ClassCastException.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.imgAward, 1);
    sViewsWithIds.put(R.id.tvAwardContent, 2);
    sViewsWithIds.put(R.id.tvAwardNum, 3);
  }

  private final RelativeLayout rootLayout;

  /**
   * All bits are set at construction, so a binding pass is reported as pending until the first
   * executeBindings.
   */
  private long dirtyFlags = -1L;

  public ItemLiveAwardCellBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  @Override
  protected void executeBindings() {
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

  private ItemLiveAwardCellBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slot order matches the id map: 1 is the award image, 2 the description and 3 the rounded
    // count view.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (com.renbetec.view.roundview.RoundTextView) bindings[3]
        );
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);

    setRootTag(root);
    invalidateAll();
  }
}
