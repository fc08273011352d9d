/*
 * Shows a DeepNews item's source and formatted issue time in two text views after resolving eleven
 * view slots from the inflated row. Dirty bits record what must be rebound: invalidateAll sets
 * 0x2, and executeBindings copies and clears the bits under the lock, then reads the item and
 * writes both texts. The mask 0x3 covers bits 0x1 and 0x2, so either bit causes both views to be
 * refreshed.
 */
package com.renbetec.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralrivia.lib.common.utils.DateTimeUtils;
import com.ralrivia.lib.network.hbg.core.bean.DeepNews;
import com.ralrivia.module.content.custom.tag.TagLayout;

import pro.huobi.R;

public class ItemDeepNewsBindingImpl extends ItemDeepNewsBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Only slots 4 to 10 are located by ID; slots 0 to 3 (the outer layout, content layout, source
   * and time views) are placed by mapBindings from their view tags, which the constructor then
   * clears.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.imageLayout, 4);
    sViewsWithIds.put(R.id.icon, 5);
    sViewsWithIds.put(R.id.line, 6);
    sViewsWithIds.put(R.id.tvRead, 7);
    sViewsWithIds.put(R.id.tvTitle, 8);
    sViewsWithIds.put(R.id.tvDsc, 9);
    sViewsWithIds.put(R.id.llTagLay, 10);
  }

  private final ConstraintLayout contentLayout;

  private long mDirtyFlags = -1L;

  public ItemDeepNewsBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 11 is one more than the highest slot index, 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ItemDeepNewsBindingImpl(DataBindingComponent bindingComponent, View root,
                                  Object[] bindings) {
    // Slots 2 and 3 become tvSource and tvTime, the two views that executeBindings writes to.
    super(bindingComponent, root, 0, (ImageView) bindings[5], (View) bindings[4], (View) bindings[6], (LinearLayout) bindings[0], (TagLayout) bindings[10], (TextView) bindings[9], (TextView) bindings[7], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[8]);
    this.rootLayout.setTag(null);
    this.contentLayout = (ConstraintLayout) bindings[1];
    this.contentLayout.setTag(null);
    this.tvSource.setTag(null);
    // Clearing these tags after mapping keeps the bound views free of the placement markers.
    this.tvTime.setTag(null);
    setRootTag(root);
    invalidateAll();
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
      // 0x2 lies inside the 0x3 mask, so the pass that follows refreshes both text views.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    long issueTime = 0L;
    synchronized(this) {
      // Copying then clearing under the lock means bits set while this pass runs are kept for a
      // later pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read into a local so the whole pass uses one item even if the field is replaced meanwhile.
    DeepNews news = this.news;
    String time = null;
    String source = null;

    // Example: after invalidateAll, 0x2 & 0x3 is 2, so values are computed; with flags 0 the
    // method does nothing.
    if ((dirtyFlags & 0x3L) != 0) {
      if (news != null) {
        issueTime = news.getIssueTime();
        source = news.getSource();
      }
      // a missing item is formatted from time 0
      time = DateTimeUtils.formatTime(issueTime, "yyyy-MM-dd HH:mm");
    }
    // The same mask guards the writes, so text is only set in a pass that computed it.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.tvSource, source);
      TextViewBindingAdapter.setText(this.tvTime, time);
    }
  }

}
