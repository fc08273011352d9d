package com.renbetec.homemarket.bean;

import com.ralrivia.lib.network.option.core.bean.OptionMarketIndexInfo;

import lombok.Data;

/** One row of the options T-table: a strike with its call and its put. */
@Data
public class MarketOptionItem {
    private String symbol;
    private String exercisePrice;
    private String tradePartition;
    private OptionMarketIndexInfo callInfo;
    private OptionMarketIndexInfo putInfo;
}
