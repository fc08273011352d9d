/*
 * Holds the views of a news list row as public final fields and keeps the DeepNews item that the
 * row shows. The protected constructor assigns each view once from views the subclass resolves;
 * the subclass reads the news field when it binds text.
 */
package com.renbetec.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.ralrivia.lib.network.hbg.core.bean.DeepNews;
import com.ralrivia.module.content.custom.tag.TagLayout;

public abstract class ItemDeepNewsBinding extends ViewDataBinding {
  public final ImageView icon;

  public final View imageLayout;

  public final View line;

  public final LinearLayout rootLayout;

  public final TagLayout tagLayout;

  public final TextView tvDsc;

  public final TextView tvRead;

  public final TextView tvSource;

  public final TextView tvTime;

  public final TextView tvTitle;

  /**
   * The item bound by this row; it may be null, in which case the source text is cleared.
   */
  protected DeepNews news;

  protected ItemDeepNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, View imageLayout, View line, LinearLayout rootLayout, TagLayout tagLayout,
      TextView tvDsc, TextView tvRead, TextView tvSource, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.imageLayout = imageLayout;
    this.line = line;
    this.rootLayout = rootLayout;
    this.tagLayout = tagLayout;
    this.tvDsc = tvDsc;
    this.tvRead = tvRead;
    this.tvSource = tvSource;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }
}
