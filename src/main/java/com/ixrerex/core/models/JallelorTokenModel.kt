package com.ixrerex.core.models

import com.ixrerex.commons.PersistWith
import com.ixrerex.core.model.StaticModel
import org.json.JSONException
import org.json.JSONObject

/** The liveness token the token call fetches; the validate call sends it back. */
@PersistWith("JallelorTokenModel")
data class JallelorTokenModel(val token: String, val expiresAt: Long = 0) : StaticModel {
    companion object {
        @Throws(JSONException::class)
        fun fromString(string: String): JallelorTokenModel {
            val json = JSONObject(string)
            return JallelorTokenModel(json.getString("token"), json.optLong("expiresAt", 0))
        }
    }
}
