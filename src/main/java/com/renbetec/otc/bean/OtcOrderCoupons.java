package com.renbetec.otc.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * The coupon used on an order: its amount and the text explaining it.
 */
@Data
public class OtcOrderCoupons implements Serializable {
    private static final long serialVersionUID = 1L;
    private int id;
    private String amount;
    private String describe;
}
