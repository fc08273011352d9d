/*
 * Gates SDK logging on one shared level. Each call writes to android.util.Log only when its own
 * level is at or above level, and setting level to NONE silences everything.
 */
package com.ixrerex.commons.log

/** SDK log, written to android.util.Log from [level] up. */
object Log {

    enum class LogLevel { VERBOSE, DEBUG, INFO, WARN, ERROR, NONE }

    @JvmStatic
    var level: LogLevel = LogLevel.WARN

    /**
     * Compares enum order. With the default WARN, DEBUG is dropped while WARN and ERROR pass, and
     * NONE itself never passes.
     */
    @JvmStatic
    fun isLogEnabledForLevel(logLevel: LogLevel): Boolean = logLevel != LogLevel.NONE && logLevel >= level

    @JvmStatic
    fun d(tag: String, message: String) {
        if (isLogEnabledForLevel(LogLevel.DEBUG)) android.util.Log.d(tag, message)
    }

    @JvmStatic
    fun w(tag: String, message: String, throwable: Throwable? = null) {
        if (isLogEnabledForLevel(LogLevel.WARN)) android.util.Log.w(tag, message, throwable)
    }

    @JvmStatic
    fun printStackTrace(throwable: Throwable) {
        if (isLogEnabledForLevel(LogLevel.ERROR)) android.util.Log.e("Ixrerex", "Exception", throwable)
    }
}
