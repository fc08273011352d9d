/*
 * Selectable adapter row for one currency, with text for price, rise rate and estimate plus a
 * colour for the rate text; Lombok @Data generates the remaining accessors. buildDefaultItems
 * makes one placeholder row per entry of DEFAULT_CURRENCIES, each paired against usdt. The
 * hand-written setSelected passes every selection change on to an optional listener.
 */
package com.renbetec.homemarket.bean;

import com.ralrivia.lib.common.utils.StringUtils;
import com.ralrivia.lib.core.util.ColorResolver;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.homemarket.handler.OneKeyCollectViewHandler;
import lombok.Data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

@Data
public class OneKeyCollectItem implements AdapterItem {
    public static final String[] DEFAULT_CURRENCIES = {"BTC", "ETH", "HT", "BCH", "LTC", "BSV"};
    /**
     * Built from DEFAULT_CURRENCIES, so it holds the same six codes.
     */
    public static final HashSet<String> DEFAULT_SELECTED = new HashSet<>(Arrays.asList(DEFAULT_CURRENCIES));

    private String currency;
    private String symbol;
    private String riseRate;
    private String price;
    private String estimate;
    /**
     * Rows created directly start selected.
     */
    private boolean isSelected = true;
    private int rateTextColor;
    private OnSelectChangedListener onSelectChangedListener;

    public static List<OneKeyCollectItem> buildDefaultItems(OnSelectChangedListener onSelectChangedListener) {
        List<OneKeyCollectItem> oneKeyCollectItemList = new ArrayList<>();
        for (String currency : DEFAULT_CURRENCIES) {
            OneKeyCollectItem oneKeyCollectItem = new OneKeyCollectItem();
            oneKeyCollectItem.setCurrency(currency);
            // For example, "BTC" becomes "BTCusdt" before normalize is applied.
            oneKeyCollectItem.setSymbol(StringUtils.normalize(currency + "usdt"));
            // Each default currency is in DEFAULT_SELECTED, so every default row starts selected.
            // The listener is attached only on the next line, so this call notifies no one.
            oneKeyCollectItem.setSelected(DEFAULT_SELECTED.contains(currency));
            oneKeyCollectItem.setOnSelectChangedListener(onSelectChangedListener);
            // "--" placeholders stand in until real prices arrive; the text colour is likewise the
            // default rather than a rise or fall colour.
            oneKeyCollectItem.setEstimate("--");
            oneKeyCollectItem.setPrice("--");
            oneKeyCollectItem.setRiseRate("--");
            oneKeyCollectItem.setRateTextColor(ColorResolver.getDefaultTextColor());
            oneKeyCollectItemList.add(oneKeyCollectItem);
        }
        return oneKeyCollectItemList;
    }

    // Notifies the listener, if any, of the new selection state.
    public void setSelected(boolean selected) {
        isSelected = selected;
        // Fires on every call, even when the value does not change.
        if (onSelectChangedListener != null) onSelectChangedListener.onSelectChanged(selected);
    }

    @Override
    public String getViewHandlerName() {
        return OneKeyCollectViewHandler.class.getName();
    }

    /**
     * Receives only the new state, not which item changed.
     */
    public interface OnSelectChangedListener {
        void onSelectChanged(boolean selected);
    }
}
