package com.ixrerex.analytics

/** Builders of the SDK's analytics events. */
object MobileEvents {

    /** The user pressed a button of a scan screen (e.g. "confirm", "reject"). */
    @JvmStatic
    fun userAction(action: String): AnalyticsEvent = AnalyticsEvent("userAction", mapOf("action" to action))
}

/** One analytics event: its type, values and when it happened. */
data class AnalyticsEvent(
    val type: String,
    val values: Map<String, String>,
    val timestamp: Long = System.currentTimeMillis()
)
