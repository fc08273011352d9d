/*
 * Wraps the vote item layout, whose only referenced view is a PkCommonView, and inflates it. No
 * data is bound, so that view field is the whole interface.
 */
package com.ralrivia.module.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrivia.module.content.R;
import com.ralrivia.module.libkt.common.PkCommonView;

public abstract class ItemCommunityVoteBinding extends ViewDataBinding {
  @NonNull
  public final PkCommonView pkCommonView;

  /**
   * The PkCommonView is set once here from the inflated tree and never replaced.
   */
  protected ItemCommunityVoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PkCommonView pkCommonView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pkCommonView = pkCommonView;
  }

  /**
   * attachToRoot decides whether the root is added to the parent; with false, the parent only
   * supplies layout params.
   */
  @NonNull
  public static ItemCommunityVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommunityVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the vote item layout and returns the binding for its root.
    return inflateInternal(inflater, R.layout.item_community_vote, root, attachToRoot, component);
  }
}
