/*
 * Turns a linear swap product or an option product into one common product shape tagged with its
 * TradeType. Each converter reads nothing from this and writes only to target, so any instance can
 * fill any target; callers may pass the instance itself, as the contract controller does with
 * FutureContractInfo. A null info throws at its first getter.
 */
package com.ralrivia.lib.data.future.bean;

import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.linear.swap.core.bean.LinearSwapProductInfo;
import com.ralrivia.lib.network.option.core.bean.OptionProductInfo;

import java.io.Serializable;

import lombok.Data;

/**
 * A futures product (symbol) seen the same way whether it comes from the linear swap or the
 * option business.
 */
@Data
public class FutureProductInfo implements Serializable {
    /**
     * A fixed version id, so instances serialized before a change to the fields can still be read
     * afterwards.
     */
    private static final long serialVersionUID = -7408126955304419163L;

    private TradeType tradeType;
    private String symbol;
    private String tradePartition;
    private String priceTick;
    private int pricePrecision;
    private int amountPrecision;
    private int feeAmountPrecision;
    private int financialAmountPrecision;
    private int otherAmountPrecision;
    /**
     * An int flag; it is always 1 for linear swap products and is copied from the option product
     * otherwise.
     */
    private int isTrade;
    private int sort;

    /**
     * Copies a linear swap product into target and returns target.
     */
    public FutureProductInfo convert(FutureProductInfo target, LinearSwapProductInfo info) {
        target.tradeType = TradeType.LINEAR_SWAP;
        target.symbol = info.getSymbol();
        target.tradePartition = info.getTradePartition();
        target.priceTick = info.getPriceTick();
        target.pricePrecision = info.getPricePrecision();
        target.amountPrecision = info.getAmountPrecision();
        target.feeAmountPrecision = info.getFeeAmountPrecision();
        target.financialAmountPrecision = info.getFinancialAmountPrecision();
        target.otherAmountPrecision = info.getOtherAmountPrecision();
        // Linear swap products are always marked tradable, whatever the source says.
        target.isTrade = 1;
        target.sort = info.getSort();
        return target;
    }

    /**
     * Copies an option product into target and returns target.
     */
    public FutureProductInfo optionConvert(FutureProductInfo target, OptionProductInfo info) {
        target.tradeType = TradeType.OPTION;
        target.symbol = info.getSymbol();
        target.tradePartition = info.getTradePartition();
        // Options take their tick from the index price tick, not from a contract price tick.
        target.priceTick = info.getIndexPriceTick();
        target.pricePrecision = info.getPricePrecision();
        target.amountPrecision = info.getAmountPrecision();
        target.feeAmountPrecision = info.getFeeAmountPrecision();
        target.financialAmountPrecision = info.getFinancialAmountPrecision();
        target.otherAmountPrecision = info.getOtherAmountPrecision();
        target.isTrade = info.getIsTrade();
        target.sort = info.getSort();
        return target;
    }
}
