package com.renbetec.trade.ui;

import com.ralrivia.lib.core.ui.BaseView;

/**
 * Common base of the trade screens' view contracts (symbol form, trade form).
 */
public interface BaseTradeView extends BaseView {
}
