/*
 * Holds a comment id and an optional child id, a count, a status and a detail flag.
 */
package com.ralrivia.module.content.utls.event.bean

data class PraiseNum(
    val commentId: String,
    val childId: String?,
    val num: Int,
    val status: Int,
    val fromDetail: Boolean
)
