package com.renbetec.homemarket.presenter;

import com.ralrivia.lib.network.pro.socket.bean.SymbolPrice;
import com.renbetec.homemarket.bean.MarketPairItem;

import java.util.List;

/**
 * The home market's list steps, which its Rx streams combine through ListAppender, ListMerger,
 * TripleListMerger, ListRefresher and ListUpdater: each changes the first list in place from the others.
 * Rows are the same row when they are the same pair (MarketPairItem) or the same symbol (SymbolPrice).
 */
public class HomeMarketNewPresenter {

    private static Object keyOf(Object row) {
        if (row instanceof MarketPairItem) {
            MarketPairItem pair = (MarketPairItem) row;
            return (pair.getBaseCurrency() + pair.getQuoteCurrency()).toLowerCase(java.util.Locale.US);
        }
        if (row instanceof SymbolPrice) {
            return ((SymbolPrice) row).getSymbol();
        }
        return row;
    }

    private static int indexOf(List<Object> rows, Object row) {
        Object key = keyOf(row);
        for (int i = 0; i < rows.size(); i++) {
            if (key != null && key.equals(keyOf(rows.get(i)))) {
                return i;
            }
        }
        return -1;
    }

    /** Another page of rows goes after the rows held. */
    @SuppressWarnings("unchecked")
    static void appendRows(List rows, List more) {
        if (more != null) {
            rows.addAll(more);
        }
    }

    /** The other list's rows that are not held yet go after the rows held, in their order. */
    @SuppressWarnings("unchecked")
    static void mergeRows(List rows, List other) {
        if (other == null) {
            return;
        }
        for (Object row : other) {
            if (indexOf(rows, row) < 0) {
                rows.add(row);
            }
        }
    }

    /** Merges two more lists, the second before the third. */
    static void mergeRows(List rows, List second, List third) {
        mergeRows(rows, second);
        mergeRows(rows, third);
    }

    /** Rows held that the fresh list brings again take its newer data, in place; others stay. */
    @SuppressWarnings("unchecked")
    static void refreshRows(List rows, List fresh) {
        if (fresh == null) {
            return;
        }
        for (Object row : fresh) {
            int at = indexOf(rows, row);
            if (at >= 0) {
                rows.set(at, row);
            }
        }
    }

    /** The rows held become the fresh list's. */
    @SuppressWarnings("unchecked")
    static void replaceRows(List rows, List fresh) {
        rows.clear();
        if (fresh != null) {
            rows.addAll(fresh);
        }
    }

    /** The last prices of the options the T-table shows, by option code. */
    public static class OptionPriceStore {
        private final java.util.Map<String, SymbolPrice> prices = new java.util.concurrent.ConcurrentHashMap<>();

        public SymbolPrice getSymbolPrice(String optionCode) {
            return optionCode == null ? null : prices.get(optionCode);
        }
    }

    private final OptionPriceStore optionPriceStore = new OptionPriceStore();

    public OptionPriceStore getOptionPriceStore() {
        return optionPriceStore;
    }

    /** The same store, as the T-table's adapter asks for it. */
    public OptionPriceStore getPriceCache() {
        return optionPriceStore;
    }
}
