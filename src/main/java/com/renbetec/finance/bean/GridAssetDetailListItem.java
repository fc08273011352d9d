/*
 * Immutable card row: the strategy info, the pair symbol and the tap callback are fixed at
 * construction. The symbol is kept apart from info. GridAssetDetailListItemHandler, named by
 * class, renders the row.
 */
package com.renbetec.finance.bean;

import com.ralrivia.lib.common.callbacks.Consumer;
import com.ralrivia.lib.network.hbg.grid.bean.GridAccountRunningStrategyInfo;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.finance.viewhandler.GridAssetDetailListItemHandler;

/** A running grid strategy card of one pair (symbol), with what a tap does. */
public class GridAssetDetailListItem implements AdapterItem {
    private final GridAccountRunningStrategyInfo info;
    private final String symbol;
    private final Consumer<GridAssetDetailListItem> onClickListener;

    /**
     * Nothing is checked for null here. The tap callback receives this item, so it can read info
     * and symbol from its argument without keeping its own reference to the row.
     */
    public GridAssetDetailListItem(GridAccountRunningStrategyInfo info, String symbol,
                                   Consumer<GridAssetDetailListItem> onClickListener) {
        this.info = info;
        this.symbol = symbol;
        this.onClickListener = onClickListener;
    }

    public GridAccountRunningStrategyInfo getInfo() {
        return info;
    }

    public String getSymbol() {
        return symbol;
    }

    public Consumer<GridAssetDetailListItem> getOnClickListener() {
        return onClickListener;
    }

    @Override
    public String getViewHandlerName() {
        return GridAssetDetailListItemHandler.class.getName();
    }
}
