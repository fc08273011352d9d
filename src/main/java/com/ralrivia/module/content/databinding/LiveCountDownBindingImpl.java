/*
 * Shows or hides the countdown display according to the visible variable. setVisible stores the
 * value and schedules a rebind, and executeBindings turns it into VISIBLE or GONE on the view in
 * slot 1. The container and four time fields fill slots 2 to 6 and are not touched by the binding
 * pass.
 */
package com.ralrivia.module.content.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrivia.module.content.BR;
import com.ralrivia.module.content.R;

public class LiveCountDownBindingImpl extends LiveCountDownBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 2 to 6 come from ids, and slots 0 and 1 hold the root and the view driven by visible, so
   * mapBindings is given 7.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.llCountDown, 2);
    sViewsWithIds.put(R.id.tvDay, 3);
    sViewsWithIds.put(R.id.tvHour, 4);
    sViewsWithIds.put(R.id.tvMinute, 5);
    sViewsWithIds.put(R.id.tvSecond, 6);
  }

  private final LinearLayout rootLayout;

  private final View visibleView;

  /**
   * Bit 1 marks a new visible value and bit 2 a full invalidation; all bits set at construction
   * keep a pass pending until the first executeBindings.
   */
  private long dirtyFlags = -1L;

  public LiveCountDownBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  @Override
  public void setVisible(Boolean visible) {
    mVisible = visible;
    synchronized(this) {
      dirtyFlags |= 1L;
    }
    notifyPropertyChanged(BR.visible);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    Boolean visible = mVisible;
    int visibleViewVISIBLEGONE = 0;
    boolean visibleAndroidxDatabindingViewDataBindingSafeUnboxVisible = false;

    // Either bit starts the update: setVisible gives 1, invalidateAll gives 2, and 1 & 3 and 2 & 3
    // are both nonzero.
    if ((dirtyFlags & 3L) != 0) {
      // safeUnbox turns a null Boolean into false, so with visible unset or null the view becomes
      // GONE; true gives VISIBLE.
      visibleAndroidxDatabindingViewDataBindingSafeUnboxVisible = ViewDataBinding.safeUnbox(visible);
      if ((dirtyFlags & 3L) != 0) {
        if (visibleAndroidxDatabindingViewDataBindingSafeUnboxVisible) {
            dirtyFlags |= 8L;
        }
        else {
            dirtyFlags |= 4L;
        }
      }

        // read androidx.databinding.ViewDataBinding.safeUnbox(visible) ? View.VISIBLE : View.GONE
        visibleViewVISIBLEGONE = (visibleAndroidxDatabindingViewDataBindingSafeUnboxVisible) ? (View.VISIBLE) : (View.GONE);
    }
    // The visibility is written only on a pass that has one of the two bits, so other passes leave
    // it unchanged.
    if ((dirtyFlags & 3L) != 0) {
      this.visibleView.setVisibility(visibleViewVISIBLEGONE);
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
      // Overwrites any pending setVisible bit with 2; the next pass still reads mVisible, so the
      // latest value is applied.
      dirtyFlags = 2L;
    }
    requestRebind();
  }

  private LiveCountDownBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Slot 1 has no id in the map, so it is found through its binding tag; clearing the tag
    // afterwards leaves the view untagged.
    this.visibleView = (View) bindings[1];
    this.visibleView.setTag(null);

    setRootTag(root);
    invalidateAll();
  }
}
