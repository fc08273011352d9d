package com.ralrivia.module.huobi.im.utils

/**
 * @description: 勳章禮物活動規則
 */
enum class LiveGiftRule(val value: Int) {
    /**
     * Values run 1 to 3, one per medal-gift activity rule.
     */
    RULE_REALTIME(1),    //首次实时送勋章
    RULE_FIXED_TIME(2),  //定时送勋章
    RULE_TASK(3)         //任务活动
}
