/*
 * Serializable holder for one index quote; Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString that the controllers call.
 */
package com.ralrivia.lib.network.index.core.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class IndexCurrencyInfo implements Serializable {

    /**
     * {
     * "close":11540.86,
     * "symbol":"BTC",
     * "contractCode":"BTC-USD",   //对应合约Code
     * "quoteCurrency":"USD",
     * "contractShortType":"BTC-USD-Index"
     * }
     * */

    private Double close;
    private String symbol;
    private String contractCode;
    private String quoteCurrency;
    private String contractShortType;
}
