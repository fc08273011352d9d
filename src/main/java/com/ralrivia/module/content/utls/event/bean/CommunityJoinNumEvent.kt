/*
 * Pairs a join count with an integer type; both values are required.
 */
package com.ralrivia.module.content.utls.event.bean

data class CommunityJoinNumEvent(
    val joinNum: Int,
    val type: Int,
)
