/*
 * Option trade screen in the split layout. It inflates fragment_option_trade, sets up that
 * layout's FutureTradeView as an option contract view, and gives it to the shared base fragment.
 * The fragment is also its own view for an OptionTradeSplitPresenter.
 */
package com.renbetec.option.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renbetec.feature.ui.FutureTradeView;
import com.renbetec.option.presenter.OptionTradeSplitPresenter;

public class OptionTradeSplitFragment extends OptionTradeBaseFragment<OptionTradeSplitPresenter, OptionTradeSplitPresenter.OptionTradeSplitView> implements OptionTradeSplitPresenter.OptionTradeSplitView {
    /**
     * Set in initViews and null before that, which is why the panel callback checks it.
     */
    private FutureTradeView tradeView;


    @Override
    public void onPanelVisibilityChange(boolean show) {
        // The base class handles the visibility change first, and then the result is passed on as
        // the trade view's trade flag.
        super.onPanelVisibilityChange(show);
        if (tradeView != null) {
            tradeView.setHasTrade(show);
        }
    }

    @Override
    protected void initViews() {
        tradeView = viewFinder.findView(pro.huobi.R.id.trade_layout);
        // The fragment itself receives focus changes from the trade view's input fields.
        tradeView.setOnEditTextFocusChangeListener(this);
        tradeView.setIsOption(true);
        tradeView.setIsContract(true);
        // Gives this view to the base class's contractTradeView field before super.initViews runs.
        contractTradeView = tradeView;
        super.initViews();
    }

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(pro.huobi.R.layout.fragment_option_trade, container, false);
    }

    @Override
    protected OptionTradeSplitPresenter.OptionTradeSplitView getUI() {
        return this;
    }

    @Override
    protected OptionTradeSplitPresenter createPresenter() {
        return new OptionTradeSplitPresenter();
    }

}
