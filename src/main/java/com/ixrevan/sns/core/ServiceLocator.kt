package com.ixrevan.sns.core

import android.content.Context
import com.google.gson.Gson
import com.ixrevan.sns.core.data.source.cache.CacheRepository
import com.ixrevan.sns.core.data.source.common.CommonRepository
import java.io.File

/** What the flow's use cases are built from, for one started flow. */
class ServiceLocator(context: Context, baseUrl: String, accessToken: () -> String, val flowName: String?) {
    val gson = Gson()
    val cacheRepository = CacheRepository(File(context.cacheDir, "sns"))
    val commonRepository = CommonRepository(baseUrl, accessToken, gson)
}
