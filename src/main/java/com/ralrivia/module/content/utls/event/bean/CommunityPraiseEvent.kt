/*
 * Holds a dynamic id with its praise status and praise count.
 */
package com.ralrivia.module.content.utls.event.bean

data class CommunityPraiseEvent(
    val dynamicId: String,
    val praiseStatus: Int,
    val praiseNum: Int
)
