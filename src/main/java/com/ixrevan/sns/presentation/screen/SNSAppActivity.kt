package com.ixrevan.sns.presentation.screen

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.core.common.SNSAppListener
import com.ixrevan.sns.core.data.listener.SNSEvent
import com.ixrevan.sns.core.data.model.SNSCompletionResult
import com.ixrevan.sns.core.data.model.SNSException
import com.ixrevan.sns.core.data.model.SNSSDKState
import com.ralrivia.lib.network.retrofit.NetworkConfig
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import java.io.IOException
import kotlin.concurrent.thread

/**
 * Hosts the verification flow that [SNSMobileSDK.SDK.launch] starts: asks the verification server
 * (at the app's host setting) for the applicant of the session's token and tells the host app the
 * state it is in. An expired token is renewed once through the token expiration handler.
 */
class SNSAppActivity : AppCompatActivity(), SNSAppListener {
    private val main = Handler(Looper.getMainLooper())
    private var state: SNSSDKState = SNSSDKState.Initial

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this))
        val sdk = SNSMobileSDK.session ?: return finish()
        thread(name = "sns-applicant") { loadApplicant(sdk, true) }
    }

    private fun loadApplicant(sdk: SNSMobileSDK.SDK, mayRenew: Boolean) {
        val request = Request.Builder().url(NetworkConfig.settingHost() + "/verification/applicants/me")
            .header("X-Access-Token", sdk.accessToken).build()
        try {
            client.newCall(request).execute().use { response ->
                val body = response.body()?.string().orEmpty()
                if (response.code() == 401 && mayRenew) {
                    val renewed = sdk.tokenExpirationHandler?.onTokenExpired()
                    if (!renewed.isNullOrEmpty()) {
                        sdk.accessToken = renewed
                        return loadApplicant(sdk, false)
                    }
                }
                if (!response.isSuccessful) {
                    val description = runCatching { JSONObject(body).optString("description") }.getOrNull()
                    main.post { fail(sdk, SNSException.Api(description, response.code())) }
                    return
                }
                val applicant = JSONObject(body)
                val review = applicant.optJSONObject("review") ?: JSONObject()
                val result = review.optJSONObject("reviewResult") ?: JSONObject()
                val next = SNSSDKState.of(review.optString("reviewStatus"), result.optString("reviewAnswer"), result.optString("reviewRejectType"))
                main.post {
                    sdk.eventHandler?.onEvent(SNSEvent("applicantLoaded", mapOf("applicantId" to applicant.optString("id"))))
                    moveTo(sdk, next)
                }
            }
        } catch (e: IOException) {
            main.post { fail(sdk, SNSException.Network(e)) }
        }
    }

    private fun moveTo(sdk: SNSMobileSDK.SDK, next: SNSSDKState) {
        val previous = state
        state = next
        sdk.stateChangedHandler?.onStateChanged(previous, next)
    }

    private fun fail(sdk: SNSMobileSDK.SDK, error: SNSException) {
        sdk.errorHandler?.onError(error)
        moveTo(sdk, SNSSDKState.Failed(error.message))
    }

    override fun onClose() = onCancel(SNSCompletionResult.SuccessTermination())

    override fun onCancel(result: SNSCompletionResult) {
        SNSMobileSDK.session?.completeHandler?.onComplete(result, state)
        finish()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() = onClose()

    private companion object {
        val client = OkHttpClient()
    }
}
