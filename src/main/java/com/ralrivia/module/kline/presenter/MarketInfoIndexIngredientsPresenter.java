/*
 * On UI ready, it creates an IndexIngredientProvider for the intent's symbolId, with the view and
 * onIndexDetail as its result callback, and sets its period to 15 minutes. onResume and onPause
 * are passed on to the provider, tying its work to the page's visibility. Each detail received
 * either fills the list or shows the empty view.
 */
package com.ralrivia.module.kline.presenter;

import com.ralrivia.lib.common.mvp.BaseFragmentPresenter;
import com.ralrivia.lib.common.ui.BaseCoreActivity;
import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.network.pro.core.util.Period;
import com.ralrivia.module.kline.bean.IndexDetail;
import com.ralrivia.module.kline.bean.IndexIngredient;
import com.ralrivia.module.kline.source.IndexIngredientProvider;

import java.util.List;

/**
 * Constituents of the index shown on the market-info page, polled every 15 s by the index
 * ingredient provider while the page is resumed.
 */
public class MarketInfoIndexIngredientsPresenter extends BaseFragmentPresenter<MarketInfoIndexIngredientsPresenter.IngredientsView> {
    private IndexIngredientProvider provider;

    @Override
    public void onUIReady(BaseCoreActivity activity, IngredientsView ui) {
        super.onUIReady(activity, ui);
        provider = new IndexIngredientProvider(activity.getIntent().getStringExtra("symbolId"), ui, this::onIndexDetail);
        provider.setPeriod(Period.min15);
    }

    private void onIndexDetail(IndexDetail detail) {
        if (getUI() == null) {
            return;
        }
        // A null detail, a null list and an empty list all lead to the empty view.
        if (detail == null || detail.getIngredients() == null || detail.getIngredients().isEmpty()) {
            getUI().showEmptyView();
        } else {
            getUI().setIngredients(detail.getIngredients());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        provider.onResume();
    }

    @Override
    public void onPause() {
        // The provider is paused before the base presenter, the reverse of the order used in
        // onResume.
        provider.onPause();
        super.onPause();
    }

    public interface IngredientsView extends BaseView {
        void setIngredients(List<IndexIngredient> ingredientList);

        void showEmptyView();
    }
}
