/*
 * Finds the message layout's views by ID into an eight-slot array and hands seven of them to the
 * abstract binding, keeping the root layout privately. The layout binds no expressions, so binding
 * reduces to a dirty flag: invalidateAll sets it and requests a rebind, executeBindings clears it,
 * and hasPendingBindings reports whether it is nonzero.
 */
package com.renbetec.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ralrivia.module.libkt.custom.indicator.CoIndicator;

import pro.huobi.R;

public class ActivityMessageBindingImpl extends ActivityMessageBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view IDs to slots 1 to 7 of the bindings array; slot 0 is the root, which is why
   * mapBindings is given a size of 8.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.vTopBar, 1);
    sViewsWithIds.put(R.id.rl_top_bar, 2);
    sViewsWithIds.put(R.id.iv_message_back, 3);
    sViewsWithIds.put(R.id.coIndicator, 4);
    sViewsWithIds.put(R.id.iv_message_clear, 5);
    sViewsWithIds.put(R.id.iv_more, 6);
    sViewsWithIds.put(R.id.vp_message, 7);
  }

  private final LinearLayoutCompat topBar;

  /**
   * Starts with every bit set, so a new instance reports pending bindings even before
   * invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public ActivityMessageBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ActivityMessageBindingImpl(DataBindingComponent bindingComponent, View root,
                                     Object[] bindings) {
    super(bindingComponent, root, 0, (CoIndicator) bindings[4], (AppCompatImageView) bindings[3], (AppCompatImageView) bindings[5], (AppCompatImageView) bindings[6], (ConstraintLayout) bindings[2], (View) bindings[1], (ViewPager2) bindings[7]);
    // Slot 0 holds the root LinearLayoutCompat, which no public field exposes.
    this.topBar = (LinearLayoutCompat) bindings[0];
    // Clears the marker tag that mapBindings used to place this view in slot 0.
    this.topBar.setTag(null);
    // Stores this binding on the root view, so DataBindingUtil.getBinding can later return it from
    // that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There are no expressions to evaluate, so resetting the flag under the lock is the whole
      // binding pass.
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
      // 0x1 is the only bit this layout uses; any nonzero value makes hasPendingBindings return
      // true until the next pass.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }
}
