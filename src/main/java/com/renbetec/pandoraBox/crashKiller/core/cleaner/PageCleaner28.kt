/*
 * Finishes the activity named by a lifecycle message from Android 9.0 on. All four hooks share one
 * path: mActivityToken is read from message.obj by reflection and handed to the hidden
 * finishActivity of the service returned by ActivityManager.getService. Any failure, such as a
 * null message or an obj without that field, is printed and swallowed.
 */
package com.renbetec.pandoraBox.crashKiller.core.cleaner

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.content.Intent
import android.os.IBinder
import android.os.Message

/**
 * from android 9.0: lifecycle steps arrive as one EXECUTE_TRANSACTION message whose obj is a
 * ClientTransaction holding the activity token in mActivityToken.
 */
internal class PageCleaner28 : MessageCleaner {

    @SuppressLint("PrivateApi")
    private fun finishActivity(token: IBinder) {
        // getService is static and hidden, so it is reached by reflection with a null receiver.
        val amn = ActivityManager::class.java.getDeclaredMethod("getService").invoke(null)
        amn.javaClass
            .getDeclaredMethod(
                "finishActivity",
                IBinder::class.java,
                Int::class.java,
                Intent::class.java,
                Int::class.java,
            )
            .apply { isAccessible = true }
            .invoke(amn, token, 0, null, 0)
    }

    private fun handleTransaction(message: Message?) {
        try {
            val obj = message!!.obj
            val field = obj.javaClass.getDeclaredField("mActivityToken").apply { isAccessible = true }
            // The token goes to finishActivity with result code 0, no result data and 0.
            finishActivity(field.get(obj) as IBinder)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * Every hook takes the same path because each step arrives as the same transaction message.
     */
    override fun onTokenMessage(message: Message?) {
        handleTransaction(message)
    }

    override fun onResumeMessage(message: Message?) {
        handleTransaction(message)
    }

    override fun onStopMessage(message: Message?) {
        handleTransaction(message)
    }

    override fun onPauseMessage(message: Message?) {
        handleTransaction(message)
    }
}
