package com.renbetec.tradenew.ui;

import com.ralrivia.lib.core.ui.BaseView;

/**
 * Common base of the new trade screens' view contracts (TradeCommonView, TradeAmountInputView).
 */
public interface TradeView extends BaseView {
}
