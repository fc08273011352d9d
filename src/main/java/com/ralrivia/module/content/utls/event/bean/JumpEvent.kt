/*
 * Carries a page name and an integer category; neither has a default.
 */
package com.ralrivia.module.content.utls.event.bean

data class JumpEvent(
    val pageName: String,
    val category: Int
)
