/*
 * Binds the live detail error layout and forwards clicks on its icon to the bound activity. The
 * constructor creates a single listener that calls back into this binding's onClick, and
 * executeBindings attaches it to the icon during a full invalidation. The activity is read at
 * click time, so setActivity never needs to reattach the listener.
 */
package com.ralrivia.module.content.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrivia.module.content.BR;
import com.ralrivia.module.content.R;
import com.ralrivia.module.content.ui.activity.live.LiveDetailActivity;

public class LiveDetailErrorBindingImpl extends LiveDetailErrorBinding implements com.ralrivia.module.content.generated.callback.ActivityClickHandler.ClickHandler {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Ids fill slots 2 to 4; slot 0 is the root and slot 1 the icon, which is found through its
   * binding tag.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.vErrorTopBar, 2);
    sViewsWithIds.put(R.id.tvTips, 3);
    sViewsWithIds.put(R.id.tvRetry, 4);
  }

  private final RelativeLayout rootLayout;

  private final ImageView iconView;

  /**
   * Created once with this binding as the handler and source id 1, and kept for the life of the
   * binding.
   */
  private final View.OnClickListener clickListener;

  /**
   * Bit 1 marks a new activity and bit 2 a full invalidation; all bits are set until the first
   * pass.
   */
  private long dirtyFlags = -1L;

  public LiveDetailErrorBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  @Override
  public void setActivity(LiveDetailActivity activity) {
    mActivity = activity;
    synchronized(this) {
      dirtyFlags |= 1L;
    }
    notifyPropertyChanged(BR.activity);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // Only bit 2 attaches the listener, and only invalidateAll sets that bit, so setActivity alone
    // does not reattach it; that is not needed, because onClick reads mActivity on each click.
    if ((dirtyFlags & 2L) != 0) {
      this.iconView.setOnClickListener(this.clickListener);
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
      dirtyFlags = 2L;
    }
    requestRebind();
  }

  // Closes the hosting activity when the icon is clicked
  @Override
  public final void onClick(int sourceId, View callbackArg_0) {
    // Copies the field to a local so the null check and the finish call use the same reference.
    LiveDetailActivity activity = mActivity;

    // If no activity has been set yet, the click does nothing; sourceId is not checked, since this
    // is the only listener.
    boolean activityJavaLangObjectNull = (activity) != (null);
    if (activityJavaLangObjectNull) {
      activity.finish();
    }
  }

  private LiveDetailErrorBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Argument order is tvRetry, tvTips, vErrorTopBar, so slots 4, 3 and 2 are passed in that
    // order.
    super(bindingComponent, root, 0
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (View) bindings[2]
        );
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.iconView = (ImageView) bindings[1];
    this.iconView.setTag(null);

    setRootTag(root);
    // Assigned before invalidateAll, so the listener already exists when the scheduled pass
    // attaches it to the icon.
    this.clickListener = new com.ralrivia.module.content.generated.callback.ActivityClickHandler(this, 1);
    invalidateAll();
  }
}
