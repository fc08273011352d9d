/*
 * Base binding for R.layout.activity_live_category, exposing an indicator, a loading layout, a
 * NestedScrollableHost, a top bar view and a ViewPager2, plus a bindable LiveCategoryActivity. Its
 * inflate overloads always inflate with no parent and attachToRoot false, so the returned root has
 * no parent. The concrete subclass supplies the views and implements setActivity.
 */
package com.ralrivia.module.content.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ralrivia.lib.widgets.LoadingLayout;
import com.ralrivia.module.content.R;
import com.ralrivia.module.content.custom.NestedScrollableHost;
import com.ralrivia.module.libkt.custom.indicator.CoIndicator;
import com.ralrivia.module.zalbezo.ui.LiveCategoryActivity;

public abstract class LiveCategoryActivityBinding extends ViewDataBinding {
    @NonNull
    public final CoIndicator coIndicator;
    @NonNull
    public final LoadingLayout loadingLayout;
    @NonNull
    public final NestedScrollableHost nestedScrollableHost;
    @NonNull
    public final View topBar;
    @NonNull
    public final ViewPager2 viewPager;
    @Bindable
    protected LiveCategoryActivity mActivity;
    /**
     * nestedLay, vTopBar and vpContent are stored as nestedScrollableHost, topBar and viewPager.
     * The subclass passes its views in this parameter order.
     */
    protected LiveCategoryActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CoIndicator coIndicator, LoadingLayout loadingLayout, NestedScrollableHost nestedLay
        , View vTopBar, ViewPager2 vpContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coIndicator = coIndicator;
        this.loadingLayout = loadingLayout;
        this.nestedScrollableHost = nestedLay;
        this.topBar = vTopBar;
        this.viewPager = vpContent;
    }

    /**
     * The subclass reads this activity when the back icon is clicked, not during a binding pass.
     */
    public abstract void setActivity(@Nullable LiveCategoryActivity activity);

    @NonNull
    public static LiveCategoryActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LiveCategoryActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing a null parent means no layout params come from a container, so the root keeps
        // the params from its own attributes.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_live_category, null, false, component);
    }
}
