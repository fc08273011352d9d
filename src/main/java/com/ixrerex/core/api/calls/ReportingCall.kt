/*
 * Reuses AnalyticsCall for building the request and handling the response, and changes only the
 * endpoint and the network error mock value.
 */
package com.ixrerex.core.api.calls

import com.ixrerex.commons.obfuscate.StringObfuscater
import com.ixrerex.core.models.ApiCallDataModel
import com.ixrerex.core.network.ApiCallSettings

class ReportingCall(apiCallSettings: ApiCallSettings, apiCallDataModel: ApiCallDataModel<*>) : AnalyticsCall(apiCallSettings, apiCallDataModel) {

	override fun getUri(): String {
		return StringObfuscater.format(byteArrayOf(), -8890451435662554744L)
	}

	override fun networkErrorMock(): Int {
		return NETWORK_ERROR_MOCK
	}

	companion object {
		/**
		 * Mutable, so the value networkErrorMock returns can be changed at runtime.
		 */
		@JvmStatic
		var NETWORK_ERROR_MOCK: Int = 0
	}

}
