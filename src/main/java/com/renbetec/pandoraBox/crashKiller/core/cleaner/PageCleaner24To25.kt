/*
 * Finishes the activity that a lifecycle message handed to it belongs to, for Android 7.0–7.1. It
 * reads the activity token out of message.obj through reflection and passes it to the hidden
 * finishActivity of the activity manager. Token messages hold it in a token field, while resume,
 * pause and stop messages hold it in arg1. Any error from the lookups or the call is printed and
 * swallowed, so the activity is left as it was.
 */
package com.renbetec.pandoraBox.crashKiller.core.cleaner

import android.annotation.SuppressLint
import android.content.Intent
import android.os.IBinder
import android.os.Message

/**
 * android 7.0 - 7.1: the activity manager is still ActivityManagerNative.getDefault(), but
 * finishActivity takes an Int (finish task) as its last argument; resume/pause/stop messages
 * carry the token in SomeArgs.arg1.
 */
internal class PageCleaner24To25 : MessageCleaner {

    @SuppressLint("PrivateApi")
    private fun finishActivity(token: IBinder) {
        val amnClass = Class.forName("android.app.ActivityManagerNative")
        // getDefault is static, hence the null receiver.
        val amn = amnClass.getDeclaredMethod("getDefault").invoke(null)
        // The method is looked up on the runtime class of the returned manager, with the (IBinder,
        // int, Intent, int) signature, and called with the token, result code 0, no result data
        // and 0.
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

    override fun onTokenMessage(message: Message?) {
        try {
            // A null message throws from !! and lands in the catch below.
            val obj = message!!.obj
            val field = obj.javaClass.getDeclaredField("token").apply { isAccessible = true }
            finishActivity(field.get(obj) as IBinder)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun handleArg1Message(message: Message?) {
        try {
            val obj = message!!.obj
            val field = obj.javaClass.getDeclaredField("arg1").apply { isAccessible = true }
            // If arg1 is not an IBinder, the cast throws and is caught below.
            finishActivity(field.get(obj) as IBinder)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    override fun onResumeMessage(message: Message?) {
        handleArg1Message(message)
    }

    override fun onStopMessage(message: Message?) {
        handleArg1Message(message)
    }

    override fun onPauseMessage(message: Message?) {
        handleArg1Message(message)
    }
}
