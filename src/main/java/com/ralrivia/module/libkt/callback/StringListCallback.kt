/*
 * Receives a nullable list of strings, then a separate completion signal.
 */
package com.ralrivia.module.libkt.callback

import java.util.ArrayList

interface StringListCallback {

    fun onList(list: ArrayList<String>?)

    fun onDone()
}
