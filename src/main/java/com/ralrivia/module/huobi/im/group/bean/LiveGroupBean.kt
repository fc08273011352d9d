package com.ralrivia.module.huobi.im.group.bean

/** The live room of a group, shown as a floating view over the group chat. */
class LiveGroupBean {
    var liveId: String? = null
    var title: String? = null
}
