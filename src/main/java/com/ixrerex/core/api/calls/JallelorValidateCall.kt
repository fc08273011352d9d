/*
 * Builds a JSON request carrying a stored token and parses the reply into a JallelorValidateModel.
 * getRequest reads the JallelorTokenModel from the shared dataManager, and parseResponse puts a
 * parsed result back there, so the token model must be stored before the request is built.
 */
package com.ixrerex.core.api.calls

import com.ixrerex.commons.log.Log
import com.ixrerex.commons.obfuscate.StringObfuscater
import com.ixrerex.core.models.ApiCallDataModel
import com.ixrerex.core.models.JallelorTokenModel
import com.ixrerex.core.models.JallelorValidateModel
import com.ixrerex.core.network.ApiCallSettings
import com.ixrerex.core.network.SimpleApiCall
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation
import org.json.JSONObject

@NBSInstrumented
class JallelorValidateCall(apiCallSettings: ApiCallSettings, apiCallDataModel: ApiCallDataModel<*>) : SimpleApiCall<JallelorValidateModel>(apiCallSettings, apiCallDataModel) {

	/**
	 * Precondition: a JallelorTokenModel must be in dataManager, or this throws
	 * IllegalStateException and no body is built. A stored token of abc yields {"token":"abc"}.
	 */
	override fun getRequest(): String {
		if (apiCallSettings.dataManager.has(JallelorTokenModel::class.java)) {
			val jallelorTokenModel = apiCallSettings.dataManager.get(JallelorTokenModel::class.java)

			val jsonRequest = JSONObject()
			jsonRequest.put(PARAM_TOKEN, jallelorTokenModel.token)
			return NBSJSONObjectInstrumentation.toString(jsonRequest)
		}
		throw IllegalStateException("jallelorTokenModel not available!")
	}

	override fun getUri(): String {
		return StringObfuscater.format(byteArrayOf(), -115293174980108824L);
	}

	/**
	 * An empty reply or a parse failure returns null and leaves dataManager unchanged; only a
	 * successfully parsed model is stored.
	 */
	override fun parseResponse(plainTextAnswer: String): JallelorValidateModel? {
		if (plainTextAnswer.isEmpty()) {
			return null
		}
		return try {
			 val result = JallelorValidateModel.fromString(plainTextAnswer)
			 apiCallSettings.dataManager.put(JallelorValidateModel::class.java, result)
			 return result
		} catch (e: Exception) {
			Log.w(TAG, "Exception", e)
			null
		}
	}

	override fun networkErrorMock(): Int {
		return NETWORK_ERROR_MOCK
	}

	companion object {
		private const val PARAM_TOKEN = "token"

		@JvmStatic
		var NETWORK_ERROR_MOCK: Int = 0
	}
}
