/*
 * Holds the result of a validation check (a pass flag, an image as Base64 text and a failure
 * reason), persisted under its key and built from a JSON string by fromString.
 */
package com.ixrerex.core.models

import com.ixrerex.commons.PersistWith
import com.ixrerex.core.model.StaticModel
import org.json.JSONException
import org.json.JSONObject

@PersistWith("JallelorValidateModel")
data class JallelorValidateModel(
    val passed: Boolean = false,
    val imageBase64: String = "",
    val failureReason: String = ""
) : StaticModel {

    companion object {
        @Throws(JSONException::class)
        fun fromString(string: String): JallelorValidateModel {
            val jsonObject = JSONObject(string)
            return JallelorValidateModel(
                jsonObject.optBoolean("passed", false),
                jsonObject.optString("imageBase64", ""),
                jsonObject.optString("failureReason", "")

            )
        }
    }
}
