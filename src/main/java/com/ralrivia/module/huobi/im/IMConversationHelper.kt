package com.ralrivia.module.huobi.im

import com.renbetec.framework.im.common.ImManager
import com.tencent.imsdk.v2.V2TIMConversationResult
import com.tencent.imsdk.v2.V2TIMValueCallback

/**
 * The user's chat state outside the conversation screens: whether chat pushes are on (the user
 * centre's "Push-Chat" switch) and the unread count over the newest conversations.
 */
class IMConversationHelper private constructor() {
    @Volatile
    private var pushChatEnabled = false

    @Volatile
    var unreadCount = 0
        private set

    fun setPushChatEnabled(enabled: Boolean) {
        pushChatEnabled = enabled
    }

    fun isPushChatEnabled(): Boolean = pushChatEnabled

    /** Counts the unread messages of the newest page of conversations again. */
    fun refreshConversations() {
        ImManager.getConversationList(0, PAGE_SIZE, object : V2TIMValueCallback<V2TIMConversationResult> {
            override fun onSuccess(result: V2TIMConversationResult?) {
                unreadCount = result?.conversationList?.sumOf { it.unreadCount } ?: 0
            }

            override fun onError(code: Int, desc: String?) {
            }
        })
    }

    companion object {
        private const val PAGE_SIZE = 100
        private val INSTANCE = IMConversationHelper()

        @JvmStatic
        fun getInstance(): IMConversationHelper = INSTANCE
    }
}
