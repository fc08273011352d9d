/*
 * Holds the Banner that forms the item_live_banner layout and provides the inflate entry points.
 * There are no binding variables, so callers configure the banner through its field.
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
import com.youth.banner.Banner;

public abstract class ItemLiveBannerBinding extends ViewDataBinding  {

    @NonNull
    public final Banner banner;
    protected ItemLiveBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Banner banner
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
    }
    /**
     * Resolves the root's layout params against the parent; with attachToRoot false the caller
     * attaches the root. Uses the default component.
     */
    @NonNull
    public static ItemLiveBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates item_live_banner using the given component instead of the default one.
     */
    @Deprecated
    @NonNull
    public static ItemLiveBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_live_banner, root, attachToRoot, component);
    }

}
