package com.renbetec.trade.price;

import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.trade.prime.bean.PrimeOrderBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * What the trade screen last loaded: open orders, order history, positions, accounts, the Prime
 * order and the list item shown per trade type. The static list is shared by all screens.
 * Saving a list keeps a copy, so later changes to the caller's list do not leak in.
 */
public class TradeRepository {
    private static List<Object> staticList = Collections.emptyList();

    private List<Object> orders = Collections.emptyList();
    private List<Object> history = Collections.emptyList();
    private List<Object> positions = Collections.emptyList();
    private List<Object> accounts = Collections.emptyList();
    private PrimeOrderBean primeOrder;
    private final Map<TradeType, AdapterItem> adapters = new EnumMap<>(TradeType.class);

    public static void saveStaticList(List list) {
        staticList = copy(list);
    }

    public void saveOrders(List list) {
        orders = copy(list);
    }

    public void saveHistory(List list) {
        history = copy(list);
    }

    public void savePositions(List list) {
        positions = copy(list);
    }

    public void saveAccounts(List list) {
        accounts = copy(list);
    }

    public void savePrimeOrder(PrimeOrderBean order) {
        primeOrder = order;
    }

    /** A null item removes the one kept for the trade type. */
    public void putAdapter(TradeType tradeType, AdapterItem item) {
        if (item == null) {
            adapters.remove(tradeType);
        } else {
            adapters.put(tradeType, item);
        }
    }

    @SuppressWarnings("unchecked")
    private static List<Object> copy(List list) {
        return list == null ? Collections.emptyList() : Collections.unmodifiableList(new ArrayList<Object>(list));
    }
}
