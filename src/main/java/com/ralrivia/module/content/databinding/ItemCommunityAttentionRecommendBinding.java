/*
 * Typed handle for item_community_attention_recommend that holds its RecyclerView and TextView in
 * final fields. The static inflate methods create the concrete binding through
 * ViewDataBinding.inflateInternal, and since there are no variables the binding offers view access
 * only.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.module.content.R;

@SuppressWarnings("ALL")
public abstract class ItemCommunityAttentionRecommendBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recommendList;
    @NonNull
    public final TextView titleText;

    /**
     * Both views are stored unchanged; the subclass supplies them from its bindings array.
     */
    protected ItemCommunityAttentionRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recommendList, TextView titleText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recommendList = recommendList;
        this.titleText = titleText;
    }

    /**
     * For a list row, pass the parent RecyclerView as root and false for attachToRoot. The row
     * then gets the parent's layout params, while the RecyclerView attaches it itself.
     */
    @NonNull
    public static ItemCommunityAttentionRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommunityAttentionRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemCommunityAttentionRecommendBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_community_attention_recommend, root, attachToRoot, bindingComponent);
    }
}
