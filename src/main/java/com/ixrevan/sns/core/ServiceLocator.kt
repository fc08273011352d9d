/*
 * Creates the shared objects of one flow from the context, the base URL and a token supplier. A
 * single Gson serves both the common repository and the log converter, the cache lives in an "sns"
 * folder under the app's cache directory, and the log repository is built only on first use.
 */
package com.ixrevan.sns.core

import android.content.Context
import com.google.gson.Gson
import com.ixrevan.sns.core.data.source.cache.CacheRepository
import com.ixrevan.sns.core.data.source.common.CommonRepository
import com.ixrevan.sns.core.data.source.log.LogRepository
import com.ixrevan.sns.core.data.source.log.LogService
import com.ixrevan.sns.core.data.source.log.RealLogRepository
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.File

/** What the flow's use cases are built from, for one started flow. */
class ServiceLocator(context: Context, baseUrl: String, accessToken: () -> String, val flowName: String?) {
    val gson = Gson()
    val cacheRepository = CacheRepository(File(context.cacheDir, "sns"))
    val commonRepository = CommonRepository(baseUrl, accessToken, gson)

    /** The service's log sink, called with the session's access token. */
    internal val logRepository: LogRepository by lazy {
        // The token supplier is called on every request, so a renewed access token is picked up
        // without rebuilding the client.
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("X-Access-Token", accessToken()).build())
        }.build()
        // A slash is appended to the base URL because Retrofit requires base URLs to end in "/".
        RealLogRepository(
            Retrofit.Builder().baseUrl("$baseUrl/").client(client).addConverterFactory(GsonConverterFactory.create(gson))
                .build().create(LogService::class.java)
        )
    }
}
