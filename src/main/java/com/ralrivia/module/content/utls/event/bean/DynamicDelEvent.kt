/*
 * Wraps a single dynamic id in a typed, read-only value.
 */
package com.ralrivia.module.content.utls.event.bean

data class DynamicDelEvent(
    val dynamicId: String
)
