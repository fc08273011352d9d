package com.ixrerex.analytics

/** Collects the session's analytics events until they are sent with the session report. */
object Analytics {

    private val events = ArrayList<AnalyticsEvent>()

    @JvmStatic
    @Synchronized
    fun add(event: AnalyticsEvent) {
        events.add(event)
    }

    /** The events collected so far, oldest first. */
    @JvmStatic
    @Synchronized
    fun getEvents(): List<AnalyticsEvent> = ArrayList(events)

    /** Hands the collected events over (e.g. to a report) and starts a new list. */
    @JvmStatic
    @Synchronized
    fun drain(): List<AnalyticsEvent> = ArrayList(events).also { events.clear() }
}
