/*
 * Bundles topic and comment ids, a count, a child position, a delete flag and optional comment
 * data into one read-only value.
 */
package com.ralrivia.module.content.utls.event.bean

import com.ralrivia.lib.network.hbg.core.bean.CommentInfo

data class CommentNum(
    val from: Int = 1,
    val topicId: Long = 0L,
    val commentId: String? = "",
    val num: Int = 0,
    val childPos: Int = -1,
    val commentData: CommentInfo? = null,
    val fromDetail: Boolean = false,
    val isDel: Boolean = false, //true删除
    val childCommentId: String? = ""
)
