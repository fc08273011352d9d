/*
 * Live room states, each carrying an integer value from 1 to 3.
 */
package com.ralrivia.module.huobi.im.utils

enum class LiveState(val value: Int) {
    REGISTER(1),    //预播未开始
    LIVING(2),      //直播中
    PLAYBACK(3)     //直播结束，展示回放
}
