package com.renbetec.market.item;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import pro.huobi.R;

/**
 * One line of a futures screen's market information: a price series (index price, mark price)
 * and its latest value.
 */
public class MarketInfoItem {
    private final String label;
    private final String value;

    public MarketInfoItem(String label, String value) {
        this.label = label;
        this.value = value;
    }

    /**
     * The index and mark price lines of a contract; values not known yet are skipped. The
     * instrument (the book's business) is not a line of its own.
     */
    public static List<MarketInfoItem> createItems(String indexPrice, String markPrice, String instrument, boolean withIndex, Context context) {
        List<MarketInfoItem> items = new ArrayList<>();
        if (withIndex) {
            add(items, context.getString(R.string.n_contract_index_price), indexPrice);
        }
        add(items, context.getString(R.string.n_option_market_price), markPrice);
        return items;
    }

    private static void add(List<MarketInfoItem> items, String label, String value) {
        if (value != null && !value.isEmpty()) {
            items.add(new MarketInfoItem(label, value));
        }
    }

    @Override
    public String toString() {
        return label + " " + value;
    }
}
