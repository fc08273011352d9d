/*
 * Callback receiving the first page of group chat list data.
 */
package com.ralrivia.module.huobi.im.live

import com.ralrivia.module.huobi.im.group.bean.ImGroupChatBean

/**
 * 首页数据加载回调
 */
interface FirstPageListener {
    fun onFirstPageLoaded(data: ImGroupChatBean)
}
