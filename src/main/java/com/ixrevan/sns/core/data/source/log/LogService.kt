package com.ixrevan.sns.core.data.source.log

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

/** Remote log sink of the verification service. */
internal interface LogService {

    @POST("resources/sdkIntegrations/logs/{type}")
    suspend fun send(@Path("type") type: String, @Body params: Map<String, String>)
}
