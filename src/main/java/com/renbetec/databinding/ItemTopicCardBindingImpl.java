/*
 * Finds the topic card's views by ID into a four-slot array, passes three of them to the abstract
 * binding and keeps the root privately. With no expressions, binding is only a dirty flag:
 * invalidateAll sets 0x1 and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is set.
 */
package com.renbetec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pro.huobi.R;

public class ItemTopicCardBindingImpl extends ItemTopicCardBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * IDs map to slots 1 to 3; slot 0 is the root, hence the array size of 4.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.ivOrder, 1);
    sViewsWithIds.put(R.id.atv_topic, 2);
    sViewsWithIds.put(R.id.aiv_identification, 3);
  }

  private final ConstraintLayout rootLayout;

  /**
   * Starts with every bit set, so a new instance counts as pending.
   */
  private long mDirtyFlags = -1L;

  public ItemTopicCardBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemTopicCardBindingImpl(DataBindingComponent bindingComponent, View root,
                                   Object[] bindings) {
    // Slots are passed in the order 3, 2, 1 to match the constructor's parameters, not the order
    // of the table above.
    super(bindingComponent, root, 0, (AppCompatImageView) bindings[3], (AppCompatTextView) bindings[2], (AppCompatImageView) bindings[1]);
    this.rootLayout = (ConstraintLayout) bindings[0];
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
