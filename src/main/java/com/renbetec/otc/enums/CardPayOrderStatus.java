/*
 * Pairs each order status with an integer code; constants are not in code order, so ordinal and
 * code differ (TRADE_PAY_FAIL has ordinal 1, code 104).
 */
package com.renbetec.otc.enums;

public enum CardPayOrderStatus {
    TRADE_SUCCESS(3),  // 交易成功
    TRADE_PAY_FAIL(104),
    TRADE_PAYING(103),  // 支付中
    TRADE_ERROR(105);  // 错误


    int value;

    CardPayOrderStatus(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
