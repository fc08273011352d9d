package com.ralrivia.module.huobi.im.group.bean

/** One page of the group chats the user has joined. */
class ImGroupChatBean {
    var listData: List<ImGroupChatItemBean>? = null
    var total: Int = 0
}

/** A joined group chat: its IM group id, name, avatar and member count. */
class ImGroupChatItemBean {
    var groupId: String? = null
    var groupName: String? = null
    var avatar: String? = null
    var memberCount: Int = 0
}
