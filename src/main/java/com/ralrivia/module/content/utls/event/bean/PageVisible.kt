/*
 * Holds an optional page title, which is null when built with no argument.
 */
package com.ralrivia.module.content.utls.event.bean

data class PageVisible(
    val pageTitle: String? = null
)
