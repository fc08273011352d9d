/*
 * Pairs a symbol with an integer trading status, whose values the two constants name: 0 for
 * delivery and 1 for trading.
 */
package com.renbetec.contract.entity;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ContractTradeStatus implements Serializable {
    public static final int STATUS_DELIVERY = 0;
    public static final int STATUS_TRADE = 1;
    private int status;
    private String symbol;
}
