/*
 * Holds three JVM-static handlers that each take a MessageCleaner and a possibly null Message, and
 * return without acting on either.
 */
package com.renbetec.pandoraBox.crashKiller.core.cleaner

import android.os.Message

internal object CleanerHelper {

    @JvmStatic
    fun handleTokenMessage(cleaner: MessageCleaner, message: Message?) {
    }

    @JvmStatic
    fun handleDestroyMessage(cleaner: MessageCleaner, message: Message?) {
    }

    @JvmStatic
    fun handlePauseMessage(cleaner: MessageCleaner, message: Message?) {
    }
}
