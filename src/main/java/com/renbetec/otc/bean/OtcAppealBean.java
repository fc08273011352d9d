package com.renbetec.otc.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * The appeal on an order: its code, the order status before it, and whether it was withdrawn
 * ("cancle" as the server spells it).
 */
@Data
public class OtcAppealBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private String appealCode;
    private int beforeStatus;
    private boolean cancle;
}
