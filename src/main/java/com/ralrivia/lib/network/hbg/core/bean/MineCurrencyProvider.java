package com.ralrivia.lib.network.hbg.core.bean;

import java.util.Collections;
import java.util.List;

/** The mining pool account's currencies as last loaded, looked up by code. */
public final class MineCurrencyProvider {
    private static volatile List<MineAccountItem> items = Collections.emptyList();

    private MineCurrencyProvider() {
    }

    public static void setMineAccountItems(List<MineAccountItem> accountItems) {
        items = accountItems == null ? Collections.emptyList() : accountItems;
    }

    /** The pool's item of currency (case ignored); null before the list is loaded or when it lacks it. */
    public static MineAccountItem queryMineAccountItem(String currency) {
        for (MineAccountItem item : items) {
            if (item != null && currency != null && currency.equalsIgnoreCase(item.getCurrency())) {
                return item;
            }
        }
        return null;
    }
}
