/*
 * Exposes the rounded container, a plain content TextView and an ExpandableTextView of the feed
 * reply comment layout. Static methods inflate R.layout.item_community_feed_reply_comment through
 * ViewDataBinding.inflateInternal, and the constructor stores the views a concrete binding hands
 * over.
 */
package com.ralrivia.module.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrivia.module.content.R;
import com.renbetec.view.roundview.RoundConstraintLayout;
import com.milanor.community.widget.expandable.ExpandableTextView;

public abstract class FeedReplyCommentBinding extends ViewDataBinding {
	  @NonNull
		public final RoundConstraintLayout roundLayout;
	  @NonNull
		public final TextView contentText;
	  @NonNull
		public final ExpandableTextView expandableText;

    protected FeedReplyCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundConstraintLayout roundLayoutView
        , TextView contentTextView
        , ExpandableTextView expandableTextView
        ) {
        // Each field is final and assigned once here, so the view references stay fixed for the
        // life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.roundLayout = roundLayoutView;
        this.contentText = contentTextView;
        this.expandableText = expandableTextView;
    }

  @NonNull
	public static FeedReplyCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
			// Delegates to the four-argument form, using DataBindingUtil's default component,
			// which may be null.
			return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
  @NonNull
  public static FeedReplyCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
       // With attachToRoot true, the inflated root is added to root. With false, root only
       // supplies layout parameters, and the caller attaches the view later.
       return ViewDataBinding.inflateInternal(inflater, R.layout.item_community_feed_reply_comment, root, attachToRoot, component);
    }
}
