package com.renbetec.homemarket.bean;

import com.ralrivia.lib.data.future.bean.FutureContractInfo;
import com.renbetec.contract.viewhandler.LinearSwapMarketNewHandler;

import lombok.Data;
import lombok.EqualsAndHashCode;

/** A USDT-margined swap row of the market list, with the contract it trades. */
@Data
@EqualsAndHashCode(callSuper = true)
public class MarketLinearSwapPriceItem extends MarketBaseItem {
    private FutureContractInfo contractInfo;

    @Override
    public String getViewHandlerName() {
        return LinearSwapMarketNewHandler.class.getName();
    }
}
