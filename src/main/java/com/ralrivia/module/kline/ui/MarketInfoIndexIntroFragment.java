/*
 * Intro page for an index that inflates its own layout and creates a new presenter. It passes
 * itself to the base fragment as the presenter's view and adds no views, events or data handling
 * of its own.
 */
package com.ralrivia.module.kline.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralrivia.lib.core.ui.BaseFragment;
import com.ralrivia.module.kline.R;
import com.ralrivia.module.kline.presenter.MarketInfoIndexIntroPresenter;

public class MarketInfoIndexIntroFragment extends BaseFragment<MarketInfoIndexIntroPresenter, MarketInfoIndexIntroPresenter.IntroView> implements MarketInfoIndexIntroPresenter.IntroView {

    @Override
    protected MarketInfoIndexIntroPresenter createPresenter() {
        return new MarketInfoIndexIntroPresenter();
    }

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_market_info_index_intro, container, false);
    }

    @Override
    protected MarketInfoIndexIntroPresenter.IntroView getUI() {
        return this;
    }


}
