package com.ixrerex.core.network

import com.ixrerex.core.models.ApiCallDataModel
import com.ixrerex.core.models.JallelorTokenModel
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody

/**
 * One backend call of a scan session: posts its request to the settings' endpoint at its path,
 * as the settings' user agent, with the session's liveness token as bearer once there is one.
 */
abstract class ApiCall<T>(val apiCallSettings: ApiCallSettings, val apiCallDataModel: ApiCallDataModel<*>) {
    abstract fun getRequest(): String

    abstract fun getUri(): String

    abstract fun parseResponse(plainTextAnswer: String): T?

    /** The error code a test run fakes for this call; 0 fakes none. */
    abstract fun networkErrorMock(): Int

    @Throws(IOException::class)
    fun execute(): T? {
        if (networkErrorMock() != 0) {
            throw IOException("network error " + networkErrorMock())
        }
        val builder = Request.Builder().url(apiCallSettings.endpoint.trimEnd('/') + getUri())
            .header("User-Agent", apiCallSettings.userAgent)
            .post(RequestBody.create(JSON, getRequest()))
        val dataManager = apiCallSettings.dataManager
        if (dataManager.has(JallelorTokenModel::class.java)) {
            builder.header("Authorization", "Bearer " + dataManager.get(JallelorTokenModel::class.java).token)
        }
        val timeout = if (apiCallDataModel.timeout > 0) apiCallDataModel.timeout.toLong() else 30L
        val client = OkHttpClient.Builder().callTimeout(timeout, TimeUnit.SECONDS).build()
        client.newCall(builder.build()).execute().use { response ->
            val body = response.body()?.string().orEmpty()
            if (!response.isSuccessful) {
                throw IOException("HTTP " + response.code() + " " + body)
            }
            return parseResponse(body)
        }
    }

    /** Runs the call off the main thread and hands its answer or error to the result. */
    fun enqueue(result: ApiResult) {
        thread(name = javaClass.simpleName) {
            try {
                result.onResult(apiCallDataModel, execute())
            } catch (e: Exception) {
                if (apiCallDataModel.ignoreErrors) result.onResult(apiCallDataModel, null) else result.onError(apiCallDataModel, e)
            }
        }
    }

    private companion object {
        val JSON: MediaType? = MediaType.parse("application/json; charset=utf-8")
    }
}
