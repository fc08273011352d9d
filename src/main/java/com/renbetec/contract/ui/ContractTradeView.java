package com.renbetec.contract.ui;

import com.ralrivia.lib.core.ui.BaseView;

/**
 * The delivery contract trade screen as its presenters see it (split and together panel modes).
 */
public interface ContractTradeView extends BaseView {
}
