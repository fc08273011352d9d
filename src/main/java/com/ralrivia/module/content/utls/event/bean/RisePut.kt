/*
 * Holds an id with rise, put and status integers, all defaulting to zero.
 */
package com.ralrivia.module.content.utls.event.bean

data class RisePut(
    val id: Long = 0L,
    val rise: Int = 0,
    val put: Int = 0,
    val status: Int = 0
)
