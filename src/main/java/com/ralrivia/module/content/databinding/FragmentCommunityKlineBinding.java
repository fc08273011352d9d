/*
 * Gives typed access to the five views of the fragment_community_kline layout: a text view, a
 * floating action button, a CoIndicator, a LinearLayoutCompat and a ViewPager2. The protected
 * constructor stores each view in a final field, and the static inflate methods create the
 * concrete binding through ViewDataBinding.inflateInternal. No data variables are declared, so
 * nothing here binds data.
 */
package com.ralrivia.module.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ralrivia.module.content.R;
import com.ralrivia.module.libkt.custom.indicator.CoIndicator;

@SuppressWarnings("ALL")
public abstract class FragmentCommunityKlineBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView joinNumText;
    @NonNull
    public final FloatingActionButton publishedButton;
    @NonNull
    public final CoIndicator klineTabIndicator;
    @NonNull
    public final LinearLayoutCompat tabContainer;
    @NonNull
    public final ViewPager2 feedPager;

    /**
     * The concrete subclass casts each slot of its bindings array to the parameter's type and
     * passes the slots in this order. Each value is stored unchanged.
     */
    protected FragmentCommunityKlineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView joinNumText, FloatingActionButton publishedButton, CoIndicator klineTabIndicator
        , LinearLayoutCompat tabContainer, ViewPager2 feedPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.joinNumText = joinNumText;
        this.publishedButton = publishedButton;
        this.klineTabIndicator = klineTabIndicator;
        this.tabContainer = tabContainer;
        this.feedPager = feedPager;
    }

    /**
     * root and attachToRoot keep their LayoutInflater meaning: a root with attachToRoot false only
     * supplies layout params. That is the usual call from a fragment's onCreateView, since the
     * fragment adds the view to the container itself.
     */
    @NonNull
    public static FragmentCommunityKlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCommunityKlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentCommunityKlineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_community_kline, root, attachToRoot, bindingComponent);
    }
}
