/*
 * Holds the views of a live group member item and the bindable GroupUser it shows, and inflates
 * that layout. The user is stored in mGroupUser through the abstract setGroupUser and read back
 * with getGroupUser. Moving the user's fields into the views is left to the implementing subclass.
 */
package com.ralrivia.module.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrivia.lib.network.hbg.core.bean.LiveGroupUserListData;
import com.ralrivia.module.content.R;

public abstract class ItemLiveMemberBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBadge;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvName;

  /**
   * Null until setGroupUser is called; getGroupUser returns it as is.
   */
  @Bindable
  protected LiveGroupUserListData.GroupUser mGroupUser;

  protected ItemLiveMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flRoot, ImageView ivAvatar, ImageView ivBadge, LinearLayout llContent,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRoot = flRoot;
    this.ivAvatar = ivAvatar;
    this.ivBadge = ivBadge;
    this.llContent = llContent;
    this.tvName = tvName;
  }

  /**
   * Implementations store the user in mGroupUser so getGroupUser can return it; null is allowed.
   */
  public abstract void setGroupUser(@Nullable LiveGroupUserListData.GroupUser groupUser);

  /**
   * May return null if no user was set or null was passed.
   */
  @Nullable
  public LiveGroupUserListData.GroupUser getGroupUser() {
    return mGroupUser;
  }

  @NonNull
  public static ItemLiveMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the member item layout under the given parent rules and returns the binding for its
    // root.
    return inflateInternal(inflater, R.layout.item_live_member, root, attachToRoot, component);
  }
}
