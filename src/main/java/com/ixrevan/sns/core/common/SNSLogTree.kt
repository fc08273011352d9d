package com.ixrevan.sns.core.common

/** A sink for the flow's log lines; the host app hands one in to keep or drop them. */
abstract class SNSLogTree {
    protected abstract fun log(priority: Int, tag: String?, message: String, t: Throwable?)

    fun println(priority: Int, tag: String?, message: String, t: Throwable? = null) = log(priority, tag, message, t)
}
