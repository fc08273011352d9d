/*
 * Pairs a topic id with a share count, both defaulting to zero.
 */
package com.ralrivia.module.content.utls.event.bean

data class ShareNum(
    val topicId: Long = 0L,
    val shareNum: Int = 0
)
