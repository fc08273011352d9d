/*
 * Maps each result constant to a lowercase string code, which callers read through getValue.
 */
package com.renbetec.otc.enums;

public enum BindAddCardResult {
    FAIL("fail"),  // 失败
    PENDING("pending"),  // 待支付
    SUCCESS("success"),  // 支付成功
    FINISH("finish"),  // 交易完成
    OPERATION("operation"); // 用户未操作


    /**
     * Package-private and not final, so code in the same package can reassign it.
     */
    String value;

    BindAddCardResult(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
