/*
 * Base binding for R.layout.item_live_content_playback_cell_category, which shows one playback
 * entry built from a LivePlayingData value. It exposes the root layout, an icon, a live-type
 * label, a name label and a play-time label. The subclass implements setData and fills a cover
 * image and a title from the data. The inflate overloads create it via
 * ViewDataBinding.inflateInternal.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrivia.lib.network.hbg.core.bean.LivePlayingData;
import com.ralrivia.module.content.R;

public abstract class ItemLivePlaybackCellCategoryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView liveTypeView;
    @NonNull
    public final TextView nameView;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView playTimeView;
    @Bindable
    protected LivePlayingData mData;
    /**
     * The argument order differs from the field declaration order: rootLayout comes first, then
     * ivIcon, tvLiveType, tvName and tvPlayTime. The subclass passes views in exactly this order.
     */
    protected ItemLivePlaybackCellCategoryBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout rootLayout, ImageView ivIcon, TextView tvLiveType,
        TextView tvName, TextView tvPlayTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.icon = ivIcon;
        this.liveTypeView = tvLiveType;
        this.nameView = tvName;
        this.playTimeView = tvPlayTime;
    }

    /**
     * Null is accepted. The subclass then binds a null cover URL and a null title.
     */
    public abstract void setData(@Nullable LivePlayingData data);

    @NonNull
    public static ItemLivePlaybackCellCategoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLivePlaybackCellCategoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout params, which suits adapter rows that
        // their container attaches later.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_live_content_playback_cell_category, root, attachToRoot, component);
    }
}
