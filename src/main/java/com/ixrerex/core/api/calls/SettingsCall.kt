/*
 * Sends the linked plugin names and the device details as JSON, and parses the reply as a
 * JSONObject. getRequest reads PluginRegistry and DeviceDetails, while parseResponse turns any
 * malformed reply into an empty object instead of failing.
 */
package com.ixrerex.core.api.calls

import com.ixrerex.commons.log.Log
import com.ixrerex.commons.obfuscate.StringObfuscater
import com.ixrerex.core.models.ApiCallDataModel
import com.ixrerex.core.network.ApiCallSettings
import com.ixrerex.core.network.SimpleApiCall
import com.ixrerex.core.plugins.PluginRegistry
import com.ixrerex.core.util.DeviceDetails
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation
import org.json.JSONArray
import org.json.JSONObject

@NBSInstrumented
class SettingsCall(apiCallSettings: ApiCallSettings, apiCallDataModel: ApiCallDataModel<*>) : SimpleApiCall<JSONObject>(apiCallSettings, apiCallDataModel) {

	override fun getRequest(): String {
		// add available plugins
		val plugins = JSONArray()
		// BARCODE_NATIVE is reported as BARCODE. For the names X and BARCODE_NATIVE, the request
		// lists X and BARCODE, and BARCODE is not added a second time if it is already present.
		// The removal and the addition act directly on the collection returned by
		// availablePluginNames.
		val availablePlugins = PluginRegistry.availablePluginNames
		if (availablePlugins.contains(PluginRegistry.PluginMode.BARCODE_NATIVE.name)) {
			availablePlugins.remove(PluginRegistry.PluginMode.BARCODE_NATIVE.name)
			if (!availablePlugins.contains(PluginRegistry.PluginMode.BARCODE.name)) {
				availablePlugins.add(PluginRegistry.PluginMode.BARCODE.name)
			}
		}
		for (plugin in availablePlugins) {
			plugins.put(plugin)
		}
		val req = JSONObject()
		req.put("linkedModules", plugins)
		req.put("deviceDetails", DeviceDetails.get())
		return NBSJSONObjectInstrumentation.toString(req)
	}

	override fun getUri(): String {
		return StringObfuscater.format(byteArrayOf(), -3991709031461092330L)
	}

	/**
	 * Any parse failure, including an empty reply, is logged and returns an empty JSONObject, so
	 * callers never receive null.
	 */
	override fun parseResponse(plainTextAnswer: String): JSONObject {
		return try {
			JSONObject(plainTextAnswer)
		} catch (e: Exception) {
			Log.w(TAG, "Exception", e)
			JSONObject()
		}
	}

	override fun networkErrorMock(): Int {
		return NETWORK_ERROR_MOCK
	}

	companion object {
		private const val NETWORK_ERROR_MOCK = 0
	}

}
