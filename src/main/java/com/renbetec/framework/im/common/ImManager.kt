package com.renbetec.framework.im.common

import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMConversationResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback

/** The app's calls into the IM SDK: the conversation list and its read state. */
object ImManager {
    /** A page of at most count conversations, from nextSeq (0 = the newest). */
    @JvmStatic
    fun getConversationList(nextSeq: Long, count: Int, callback: V2TIMValueCallback<V2TIMConversationResult>) {
        V2TIMManager.getConversationManager().getConversationList(nextSeq, count, callback)
    }

    @JvmStatic
    fun markAllMessageAsRead(callback: ImCommonCallback) {
        V2TIMManager.getMessageManager().markAllMessageAsRead(object : V2TIMCallback {
            override fun onSuccess() = callback.onSuccess()
            override fun onError(code: Int, desc: String?) = callback.onFailed(code, desc)
        })
    }
}
