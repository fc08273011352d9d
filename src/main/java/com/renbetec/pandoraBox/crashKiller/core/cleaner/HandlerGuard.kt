/*
 * Keeps the app running when an activity lifecycle message throws, by installing a
 * Handler.Callback on ActivityThread's main handler that runs selected messages inside try/catch.
 * The first read of sharedInstance unseals hidden APIs, picks a MessageCleaner by SDK level, wraps
 * it in a HandlerGuard that forwards the on*Message calls to it, and hooks the handler. When a
 * guarded message throws, the matching cleaner method is handed that message and the optional
 * exception listener receives the throwable. Messages the callback does not claim return false, so
 * the Handler processes them normally.
 */
package com.renbetec.pandoraBox.crashKiller.core.cleaner

import android.annotation.SuppressLint
import android.os.Build
import android.os.Handler
import android.os.Message
import com.blankj.utilcode.util.Utils
import me.weishu.reflection.Reflection

/**
 * The constructor is private, so the only instance is the one the companion's lazy block builds;
 * every MessageCleaner call is forwarded to delegate.
 */
internal class HandlerGuard private constructor(private val delegate: MessageCleaner) :
    MessageCleaner by delegate {

    companion object {

        /**
         * Kotlin's default lazy is synchronized, so the hook is installed once per process on
         * first access. A failed unseal is printed and ignored, and hooking is still attempted; if
         * hookHandler throws, the exception leaves this initializer, no value is stored, and the
         * next access runs the block again.
         */
        private val instance = lazy {
            try {
                Reflection.unseal(Utils.getApp())
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            HandlerGuard(selectCleaner()).also {
                runGuarded(it)
            }
        }

        /**
         * Picks by the highest matching level: SDK 29 gives PageCleaner28, 26 or 27 give
         * PageCleaner26, 24 or 25 give PageCleaner24To25, and anything below 24 falls to
         * PageCleaner21To23.
         */
        private fun selectCleaner(): MessageCleaner {
            return when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> PageCleaner28()
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> PageCleaner26()
                Build.VERSION.SDK_INT in Build.VERSION_CODES.N..Build.VERSION_CODES.N_MR1 -> PageCleaner24To25()
                else -> PageCleaner21To23()
            }
        }

        private fun getInstance() = instance.value

        /**
         * The getter is synchronized on top of the lazy's own lock.
         */
        val sharedInstance: HandlerGuard
            @Synchronized get() = getInstance()

        private fun runGuarded(guard: HandlerGuard) {
            guard.hookHandler()
        }

        /**
         * A claimed message is run here by calling handler.handleMessage directly, and true is
         * returned so Handler.dispatchMessage does not run handleMessage a second time. Returning
         * false lets the normal path run the message with no try/catch around it.
         */
        private fun dispatchGuarded(
            handler: Handler,
            guard: HandlerGuard,
            launchCode: Int,
            resumeCode: Int,
            pauseFinishingCode: Int,
            pauseCode: Int = 101,
            stopHideCode: Int = 104,
            destroyCode: Int = 109,
            message: Message
        ): Boolean {

            // From P on, only what 159 is guarded, and its failure always goes to onTokenMessage;
            // launchCode and the other lifecycle codes are not consulted. For example, a message
            // with what 100 on SDK 28 returns false.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                return when (message.what) {
                    // EXECUTE_TRANSACTION
                    159 -> {
                        try {
                            handler.handleMessage(message)
                        } catch (e: Throwable) {
                            guard.onTokenMessage(message)
                            guard.exceptionListener?.invoke(e)
                        }
                        // True is returned whether or not the message threw.
                        true
                    }
                    else -> {
                        false
                    }
                }
            } else when (message.what) {
                launchCode -> {
                    try {
                        handler.handleMessage(message)
                    } catch (e: Throwable) {
                        // A launch failure is routed to onTokenMessage, the same method used for
                        // 159 on P and later.
                        guard.onTokenMessage(message)
                        guard.exceptionListener?.invoke(e)
                    }
                    return true
                }
                resumeCode -> {
                    try {
                        handler.handleMessage(message)
                    } catch (e: Throwable) {
                        guard.onResumeMessage(message)
                        guard.exceptionListener?.invoke(e)
                    }
                    return true
                }
                pauseFinishingCode -> {
                    try {
                        handler.handleMessage(message)
                    } catch (e: Throwable) {
                        // The finishing-pause and plain pause codes share the same recovery,
                        // onPauseMessage.
                        guard.onPauseMessage(message)
                        guard.exceptionListener?.invoke(e)
                    }
                    return true
                }
                pauseCode -> {
                    try {
                        handler.handleMessage(message)
                    } catch (e: Throwable) {
                        guard.onPauseMessage(message)
                        guard.exceptionListener?.invoke(e)
                    }
                    return true
                }
                stopHideCode -> {
                    try {
                        handler.handleMessage(message)
                    } catch (e: Throwable) {
                        guard.onStopMessage(message)
                        guard.exceptionListener?.invoke(e)
                    }
                    return true
                }
                destroyCode -> {
                    try {
                        handler.handleMessage(message)
                    } catch (e: Throwable) {
                        // A destroy failure is only reported to the listener; no cleaner method
                        // runs for it.
                        guard.exceptionListener?.invoke(e)
                    }
                    return true
                }
                else -> {
                }
            }
            // Reached by every code that matched no branch above.
            return false
        }
    }

    /**
     * When null, a caught throwable is dropped after the cleaner has run.
     */
    private var exceptionListener: ((t: Throwable) -> Unit)? = null

    // Replaces ActivityThread.mH's callback so that lifecycle messages that throw
    // are caught and the affected activity is finished.
    @SuppressLint("PrivateApi")
    private fun hookHandler() {
        // currentActivityThread is static, so it is invoked with a null receiver.
        val activityThreadClass = Class.forName("android.app.ActivityThread")
        val activityThread = activityThreadClass.getDeclaredMethod("currentActivityThread")
            .invoke(null)
        // mH is private, so access must be opened before the instance's handler can be read.
        val mH = activityThreadClass.getDeclaredField("mH").apply { isAccessible = true }
        val handler = mH.get(activityThread) as Handler
        val mCallback =
            Handler::class.java.getDeclaredField("mCallback")
                .apply { isAccessible = true }
        // Any existing callback is replaced rather than chained. 100, 107 and 102 fill launchCode,
        // resumeCode and pauseFinishingCode; the other codes keep their defaults.
        mCallback.set(
            handler,
            Handler.Callback { msg ->
                dispatchGuarded(
                    handler,
                    this,
                    100,
                    107,
                    102,
                    message = msg
                )
            }
        )
    }


    /**
     * Can be replaced or cleared at any time; the new value is read each time a guarded message
     * throws, on the thread that dispatches mH.
     */
    fun setExceptionListener(listener: ((t: Throwable) -> Unit)?) {
        this.exceptionListener = listener
    }
}
