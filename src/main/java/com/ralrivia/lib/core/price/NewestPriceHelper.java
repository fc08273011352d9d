package com.ralrivia.lib.core.price;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.renbetec.trade.bean.MarketCurrentPriceItem;

/**
 * Holds the newest price a trade page shows (NewestPriceHorizontalView) and hands its taps on: a
 * tap on the price to onPriceClick, a tap on the net value (index price of an ETP) to onNavClick.
 */
public class NewestPriceHelper {
    public interface Callback {
        void onNavClick(NewestPriceHelper helper);

        void onPriceClick(NewestPriceHelper helper);
    }

    /** What the newest price view shows. */
    public static class Data {
        private MarketCurrentPriceItem item;

        public MarketCurrentPriceItem getItem() {
            return item;
        }

        /** The net value (index price) is a number, so its deviation from the price can be told. */
        public boolean isDeviationShown() {
            return item != null && item.getIndexPrice() != null && NumberFormatUtil.isNumber(item.getIndexPrice());
        }
    }

    private final Callback callback;
    private final Data data = new Data();

    public NewestPriceHelper(Callback callback) {
        this.callback = callback;
    }

    public void setPriceItem(MarketCurrentPriceItem item) {
        data.item = item;
    }

    public Data getData() {
        return data;
    }

    /** The price was tapped. */
    public void performPriceClick() {
        if (callback != null) {
            callback.onPriceClick(this);
        }
    }

    /** The net value was tapped. */
    public void performNavClick() {
        if (callback != null) {
            callback.onNavClick(this);
        }
    }
}
