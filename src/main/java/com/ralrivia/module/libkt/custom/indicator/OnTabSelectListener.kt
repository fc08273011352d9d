/*
 * Receives the index of a tapped tab; since it is a fun interface, a lambda can implement it.
 */
package com.ralrivia.module.libkt.custom.indicator

fun interface OnTabSelectListener {
    fun onTabSelected(index: Int)
}
