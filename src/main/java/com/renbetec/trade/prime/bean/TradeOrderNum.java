/*
 * Serializable holder for an order count kept as a string, with Lombok-generated getter, setter,
 * equals and hashCode.
 */
package com.renbetec.trade.prime.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class TradeOrderNum implements Serializable {
    private String count;
}
