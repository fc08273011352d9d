package com.ralrivia.lib.data.future.bean;

import com.ralrivia.lib.network.option.core.bean.PriceLimitInfo;

import java.io.Serializable;

import lombok.Data;

/**
 * Highest buy and lowest sell price allowed for one futures contract.
 */
@Data
public class FuturePriceLimitInfo implements Serializable {
    private static final long serialVersionUID = -8474036311283547761L;

    private String symbol;
    private String contractCode;
    private String highLimit;
    private String lowLimit;

    /**
     * Copies an option price limit into target and returns target.
     */
    public FuturePriceLimitInfo optionConvert(FuturePriceLimitInfo target, PriceLimitInfo info) {
        target.symbol = info.getSymbol();
        target.contractCode = info.getContractCode();
        target.highLimit = info.getHighLimit();
        target.lowLimit = info.getLowLimit();
        return target;
    }
}
