/*
 * Serializable per-coin balance: integer coin id and type, with double total, frozen and borrowed
 * amounts.
 */
package com.renbetec.litere.trade.callback;

import java.io.Serializable;

import lombok.Data;

@Data
public class OtcBalanceDataItem implements Serializable {

    private int coinId;
    private double total;
    private double frozen;
    private double borrow;
    private int coinType;

}
