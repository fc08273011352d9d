/*
 * Builds the shared-content feed cell binding from an inflated view tree: the id map places the
 * three child views in fixed slots, and the rounded root layout takes slot 0. The layout has no
 * variables, so the flag methods only track whether a first pass is still due.
 */
package com.ralrivia.module.content.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrivia.module.content.R;
import com.renbetec.view.roundview.RoundLinearLayout;

public class ItemCommunityFeedShareBindingImpl extends ItemCommunityFeedShareBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * The ids fill slots 1 to 3; with the root in slot 0, mapBindings needs an array of 4.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.atvSource, 1);
    sViewsWithIds.put(R.id.atvShareContent, 2);
    sViewsWithIds.put(R.id.ivPic, 3);
  }

  private final RoundLinearLayout rootLayout;

  /**
   * Every bit is set at first, so a pending pass is reported until executeBindings clears it; the
   * constructor's invalidateAll then sets it to 1.
   */
  private long dirtyFlags = -1L;

  public ItemCommunityFeedShareBindingImpl(DataBindingComponent bindingComponent, View root) {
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

  private ItemCommunityFeedShareBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The argument order is shareContent, source, pic, so slot 2 goes first and slot 1 second;
    // swapping the casts would bind the source view as the content text.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        );
    // Holding the root in a field keeps the cast checked here, and clearing its tag removes the
    // binding marker once mapping is done.
    this.rootLayout = (RoundLinearLayout) bindings[0];
    this.rootLayout.setTag(null);

    setRootTag(root);
    invalidateAll();
  }
}
