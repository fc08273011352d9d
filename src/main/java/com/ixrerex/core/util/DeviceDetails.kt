package com.ixrerex.core.util

import android.os.Build
import org.json.JSONObject

/** The device a scan runs on, as the settings call reports it. */
object DeviceDetails {
    @JvmStatic
    fun get(): JSONObject = JSONObject()
        .put("manufacturer", Build.MANUFACTURER)
        .put("model", Build.MODEL)
        .put("osVersion", Build.VERSION.RELEASE)
        .put("sdkInt", Build.VERSION.SDK_INT)
}
