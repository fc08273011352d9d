package com.ralrivia.lib.network.swap.core.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * One coin-margined swap contract: its coin, code, type and contract face value.
 */
@Data
public class SwapCurrencyInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String symbol;
    private String contractCode;
    private String contractType;
    private String contractShortType;
    private String contractFace;
    private String quoteCurrency;
    private String priceTick;
}
