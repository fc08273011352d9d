/*
 * Receives each countdown tick's remaining milliseconds and the end of the countdown.
 */
package com.ralrivia.module.libkt.util

interface CountdownListener {

    fun onTick(millisUntilFinished: Long)

    fun onFinish()
}
