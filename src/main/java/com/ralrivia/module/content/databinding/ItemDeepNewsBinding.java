/*
 * Gives typed access to the cover, title, content, time and divider views of the item_deep_news
 * layout, and holds the DeepNews item bound to it. Subclasses store the item through setDeepNews,
 * and getDeepNews returns it.
 */
package com.ralrivia.module.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrivia.lib.network.hbg.core.bean.DeepNews;

public abstract class ItemDeepNewsBinding extends ViewDataBinding {
    public final View lineView;
    public final ImageView imageCover;
    public final LinearLayout llContent;
    public final TextView tvTitle;
    public final TextView tvContent;
    public final TextView tvTime;
    /**
     * Stays null until setDeepNews is called, so getDeepNews can return null.
     */
    protected DeepNews deepNews;

    protected ItemDeepNewsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View lineView, ImageView imageCover, LinearLayout llContent
        , TextView tvTitle, TextView tvContent, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lineView = lineView;
        this.imageCover = imageCover;
        this.llContent = llContent;
        this.tvTitle = tvTitle;
        this.tvContent = tvContent;
        this.tvTime = tvTime;
    }

    /**
     * Implementations store the item and schedule the rebind that fills the views.
     */
    public abstract void setDeepNews(DeepNews deepNews);

    public DeepNews getDeepNews() {
        return deepNews;
    }

    public static ItemDeepNewsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the binding component as an Object.
     */
    @Deprecated
    public static ItemDeepNewsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
            // The cast assumes item_deep_news maps to a subclass of this type.
            return (ItemDeepNewsBinding) ViewDataBinding.inflateInternal(inflater, com.ralrivia.module.content.R.layout.item_deep_news, root, attachToRoot, component);
    }

}
