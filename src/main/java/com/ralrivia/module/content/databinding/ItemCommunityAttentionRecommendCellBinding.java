/*
 * Declares the typed binding for the attention-recommend cell layout and holds its seven inner
 * views as public final fields: two texts, a rounded container, a plus image, an avatar view, an
 * auto-sizing action text and a nickname text. The abstract constructor only stores the views it
 * is given, and the concrete subclass decides which mapped view fills each parameter. The inflate
 * methods pass the item layout id to ViewDataBinding.inflateInternal and cast the result.
 */
package com.ralrivia.module.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrivia.lib.widgets.AutoSizeTextView;
import com.ralrivia.module.content.R;
import com.ralrivia.module.huobi.im.view.AvatarView;
import com.renbetec.view.roundview.RoundConstraintLayout;

public abstract class ItemCommunityAttentionRecommendCellBinding extends ViewDataBinding {

    public final AppCompatTextView atvProfile;
    public final AppCompatTextView atvRecommendStr;
    public final RoundConstraintLayout btnAttention;
    public final ImageView imageAttentionPlus;
    public final AvatarView imageHeader;
    public final AutoSizeTextView tvARAction;
    public final AppCompatTextView tvARNickName;

    /**
     * Parameters follow the alphabetical field order, not the index order of the id table, so the
     * subclass maps each index to its parameter explicitly.
     */
    protected ItemCommunityAttentionRecommendCellBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView atvProfile, AppCompatTextView atvRecommendStr, RoundConstraintLayout btnAttention,
        ImageView imageAttentionPlus, AvatarView imageHeader, AutoSizeTextView tvARAction, AppCompatTextView tvARNickName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.atvProfile = atvProfile;
        this.atvRecommendStr = atvRecommendStr;
        this.btnAttention = btnAttention;
        this.imageAttentionPlus = imageAttentionPlus;
        this.imageHeader = imageHeader;
        this.tvARAction = tvARAction;
        this.tvARNickName = tvARNickName;
    }

    public static ItemCommunityAttentionRecommendCellBinding inflate(LayoutInflater inflater,
                                                                     ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommunityAttentionRecommendCellBinding inflate(LayoutInflater inflater,
                                                                     ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemCommunityAttentionRecommendCellBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_community_attention_recommend_cell, root, attachToRoot, component);
    }
}
