/*
 * Message kinds keyed by integer. The special kinds use negative values.
 */
package com.ralrivia.module.huobi.im.utils

enum class MessageType(val type: Int) {
    MESSAGE(0),                   //普通消息
    MESSAGE_GIFT_WINNING(-999),   //获得PK
    MESSAGE_NEW_USER_INTO(-998)   //新用户进入
}
