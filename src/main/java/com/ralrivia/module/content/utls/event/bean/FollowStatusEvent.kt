/*
 * Pairs a unique user id string with an integer follow status.
 */
package com.ralrivia.module.content.utls.event.bean

data class FollowStatusEvent(
    val uidUnique: String,
    val followStatus: Int
)
