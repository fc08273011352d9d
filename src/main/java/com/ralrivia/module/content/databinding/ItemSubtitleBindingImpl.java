/*
 * Binds one floating message to the subtitle row's avatar image and text. setFloatMsg stores the
 * message and schedules a rebind, and executeBindings later copies the message's avatar and text
 * into the two views. The flag bits let both a new message and a full invalidation trigger that
 * copy.
 */
package com.ralrivia.module.content.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralrivia.lib.network.hbg.core.bean.LivePlayingData;
import com.ralrivia.module.content.BR;
import com.ralrivia.module.content.R;

public class ItemSubtitleBindingImpl extends ItemSubtitleBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because no view is found by id alone; all three slots come from the layout's binding
   * tags, with the root in slot 0.
   */
  private static final SparseIntArray sViewsWithIds = null;

  private final LinearLayout rootLayout;

  private final ImageView avatar;

  private final TextView textView;

  /**
   * Bit 1 marks a new floatMsg and bit 2 a full invalidation; the initial value sets both, so a
   * pass is pending from construction.
   */
  private long dirtyFlags = -1L;

  public ItemSubtitleBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  /**
   * Stores the field before raising the flag, so the pass that requestRebind schedules always
   * reads the new message; observers of BR.floatMsg are told of the change first.
   */
  @Override
  public void setFloatMsg(LivePlayingData.FloatMsg floatMsg) {
    this.mFloatMsg = floatMsg;
    synchronized(this) {
      dirtyFlags |= 1L;
    }
    notifyPropertyChanged(BR.floatMsg);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    LivePlayingData.FloatMsg floatMsg = mFloatMsg;
    int floatMsgTextIconAvatar = 0;
    java.lang.String floatMsgAvatar = null;
    java.lang.String floatMsgText = null;

    // The mask 3 covers both bits: after setFloatMsg the flags are 1, after invalidateAll 2, and
    // either gives a nonzero result, so the views are refreshed.
    if ((dirtyFlags & 3L) != 0) {
      // The default avatar drawable is chosen on every pass, so setCircleImage always gets a
      // fallback resource, including when the message has no avatar.
      floatMsgTextIconAvatar = R.drawable.icon_community_user_header;
      // A null message leaves the avatar and text null, so the text view is cleared and the image
      // call gets only the default drawable.
      if (floatMsg != null) {
        // read floatMsg.avatar
        floatMsgAvatar = floatMsg.avatar;
        // read floatMsg.text
        floatMsgText = floatMsg.text;
      }
    }
    if ((dirtyFlags & 3L) != 0) {
      com.ralrivia.module.libkt.adapter.TextFormatUtils.setCircleImage(this.avatar, floatMsgAvatar, floatMsgTextIconAvatar);
      TextViewBindingAdapter.setText(this.textView, floatMsgText);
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
      // Sets bit 2 alone, so a pending setFloatMsg bit is dropped; the mask 3 still sees 2 and
      // refreshes from the current field.
      dirtyFlags = 2L;
    }
    requestRebind();
  }

  private ItemSubtitleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.avatar = (ImageView) bindings[1];
    this.avatar.setTag(null);
    this.textView = (TextView) bindings[2];
    this.textView.setTag(null);

    setRootTag(root);
    invalidateAll();
  }
}
