/*
 * Sends analytics events to the Sensors SDK singleton, and first logs the event name with its
 * properties. With null properties the event is tracked bare; otherwise the map is converted to a
 * JSONObject. Any exception from conversion or tracking is printed and swallowed, so callers never
 * see a failure.
 */
package com.ralrivia.module.huobi.im.utils

import com.ralrivia.lib.common.utils.LogUtil
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI

import org.json.JSONObject

object SensorsTracker {
    @JvmStatic
    fun trackEvent(eventName: String, properties: HashMap<*, *>?) {
        LogUtil.log("SensorsDataHelper", "[$eventName]${if (properties != null) properties.toString() else ""}")

        if (properties == null) {
            try {
                SensorsDataAPI.sharedInstance().track(eventName)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            try {
                val propertiesJson = JSONObject(properties)
                SensorsDataAPI.sharedInstance().track(eventName, propertiesJson)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
