/*
 * Option trade screen in the combined layout. It inflates fragment_option_trade_together, sets up
 * that layout's FutureTradeTogetherView as an option contract view, and gives it to the shared
 * base fragment. The fragment is also its own view for an OptionTradeTogetherPresenter.
 */
package com.renbetec.option.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renbetec.feature.ui.FutureTradeTogetherView;
import com.renbetec.option.presenter.OptionTradeTogetherPresenter;

public class OptionTradeTogetherFragment extends OptionTradeBaseFragment<OptionTradeTogetherPresenter, OptionTradeTogetherPresenter.OptionTradeTogetherView> implements OptionTradeTogetherPresenter.OptionTradeTogetherView {
    /**
     * Set in initViews and null before that, so the panel callback checks it before use.
     */
    private FutureTradeTogetherView tradeView;

    @Override
    public void onPanelVisibilityChange(boolean show) {
        super.onPanelVisibilityChange(show);
        // Before initViews runs, a visibility change reaches only the base class.
        if (tradeView != null) {
            tradeView.setHasTrade(show);
        }
    }

    @Override
    protected void initViews() {
        tradeView = viewFinder.findView(pro.huobi.R.id.trade_layout);
        // The fragment itself receives focus changes from the combined view's input fields.
        tradeView.setOnEditTextFocusChangeListener(this);
        tradeView.setIsOption(true);
        tradeView.setIsContract(true);
        // Gives this view to the base class's contractTradeView field before super.initViews runs.
        contractTradeView = tradeView;
        super.initViews();
    }

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(pro.huobi.R.layout.fragment_option_trade_together, container, false);
    }

    @Override
    protected OptionTradeTogetherPresenter.OptionTradeTogetherView getUI() {
        return this;
    }

    @Override
    protected OptionTradeTogetherPresenter createPresenter() {
        return new OptionTradeTogetherPresenter();
    }
}
