/*
 * Declares the four views of the coin tag layout as public final fields. Static inflate methods
 * build the concrete binding from R.layout.custom_coin_tag through
 * ViewDataBinding.inflateInternal. The constructor only stores the views that the concrete binding
 * passes in.
 */
package com.ralrivia.module.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrivia.module.content.R;

public abstract class CustomCoinTagBinding extends ViewDataBinding {
	  @NonNull
		public final ImageView iconImage;
	  @NonNull
		public final LinearLayout rootLayout;
	  @NonNull
		public final TextView symbolText;
	  @NonNull
		public final TextView symbolPercentText;

    /**
     * The views arrive already cast by the subclass. _localFieldCount is the number of observable
     * fields the subclass watches; the coin tag binding passes 0.
     */
    protected CustomCoinTagBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iconImageView
        , LinearLayout rootLayoutView
        , TextView symbolTextView
        , TextView symbolPercentTextView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImageView;
        this.rootLayout = rootLayoutView;
        this.symbolText = symbolTextView;
        this.symbolPercentText = symbolPercentTextView;
    }

  @NonNull
	public static CustomCoinTagBinding inflate(@NonNull LayoutInflater inflater) {
			// Passes DataBindingUtil's default component, which can be null when none was set.
			return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
  @NonNull
  public static CustomCoinTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
       // Inflation uses no parent and attachToRoot false. The caller must add the returned
       // binding's root view to a container itself.
       return ViewDataBinding.inflateInternal(inflater, R.layout.custom_coin_tag, null, false, component);
    }
}
