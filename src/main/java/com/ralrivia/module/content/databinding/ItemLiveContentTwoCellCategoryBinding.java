/*
 * Typed handle for the item_live_content_two_cell_category row. The protected constructor stores
 * twelve views in final fields. One data variable, a LivePlayingData, is set through the abstract
 * setPlayingData and kept in mPlayingData for the subclass's binding pass. Callers inflate the row
 * with the static methods and set the data; ItemLiveContentTwoCellCategoryBindingImpl then fills
 * the cover image and title from it on a later frame.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrivia.lib.network.hbg.core.bean.LivePlayingData;
import com.ralrivia.lib.widgets.SafeLottieView;
import com.ralrivia.module.content.R;

@SuppressWarnings("ALL")
public abstract class ItemLiveContentTwoCellCategoryBinding extends ViewDataBinding {

    /**
     * rootLayout is the layout's root view, so it is the same view getRoot() returns.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView coverImage;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final ImageView intoIcon;
    @NonNull
    public final SafeLottieView liveHintLottie;
    @NonNull
    public final LinearLayout intoLayout;
    @NonNull
    public final LinearLayout hintLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView liveTypeText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView playTimeText;
    @NonNull
    public final TextView prepareText;
    // variables
    protected LivePlayingData mPlayingData;

    /**
     * Arguments map one to one onto fields in declaration order. The five TextView arguments from
     * titleText to prepareText share a type, so their order matters.
     */
    protected ItemLiveContentTwoCellCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout rootLayout, ImageView coverImage, ImageView iconImage
        , ImageView intoIcon, SafeLottieView liveHintLottie, LinearLayout intoLayout
        , LinearLayout hintLayout, TextView titleText, TextView liveTypeText
        , TextView nameText, TextView playTimeText, TextView prepareText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.coverImage = coverImage;
        this.iconImage = iconImage;
        this.intoIcon = intoIcon;
        this.liveHintLottie = liveHintLottie;
        this.intoLayout = intoLayout;
        this.hintLayout = hintLayout;
        this.titleText = titleText;
        this.liveTypeText = liveTypeText;
        this.nameText = nameText;
        this.playTimeText = playTimeText;
        this.prepareText = prepareText;
    }

    /**
     * Accepts null; the binding pass then binds a null title and a null image URL.
     */
    public abstract void setPlayingData(@Nullable LivePlayingData playingData);

    /**
     * Usual row inflation passes the parent list as root and false for attachToRoot.
     */
    @NonNull
    public static ItemLiveContentTwoCellCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLiveContentTwoCellCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemLiveContentTwoCellCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_live_content_two_cell_category, root, attachToRoot, bindingComponent);
    }
}
