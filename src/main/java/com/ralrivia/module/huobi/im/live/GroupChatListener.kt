/*
 * Callback receiving one requested page of group chat list data.
 */
package com.ralrivia.module.huobi.im.live

import com.ralrivia.module.huobi.im.group.bean.ImGroupChatBean

/**
 * 直播间分页数据回调
 */
interface GroupChatListener {
    fun onGroupChatLoaded(data: ImGroupChatBean)
}
