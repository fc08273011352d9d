/*
 * Wraps one integer type code; equality compares only that value.
 */
package com.ralrivia.module.content.utls.event.bean

data class FloatEvent (val type: Int)
