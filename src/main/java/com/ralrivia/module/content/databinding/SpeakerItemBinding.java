/*
 * Declares the views of a recommended speaker item and the speakerBean field that holds the bound
 * RecommendSpeakerList.RecommendSpeakerBean. Callers inflate R.layout.item_speaker through the
 * static methods and pass a bean to setSpeaker. setSpeaker is abstract, so the concrete subclass
 * decides how the bean is stored and shown. The constructor only stores the views the subclass has
 * mapped.
 */
package com.ralrivia.module.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrivia.lib.network.hbg.core.bean.RecommendSpeakerList;
import com.ralrivia.module.content.R;
import com.ralrivia.module.huobi.im.view.AvatarView;

public abstract class SpeakerItemBinding extends ViewDataBinding {
	  @NonNull
		public final AvatarView avatarView;
	  @NonNull
		public final ImageView badgeImage;
	  @NonNull
		public final LinearLayout layout1;
	  @NonNull
		public final LinearLayout layout2;
	  @NonNull
		public final TextView nameText;
	  @NonNull
		public final TextView timeText;
	  @NonNull
		public final TextView descText;
	  @NonNull
		public final TextView followText;
		/**
		 * This field is protected and starts as null. Code that reads it has to handle a speaker
		 * that was never set.
		 */
		protected com.ralrivia.lib.network.hbg.core.bean.RecommendSpeakerList.RecommendSpeakerBean speakerBean;

    /**
     * The views are stored as passed. The concrete subclass decides which layout slot each one
     * comes from and in what order.
     */
    protected SpeakerItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AvatarView avatarViewView
        , ImageView badgeImageView
        , LinearLayout layout1View
        , LinearLayout layout2View
        , TextView nameTextView
        , TextView timeTextView
        , TextView descTextView
        , TextView followTextView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarView = avatarViewView;
        this.badgeImage = badgeImageView;
        this.layout1 = layout1View;
        this.layout2 = layout2View;
        this.nameText = nameTextView;
        this.timeText = timeTextView;
        this.descText = descTextView;
        this.followText = followTextView;
    }

  @NonNull
	public static SpeakerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
			// Delegates with DataBindingUtil's default component, which may be null.
			return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
  @NonNull
  public static SpeakerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
       // With attachToRoot true, the root view is added to root during inflation. Otherwise root
       // only supplies layout parameters.
       return ViewDataBinding.inflateInternal(inflater, R.layout.item_speaker, root, attachToRoot, component);
    }
	public abstract void setSpeaker(@Nullable RecommendSpeakerList.RecommendSpeakerBean Speaker);
}
