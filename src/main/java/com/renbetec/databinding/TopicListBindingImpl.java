/*
 * Finds the topic list layout's views by ID into a four-slot array, hands three to the abstract
 * binding and keeps the outer layout in a private field. The layout has no expressions, so binding
 * only tracks a dirty flag: invalidateAll sets 0x1 and requests a rebind, and executeBindings
 * resets it to zero.
 */
package com.renbetec.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pro.huobi.R;

public class TopicListBindingImpl extends TopicListBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.ll_topic, 1);
    sViewsWithIds.put(R.id.tv_more_topic, 2);
    sViewsWithIds.put(R.id.rv_topic, 3);
  }

  private final LinearLayoutCompat rootLayout;

  /**
   * Every bit set at start, so hasPendingBindings is true before the first pass.
   */
  private long mDirtyFlags = -1L;

  public TopicListBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private TopicListBindingImpl(DataBindingComponent bindingComponent, View root,
                               Object[] bindings) {
    // llRoot receives slot 1, the view with ID ll_topic, not the outer layout; slot 0 goes to the
    // private rootLayout field instead.
    super(bindingComponent, root, 0, (LinearLayoutCompat) bindings[1], (RecyclerView) bindings[3], (TextView) bindings[2]);
    this.rootLayout = (LinearLayoutCompat) bindings[0];
    // Clears the marker tag that mapBindings used to place the outer layout in slot 0.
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
