package com.ralrivia.module.exchange.grid.presenter;

import com.ralrivia.lib.core.ui.BaseView;

/**
 * The grid-trading screen's presenter contract as the exchange module's host sees it: the view
 * that a risk dialog created by ExchangeModuleService.createRiskDialog belongs to.
 */
public class GridTradePresenter {

    public interface GridTradeView extends BaseView {
    }
}
