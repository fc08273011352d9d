/*
 * Gives typed access to the close icon, title text and container of a topic news item. It inflates
 * R.layout.topic_news_item with ViewDataBinding.inflateInternal. No data variable is declared, so
 * callers fill the views directly.
 */
package com.ralrivia.module.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrivia.module.content.R;

public abstract class TopicNewsItemBinding extends ViewDataBinding {
	  @NonNull
		public final AppCompatImageView closeIcon;
	  @NonNull
		public final AppCompatTextView titleText;
	  @NonNull
		public final LinearLayoutCompat containerLayout;

    protected TopicNewsItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView closeIconView
        , AppCompatTextView titleTextView
        , LinearLayoutCompat containerLayoutView
        ) {
        // Each field is final and assigned once from the views the subclass has mapped.
        super(_bindingComponent, _root, _localFieldCount);
        this.closeIcon = closeIconView;
        this.titleText = titleTextView;
        this.containerLayout = containerLayoutView;
    }

  @NonNull
	public static TopicNewsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
			// Uses DataBindingUtil's default component, which may be null.
			return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
  @NonNull
  public static TopicNewsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
       // When attachToRoot is false, the caller must attach the returned root view to a parent
       // itself.
       return ViewDataBinding.inflateInternal(inflater, R.layout.topic_news_item, root, attachToRoot, component);
    }
}
