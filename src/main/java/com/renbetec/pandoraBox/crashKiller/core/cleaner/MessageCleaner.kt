/*
 * Declares the cleanup hooks HandlerGuard calls with the message whose handling threw; each
 * implementation picks the activity to act on from it.
 */
package com.renbetec.pandoraBox.crashKiller.core.cleaner

import android.os.Message

internal interface MessageCleaner {

    //EXECUTE_TRANSACTION = 159
    fun onTokenMessage(message: Message?)

    fun onResumeMessage(message: Message?)

    fun onStopMessage(message: Message?)

    fun onPauseMessage(message: Message?)
}
