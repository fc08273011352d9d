/*
 * Declares typed references to the views of the recommend-speaker screen layout and a bindable
 * activity slot, and leaves the binding work to a concrete subclass. The static inflate helper
 * inflates R.layout.activity_recommend_speaker through ViewDataBinding with no parent and no
 * attachment, using the default binding component. The subclass passes each view to the protected
 * constructor, and callers then give the screen's activity to setActivity so bound expressions can
 * reach it.
 */
package com.ralrivia.module.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.ralrivia.lib.widgets.LoadingLayout;
import com.ralrivia.module.content.R;
import com.ralrivia.module.zalbezo.ui.RecommendSpeakerActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityRecommendSpeakerBinding extends ViewDataBinding {
    @NonNull
    public final LoadingLayout llLoading;
    @NonNull
    public final AppBarLayout mAppBarLayout;
    @NonNull
    public final RelativeLayout rlBar;
    @NonNull
    public final SmartRefreshLayout rlRefresh;
    @NonNull
    public final RecyclerView rvContent;
    @NonNull
    public final RelativeLayout topLay;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View vBarBg;
    @NonNull
    public final View vTopBar;

    /**
     * Stays null until setActivity is called. The subclass reads it when a bound view needs the
     * activity.
     */
    @Bindable
    protected RecommendSpeakerActivity activity;

    /**
     * Each view argument is stored unchanged in a final field. The subclass decides which
     * looked-up view goes into which parameter, so its call must follow this parameter order.
     */
    protected ActivityRecommendSpeakerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LoadingLayout llLoading
        , AppBarLayout mAppBarLayout
        , RelativeLayout rlBar
        , SmartRefreshLayout rlRefresh
        , RecyclerView rvContent
        , RelativeLayout topLay
        , TextView tvTitle
        , View vBarBg
        , View vTopBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llLoading = llLoading;
        this.mAppBarLayout = mAppBarLayout;
        this.rlBar = rlBar;
        this.rlRefresh = rlRefresh;
        this.rvContent = rvContent;
        this.topLay = topLay;
        this.tvTitle = tvTitle;
        this.vBarBg = vBarBg;
        this.vTopBar = vTopBar;
    }



    public static ActivityRecommendSpeakerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateInternal(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null parent with attachToRoot false means the returned root is not added to any view
     * group, so the caller must place it.
     */
    @Deprecated
    public static ActivityRecommendSpeakerBinding inflateInternal(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_recommend_speaker, null, false, component);
    }

    public abstract void setActivity(@Nullable RecommendSpeakerActivity argActivity);

}
