/*
 * Declares the views of the fragment_achievement_tab layout that callers reach directly, plus the
 * static inflate entry points. The protected constructor only stores the five views handed in by
 * the implementation. There are no binding variables, so an instance serves purely as a typed view
 * holder once inflate returns.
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

import com.ralrivia.lib.widgets.LoadingLayout;
import com.ralrivia.module.content.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentAchievementTabBinding extends ViewDataBinding {

    public final TextView tvAchievementCount;
    @NonNull
    public final TextView btnAchievement;
    @NonNull
    public final LoadingLayout loadingLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /**
     * Views arrive in a fixed order that the implementation's positional arguments must follow;
     * obj and i pass straight to ViewDataBinding as the component and the observed-field count.
     */
    protected FragmentAchievementTabBinding(Object obj, View view, int i,
                                            TextView tvAchievementCount,
                                            @NonNull TextView btnAchievement,
                                            @NonNull LoadingLayout loadingLayout, @NonNull RecyclerView recyclerView,
                                            @NonNull SmartRefreshLayout refreshLayout) {
        super(obj, view, i);
        this.tvAchievementCount = tvAchievementCount;
        this.btnAchievement = btnAchievement;
        this.loadingLayout = loadingLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    /**
     * Takes a parent and attachToRoot. With attachToRoot false, the parent only supplies layout
     * params and the caller attaches the root itself. Binding adapters come from the default
     * component.
     */
    @NonNull
    public static FragmentAchievementTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Inflates fragment_achievement_tab with the given component; the default-component overload
     * delegates here.
     */
    @Deprecated
    @NonNull
    public static FragmentAchievementTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_achievement_tab, root, attachToRoot, component);
    }

}
