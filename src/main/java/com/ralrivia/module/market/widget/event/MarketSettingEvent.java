/*
 * Describes a change to one symbol's widget setting, keyed by symbol and trade type; the settings
 * presenter acts only when remove is true.
 */
package com.ralrivia.module.market.widget.event;

import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.widgets.adapter.AdapterItem;

import lombok.Getter;
import lombok.Setter;

public class MarketSettingEvent {

    @Getter
    @Setter
    private boolean selected;

    @Getter
    @Setter
    private boolean remove;

    @Getter
    @Setter
    private String symbol;

    @Getter
    @Setter
    private TradeType tradeType;

    @Setter
    private AdapterItem item;
}
