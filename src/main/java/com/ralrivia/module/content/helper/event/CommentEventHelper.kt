package com.ralrivia.module.content.helper.event

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.ralrivia.lib.network.hbg.core.bean.CommentInfo
import com.ralrivia.module.content.utls.event.bean.CommentNum
import com.ralrivia.module.content.utls.event.bean.PraiseNum

/**
 * Tells other screens of a topic's comments about a new, deleted or liked comment. Observers get only events sent
 * after they registered (an event is not replayed to a screen opened later), on the main thread while started.
 */
object CommentEventHelper {
    private class Sent<T>(val seq: Long, val value: T)

    private var seq = 0L
    private val comments = MutableLiveData<Sent<CommentNum>>()
    private val praises = MutableLiveData<Sent<PraiseNum>>()

    private fun <T> send(data: MutableLiveData<Sent<T>>, value: T) {
        synchronized(this) {
            val sent = Sent(++seq, value)
            Handler(Looper.getMainLooper()).post { data.value = sent }
        }
    }

    private fun <T> observe(data: MutableLiveData<Sent<T>>, owner: LifecycleOwner, block: (T?) -> Unit) {
        val after = synchronized(this) { seq }
        data.observe(owner) { if (it != null && it.seq > after) block(it.value) }
    }

    /** Comment added/removed events of any topic. */
    @JvmStatic
    fun register(owner: LifecycleOwner, block: (CommentNum?) -> Unit) = observe(comments, owner, block)

    @JvmStatic
    fun registerPraise(owner: LifecycleOwner, block: (PraiseNum?) -> Unit) = observe(praises, owner, block)

    /** A comment was posted ([commentData]) or deleted ([isDelete]) under topic [topicId] ([from] 1 news, 2 other). */
    @JvmStatic
    fun sendCommentEvent(
        from: Int,
        topicId: Long?,
        commentId: String?,
        index: Int = -1,
        num: Int = 0,
        commentData: CommentInfo? = null,
        fromDetail: Boolean = false,
        isDelete: Boolean = false
    ) {
        send(comments, CommentNum(from, topicId ?: 0L, commentId, num, index, commentData, fromDetail, isDelete))
    }

    /** The like count and state of comment [commentId] (or its reply [childId]) changed. */
    @JvmStatic
    fun updatePraiseState(commentId: String, childId: String?, num: Int, status: Int, fromDetail: Boolean) {
        send(praises, PraiseNum(commentId, childId, num, status, fromDetail))
    }
}
