/*
 * Maps each live-room restriction to the integer code it carries.
 */
package com.ralrivia.module.huobi.im.utils

enum class LiveErrorCode(val code: Int) {
    LIVE_USER_IM_KICK(10101),   //10101：被踢
    LIVE_USER_ROOM_KICK(2000),  //2000：踢出房间
    LIVE_USER_STATUS_MUTE(10102),  //10102：禁言
    LIVE_USER_IM_BLACK(10103)  //10103：IM拉黑
}
