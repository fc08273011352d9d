/*
 * Declares the view holder for a shared-content cell in the community feed, with a text for the
 * shared content, a source label and an image. The constructor stores the three views once. The
 * inflate methods take a parent and an attach flag, so the cell can be built for a list container.
 */
package com.ralrivia.module.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrivia.module.content.R;

public abstract class ItemCommunityFeedShareBinding extends ViewDataBinding {
  public final AppCompatTextView shareContent;

  public final AppCompatTextView source;

  public final AppCompatImageView pic;

  protected ItemCommunityFeedShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView shareContent, AppCompatTextView source, AppCompatImageView pic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareContent = shareContent;
    this.source = source;
    this.pic = pic;
  }

  /**
   * Uses the default binding component and passes root and attachToRoot through unchanged.
   */
  public static ItemCommunityFeedShareBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityFeedShareBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Builds the item_community_feed_share layout through the data binding runtime and returns the
    // binding it creates for that layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_community_feed_share, root, attachToRoot, component);
  }
}
