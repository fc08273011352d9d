package com.ralrivia.module.content.analytics

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONObject

/** Content screens' analytics: one named event with its properties (null keys and values are left out). */
object EventTracker {
    @JvmStatic
    fun track(name: String, params: Map<out String?, Any?>?) {
        val properties = JSONObject()
        params?.forEach { (key, value) -> if (key != null && value != null) properties.put(key, value) }
        SensorsDataAPI.sharedInstance().track(name, properties)
    }
}
