package com.ralrivia.module.huobi.im.group.bean

/** A user this user has blocked in IM. */
class ChatBlockEntity {
    var uid: String? = null
    var nickname: String? = null
    var avatar: String? = null
    var blockTime: Long = 0
}
