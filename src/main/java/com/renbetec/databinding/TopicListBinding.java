/*
 * Exposes a LinearLayoutCompat, a RecyclerView and a TextView of the topic list layout as public
 * final fields, assigned once by the protected constructor.
 */
package com.renbetec.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class TopicListBinding extends ViewDataBinding {
  public final LinearLayoutCompat llRoot;

  public final RecyclerView rvTopic;

  public final TextView tvMoreTopic;

  protected TopicListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llRoot, RecyclerView rvTopic, TextView tvMoreTopic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.rvTopic = rvTopic;
    this.tvMoreTopic = tvMoreTopic;
  }
}
