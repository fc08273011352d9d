/*
 * A mutable row filled by the search presenter, which always sets symbol and itemCurrencyType and
 * adds the swap or linear-swap info object only for those kinds. A ticked or unticked row reaches
 * the presenter through a MarketSearchResultHolder event, and the presenter turns itemCurrencyType
 * back into a trade type.
 */
package com.ralrivia.module.market.widget.bean;

import com.ralrivia.lib.network.contract.core.bean.ContractCurrencyInfo;
import com.ralrivia.lib.network.linear.swap.core.bean.LinearSwapContractInfo;
import com.ralrivia.lib.network.swap.core.bean.SwapCurrencyInfo;
import com.ralrivia.lib.widgets.adapter.AdapterItem;

/**
 * One search result row: the symbol, its market kind (itemCurrencyType), the contract info for
 * contract markets, and whether the user has ticked it for the widget.
 */
public class MarketSearchResultItem implements AdapterItem {

    private String symbol;
    /**
     * Set by the presenter as 0 for spot, 2 for coin-margined swap and 4 for USDT-margined swap;
     * any other value is read back there as spot.
     */
    private int itemCurrencyType;
    private LinearSwapContractInfo linearSwapContractInfo;
    private ContractCurrencyInfo contractCurrencyInfo;
    private SwapCurrencyInfo swapCurrencyInfo;
    /**
     * Starts as whether the symbol is already on the widget; the presenter adds or removes the
     * widget entry according to this flag.
     */
    private boolean selected;

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public int getItemCurrencyType() {
        return itemCurrencyType;
    }

    public void setItemCurrencyType(int itemCurrencyType) {
        this.itemCurrencyType = itemCurrencyType;
    }

    public LinearSwapContractInfo getLinearSwapContractInfo() {
        return linearSwapContractInfo;
    }

    public void setLinearSwapContractInfo(LinearSwapContractInfo linearSwapContractInfo) {
        this.linearSwapContractInfo = linearSwapContractInfo;
    }

    public ContractCurrencyInfo getContractCurrencyInfo() {
        return contractCurrencyInfo;
    }

    public void setContractCurrencyInfo(ContractCurrencyInfo contractCurrencyInfo) {
        this.contractCurrencyInfo = contractCurrencyInfo;
    }

    public SwapCurrencyInfo getSwapCurrencyInfo() {
        return swapCurrencyInfo;
    }

    public void setSwapCurrencyInfo(SwapCurrencyInfo swapCurrencyInfo) {
        this.swapCurrencyInfo = swapCurrencyInfo;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public String getViewHandlerName() {
        // By name: the adapter loads the handler class reflectively.
        return "com.ralrivia.module.market.widget.viewhandler.MarketSearchResultViewHandler";
    }
}
