/*
 * Parses a server reply into a JSONObject for a SimpleApiCall whose request body is empty and
 * whose network error mock is zero. parseResponse never throws on malformed text; it logs the
 * failure and returns an empty JSONObject instead.
 */
package com.ixrerex.core.api.calls

import com.ixrerex.commons.log.Log
import com.ixrerex.commons.obfuscate.StringObfuscater
import com.ixrerex.core.models.ApiCallDataModel
import com.ixrerex.core.network.ApiCallSettings
import com.ixrerex.core.network.SimpleApiCall
import org.json.JSONObject

class FinalizeCall(apiCallSettings: ApiCallSettings, apiCallDataModel: ApiCallDataModel<*>) : SimpleApiCall<JSONObject>(apiCallSettings, apiCallDataModel) {
    public override fun parseResponse(plainTextAnswer: String): JSONObject {
        var json: JSONObject
        try {
            json = JSONObject(plainTextAnswer)
        } catch (e: Exception) {
            Log.w(TAG, "Exception", e)
            // Callers therefore always get a non-null object, but cannot tell a malformed reply
            // from an empty one.
            json = JSONObject()
        }
        return json
    }

    public override fun networkErrorMock(): Int {
        return 0
    }

    override fun getRequest(): String {
        return ""
    }

    override fun getUri(): String = StringObfuscater.format(byteArrayOf(), 3486798841543688390L)

    companion object {
        private const val NETWORK_ERROR_MOCK: Int = 0
    }
}
