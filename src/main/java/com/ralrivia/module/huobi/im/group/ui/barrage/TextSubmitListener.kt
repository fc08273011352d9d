/*
 * A single callback that hands over one submitted text string.
 */
package com.ralrivia.module.huobi.im.group.ui.barrage

interface TextSubmitListener {
    fun onTextSubmitted(text: String)
}
