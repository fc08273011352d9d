/*
 * Shows an index's ingredient list in a recycler view wrapped in a loading layout, and the
 * fragment acts as its own presenter view. setIngredients records whether the list had items,
 * switches to content and hands the recycler a new list. showEmptyView switches to the empty page
 * only while that record is false. The retry button does not reload by itself: it asks the hosting
 * activity to refresh. The view fields stay null until initViews assigns them, so addEvent and
 * setIngredients depend on it having run first.
 */
package com.ralrivia.module.kline.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralrivia.lib.core.ui.BaseFragment;
import com.ralrivia.lib.core.util.CollectionsUtils;
import com.ralrivia.lib.widgets.LoadingLayout;
import com.ralrivia.lib.widgets.adapter.recyclerview.EasyRecyclerView;
import com.ralrivia.module.kline.R;
import com.ralrivia.module.kline.bean.IndexIngredient;
import com.ralrivia.module.kline.callback.RefreshListener;
import com.ralrivia.module.kline.presenter.MarketInfoIndexIngredientsPresenter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

public class MarketInfoIndexIngredientsFragment extends BaseFragment<MarketInfoIndexIngredientsPresenter, MarketInfoIndexIngredientsPresenter.IngredientsView> implements MarketInfoIndexIngredientsPresenter.IngredientsView {

    private EasyRecyclerView recyclerView;
    private LoadingLayout loadingLayout;

    /**
     * 是否已有成分数据，没有数据时才显示空页面
     */
    private boolean hasData = false;

    @Override
    protected void addEvent() {
        super.addEvent();
        // Retry does nothing when the host activity does not implement RefreshListener.
        loadingLayout.setOnRetryClickListener(v -> {
            if (getActivity() instanceof RefreshListener) {
                ((RefreshListener) getActivity()).onRefreshRequested();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    protected MarketInfoIndexIngredientsPresenter createPresenter() {
        return new MarketInfoIndexIngredientsPresenter();
    }

    public void setIngredients(List<IndexIngredient> ingredientList) {
        hasData = !CollectionsUtils.isEmpty(ingredientList);
        // Content is shown even for an empty list; the empty page appears only if showEmptyView is
        // called afterwards.
        loadingLayout.showContent();

        // The recycler receives its own list instance rather than the caller's.
        List<IndexIngredient> copy = new ArrayList<>();
        copy.addAll(ingredientList);
        recyclerView.setData(copy);
    }

    public void showEmptyView() {
        if (!hasData) {
            loadingLayout.showEmpty();
        }
    }

    @Override
    protected void initViews() {
        super.initViews();
        recyclerView = viewFinder.findView(R.id.recycler_view);
        // With nested scrolling off, this list does not dispatch nested scroll events to a
        // scrolling parent.
        recyclerView.setNestedScrollingEnabled(false);

        loadingLayout = viewFinder.findView(R.id.loading_layout);
    }

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_market_info_index_ingredients, container, false);
    }

    @Override
    protected MarketInfoIndexIngredientsPresenter.IngredientsView getUI() {
        return this;
    }
}
