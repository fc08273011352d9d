package com.renbetec.homemarket.bean;

import com.ralrivia.module.market.R;

/** The value columns of the options T-table, in their order. */
public enum OptionFieldTitleEnum {
    /**
     * Each index equals the constant's declaration position, 0 to 2, so a new constant needs the
     * next index to keep that order.
     */
    LATEST_PRICE(0, R.string.n_option_market_execl_deal_new_price),
    MARK_PRICE(1, R.string.n_option_market_execl_mark_price),
    IMPLIED_VOLATILITY(2, R.string.n_option_market_execl_implicit_fluctuate_rate);

    private final int index;
    private final int titleRes;

    OptionFieldTitleEnum(int index, int titleRes) {
        this.index = index;
        this.titleRes = titleRes;
    }

    public int getIndex() {
        return index;
    }

    public int getTitleRes() {
        return titleRes;
    }
}
