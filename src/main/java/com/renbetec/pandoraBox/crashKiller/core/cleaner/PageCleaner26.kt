/*
 * Finishes the activity behind a failed message through ActivityManager.getService(), whose
 * finishActivity here takes an int as its fourth argument where PageCleaner21To23 passes a
 * boolean. Token messages read a token field from message.obj; stop and pause read a field named
 * arg1 from obj; resume uses obj directly when it is an IBinder and otherwise falls back to the
 * arg1 lookup. Failures are printed and swallowed.
 */
package com.renbetec.pandoraBox.crashKiller.core.cleaner

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.content.Intent
import android.os.IBinder
import android.os.Message

/**
 * from android 8.0
 */
internal class PageCleaner26 : MessageCleaner {

    @SuppressLint("PrivateApi")
    private fun finishActivity(token: IBinder) {
        // getService is static, so it is invoked with a null receiver.
        val amn = ActivityManager::class.java.getDeclaredMethod("getService").invoke(null)
        // The method is made accessible before the call; the arguments are result code 0, no
        // result Intent and 0.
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
            val obj = message!!.obj
            val field =
                obj.javaClass.getDeclaredField("token").apply { isAccessible = true }
            val token = field.get(obj) as IBinder
            finishActivity(token)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Looks up arg1 as a declared field of obj's class, not Message.arg1, and requires its value
     * to be an IBinder; a null message, missing field or failed cast is caught as Throwable and
     * printed.
     */
    private fun handleArg1Message(message: Message?) {
        try {
            val obj = message!!.obj
            val field =
                obj.javaClass.getDeclaredField("arg1").apply { isAccessible = true }
            val token = field.get(obj) as IBinder
            finishActivity(token)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * For example, when obj is an IBinder it is finished directly; when the message or obj is
     * null, the is-check fails and handleArg1Message prints the resulting NullPointerException.
     */
    override fun onResumeMessage(message: Message?) {
        val obj = message?.obj
        if (obj !is IBinder) {
            handleArg1Message(message)
            return
        }
        try {
            finishActivity(obj)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * Stop and pause both go to the arg1 lookup.
     */
    override fun onStopMessage(message: Message?) {
        handleArg1Message(message)
    }

    override fun onPauseMessage(message: Message?) {
        handleArg1Message(message)
    }
}
