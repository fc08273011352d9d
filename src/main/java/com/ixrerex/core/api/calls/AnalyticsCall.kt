/*
 * Builds the reporting call's request body from the session's DataManager and parses the answer as
 * a JSON object. getUri and networkErrorMock are not defined here and must come from a concrete
 * subclass.
 */
package com.ixrerex.core.api.calls

import com.ixrerex.core.models.ApiCallDataModel
import com.ixrerex.core.models.CredentialsModel
import com.ixrerex.core.models.ReportingModel
import com.ixrerex.core.network.ApiCallSettings
import com.ixrerex.core.network.SimpleApiCall
import org.json.JSONObject

/** Sends the session's reporting data (drop-off point, time spent) as a JSON object of its meta entries. */
abstract class AnalyticsCall(apiCallSettings: ApiCallSettings, apiCallDataModel: ApiCallDataModel<*>) :
    SimpleApiCall<JSONObject>(apiCallSettings, apiCallDataModel) {

    override fun getRequest(): String {
        val data = apiCallSettings.dataManager
        // Without a ReportingModel, the call still goes out, carrying an empty JSON object.
        if (!data.has(ReportingModel::class.java)) {
            return "{}"
        }
        // Credentials are optional, so getData receives null when no CredentialsModel is stored.
        val credentials = if (data.has(CredentialsModel::class.java)) data.get(CredentialsModel::class.java) else null
        return JSONObject(data.get(ReportingModel::class.java).getData(credentials) as Map<*, *>).toString()
    }

    /**
     * An empty answer becomes an empty JSONObject instead of throwing a parse error.
     */
    override fun parseResponse(plainTextAnswer: String): JSONObject =
        if (plainTextAnswer.isEmpty()) JSONObject() else JSONObject(plainTextAnswer)
}
