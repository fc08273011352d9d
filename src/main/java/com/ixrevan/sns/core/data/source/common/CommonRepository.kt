package com.ixrevan.sns.core.data.source.common

import com.google.gson.Gson
import com.ixrevan.sns.core.data.model.AppConfig
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.SNSException
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The verification server's config, applicant and integration-settings calls, made with the
 * session's access token. An answer other than 2xx fails with SNSException.Api (its description
 * and code), no answer with SNSException.Network.
 */
class CommonRepository(
    private val baseUrl: String,
    private val accessToken: () -> String,
    private val gson: Gson,
    private val client: OkHttpClient = OkHttpClient(),
) {
    suspend fun getConfig(flowName: String?): AppConfig =
        get("verification/sdk/config", "flowName" to flowName, type = AppConfig::class.java)

    suspend fun getApplicantById(applicantId: String): Applicant =
        get("verification/applicants/$applicantId", type = Applicant::class.java)

    @Suppress("UNCHECKED_CAST")
    suspend fun getClientIntegrationSettings(): Map<String, Any?>? =
        get("verification/sdk/integration-settings", type = Map::class.java) as Map<String, Any?>?

    private suspend fun <T> get(path: String, vararg query: Pair<String, String?>, type: Class<T>): T = withContext(Dispatchers.IO) {
        val url = HttpUrl.get("$baseUrl/$path").newBuilder().apply {
            query.forEach { (name, value) -> if (value != null) addQueryParameter(name, value) }
        }.build()
        val request = Request.Builder().url(url).header("X-Access-Token", accessToken()).build()
        try {
            client.newCall(request).execute().use { response ->
                val body = response.body()?.string().orEmpty()
                if (!response.isSuccessful) {
                    val description = runCatching { gson.fromJson(body, Map::class.java)["description"] as? String }.getOrNull()
                    throw SNSException.Api(description, response.code())
                }
                gson.fromJson(body, type)
            }
        } catch (e: IOException) {
            throw SNSException.Network(e)
        }
    }
}
