package com.ixrevan.sns.core.data.source.common

import com.google.gson.Gson
import com.ixrevan.sns.core.data.model.AppConfig
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.data.model.SNSException
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody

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
    private var config: AppConfig? = null

    /** The flow's config; fromCache takes the one loaded before, if any. */
    suspend fun getConfig(flowName: String?, fromCache: Boolean = false): AppConfig =
        config?.takeIf { fromCache } ?: get("verification/sdk/config", "flowName" to flowName, type = AppConfig::class.java).also { config = it }

    suspend fun getApplicantById(applicantId: String): Applicant =
        get("verification/applicants/$applicantId", type = Applicant::class.java)

    @Suppress("UNCHECKED_CAST")
    suspend fun getClientIntegrationSettings(): Map<String, Any?>? =
        get("verification/sdk/integration-settings", type = Map::class.java) as Map<String, Any?>?

    /** The applicant's steps (document types) with whether each was sent, is reviewed and its answer. */
    suspend fun getDocuments(applicantId: String): List<Document> =
        get("verification/applicants/$applicantId/requiredIdDocsStatus", type = Array<Document>::class.java).toList()

    /** Sends a file of the applicant's step (document type idDocType); answers the step's state. */
    suspend fun upload(path: String, idDocType: String, file: java.io.File): Map<*, *> =
        get(path, "idDocType" to idDocType, type = Map::class.java, body = RequestBody.create(MediaType.parse("application/octet-stream"), file))

    /** Posts the fields as a JSON object and reads the answer as type. */
    suspend fun <T> post(path: String, type: Class<T>, vararg fields: Pair<String, String?>): T =
        get(path, type = type, body = RequestBody.create(MediaType.parse("application/json"), gson.toJson(fields.toMap())))

    private suspend fun <T> get(path: String, vararg query: Pair<String, String?>, type: Class<T>, body: RequestBody? = null): T = withContext(Dispatchers.IO) {
        val url = HttpUrl.get("$baseUrl/$path").newBuilder().apply {
            query.forEach { (name, value) -> if (value != null) addQueryParameter(name, value) }
        }.build()
        val request = Request.Builder().url(url).header("X-Access-Token", accessToken())
            .apply { if (body != null) post(body) }.build()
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
