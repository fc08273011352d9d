package com.renbetec.config.sort;

import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.trade.prime.bean.PrimeOrderBean;

import java.util.Collections;
import java.util.List;

/**
 * The trade screen side of the trade/config Rx chains (AdapterBinder, AdapterRefresher,
 * ListHandler, ListStorer, PrimeOrderHandler, SymbolListAction): each step hands its item here
 * and passes it on unchanged.
 */
public interface TradeCallbackHost {

    void bindAdapterItem(TradeType tradeType, AdapterItem item);

    void refreshAdapterItem(TradeType tradeType, AdapterItem item);

    void handleList(List list);

    void storeList(List list);

    void handlePrimeOrder(PrimeOrderBean bean);

    /**
     * The order form side of a trade presenter: what the base presenter asks of the form when
     * the order type, side or coupon changes.
     */
    interface TradeCallback {
        /** Shows the most that can be bought or sold with the available balance. */
        void formatAmountInput();

        void clearCouponAndRefresh();

        void onTradeModeChanged(boolean isBuySide, boolean likePressed);

        /** The price totals are worked out with: the input price, else the last price. */
        String getPriceForCalc();
    }

    /** Drops null entries in place, so later steps can read every element. */
    static void normalizeList(List list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        try {
            list.removeAll(Collections.singleton(null));
        } catch (UnsupportedOperationException fixedSize) {
            // an unmodifiable list stays as it came
        }
    }
}
