/*
 * Fetches a JallelorTokenModel through a SimpleApiCall with an empty request body. parseResponse
 * builds the model from non-empty reply text and stores it in the shared dataManager, keyed by its
 * class, before returning it.
 */
package com.ixrerex.core.api.calls

import com.ixrerex.commons.log.Log
import com.ixrerex.commons.obfuscate.StringObfuscater
import com.ixrerex.core.models.ApiCallDataModel
import com.ixrerex.core.models.JallelorTokenModel
import com.ixrerex.core.network.ApiCallSettings
import com.ixrerex.core.network.SimpleApiCall

class JallelorTokenCall(apiCallSettings: ApiCallSettings, apiCallDataModel: ApiCallDataModel<*>) : SimpleApiCall<JallelorTokenModel?>(apiCallSettings, apiCallDataModel) {
    public override fun parseResponse(plainTextAnswer: String): JallelorTokenModel? {
        var jallelorTokenModel: JallelorTokenModel? = null
        // An empty reply skips parsing, leaves dataManager untouched and returns null.
        if (!plainTextAnswer.isEmpty()) {
            try {
                val parsedModel = JallelorTokenModel.Companion.fromString(plainTextAnswer)
                apiCallSettings.dataManager.put(JallelorTokenModel::class.java, parsedModel)
                jallelorTokenModel = parsedModel
            } catch (e: Exception) {
                Log.w(TAG, "Exception", e)
            }
        }
        return jallelorTokenModel
    }

    public override fun networkErrorMock(): Int {
        return NETWORK_ERROR_MOCK
    }

    override fun getRequest(): String {
        return ""
    }

    override fun getUri(): String = StringObfuscater.format(byteArrayOf(), -2944676074839603816L)

    companion object {
        // Mutable and exposed as a static JVM field, so other code can change the value
        // networkErrorMock reports.
        @JvmStatic
        var NETWORK_ERROR_MOCK = 0
    }
}
