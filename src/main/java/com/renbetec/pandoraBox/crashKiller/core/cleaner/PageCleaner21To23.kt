/*
 * Finishes the activity behind a failed message through
 * ActivityManagerNative.getDefault().finishActivity. onTokenMessage reads a private token field
 * from message.obj, while the resume, stop and pause paths treat obj itself as the activity's
 * IBinder. Every path catches Exception, prints it and returns, so a null message, missing field
 * or wrong type leaves the activity as it is.
 */
package com.renbetec.pandoraBox.crashKiller.core.cleaner

import android.annotation.SuppressLint
import android.content.Intent
import android.os.IBinder
import android.os.Message

internal class PageCleaner21To23 : MessageCleaner {

    /**
     * The lookup uses getDeclaredMethod on the runtime class of the default instance, with Int and
     * Boolean resolving to primitive int and boolean; it passes result code 0, no result Intent
     * and false.
     */
    @SuppressLint("PrivateApi")
    private fun finishActivity(token: IBinder?) {
        val amnClass = Class.forName("android.app.ActivityManagerNative")
        val amn = amnClass.getDeclaredMethod("getDefault").invoke(null)
        amn.javaClass.getDeclaredMethod(
            "finishActivity",
            IBinder::class.java,
            Int::class.java,
            Intent::class.java,
            Boolean::class.java
        ).invoke(amn, token, 0, null, false)
    }

    override fun onTokenMessage(message: Message?) {
        try {
            // A null message makes the !! throw NullPointerException, which the catch below
            // prints.
            val obj = message!!.obj
            val field =
                obj.javaClass.getDeclaredField("token").apply { isAccessible = true }
            val key = field.get(obj) as IBinder
            finishActivity(key)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onResumeMessage(message: Message?) {
        try {
            // If obj is not an IBinder the cast throws ClassCastException, which is caught and
            // printed.
            val key = message!!.obj as IBinder
            finishActivity(key)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onStopMessage(message: Message?) {
        try {
            val key = message!!.obj as IBinder
            finishActivity(key)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onPauseMessage(message: Message?) {
        try {
            val key = message!!.obj as IBinder
            finishActivity(key)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
