package com.renbetec.otc.enums;

/**
 * <pre>
 *     desc   : 广告筛选项
 * </pre>
 */
public enum OtcAdsFilterType {
    /**
     * Declaration order defines values() and ordinal(); reordering changes both.
     */
    PAY_METHOD_FILTER,  // 支付方式
    AMOUNT_FILTER,  // 交易额
    ACCEPT_ORDER_FILTER,  // 接单效率
    BLUE_SHIELD_FILTER,  // 优质蓝盾
    MERCHANT_LEVEL_FILTER,  // 商家类型
    AVAILABLE_FILTER,  // 可交易
}
