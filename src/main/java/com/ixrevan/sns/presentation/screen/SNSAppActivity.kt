package com.ixrevan.sns.presentation.screen

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.ixrerex.defaultui.IxrerexActivity
import com.ixrerex.sdk.result.IxrerexResult
import com.ixrevan.sns.R
import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.core.ServiceLocator
import com.ixrevan.sns.core.common.SNSAppListener
import com.ixrevan.sns.core.data.listener.SNSEvent
import com.ixrevan.sns.core.data.model.Error
import com.ixrevan.sns.core.data.model.SNSCompletionResult
import com.ixrevan.sns.core.data.model.SNSException
import com.ixrevan.sns.core.data.model.SNSSDKState
import com.ixrevan.sns.core.data.model.documentsByCountries
import com.ixrevan.sns.core.domain.CountriesUseCase
import com.ixrevan.sns.presentation.dialogs.bottomsheet.TermsAndConditionsFragment
import com.ixrevan.sns.presentation.screen.base.SNSBaseFragment
import com.ixrevan.sns.presentation.screen.error.common.SNSCommonErrorFragment
import com.ixrevan.sns.presentation.screen.intro.SNSIntroScreenFragment
import com.ixrevan.sns.presentation.screen.verification.SNSVerificationFragment
import com.ralrivia.lib.network.retrofit.NetworkConfig
import kotlinx.coroutines.launch

/**
 * Hosts the verification flow that [SNSMobileSDK.SDK.launch] starts, against the verification
 * server at the app's host setting: loads the countries the flow offers and the applicant's own
 * (told as the "countriesLoaded" event), then the applicant of the session's token, and tells the
 * host app the state it is in. An applicant not yet reviewed is shown the terms to accept, if the
 * config has any, and then the instructions of the identity document step, for the first document
 * type of the applicant's country; once they are read, and for an applicant in any other state, the
 * documents list of the applicant's status is shown. An expired token is renewed once through the token expiration handler;
 * any other failure shows the fatal error screen, whose close ends the flow with that error.
 */
class SNSAppActivity : AppCompatActivity(), SNSAppListener {
    private var state: SNSSDKState = SNSSDKState.Initial
    private var instructionsSeen = false
    lateinit var serviceLocator: ServiceLocator
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.sns_activity_main)
        val sdk = SNSMobileSDK.session ?: return finish()
        serviceLocator = ServiceLocator(this, NetworkConfig.settingHost(), { sdk.accessToken }, null)
        lifecycleScope.launch { load(sdk, true) }
    }

    private suspend fun load(sdk: SNSMobileSDK.SDK, mayRenew: Boolean) {
        try {
            val countries = CountriesUseCase(serviceLocator)(Unit)
            sdk.eventHandler?.onEvent(SNSEvent("countriesLoaded", mapOf("countries" to countries.countriesMap?.keys, "country" to countries.currentCountryKey)))
            val config = serviceLocator.commonRepository.getConfig(serviceLocator.flowName)
            val review = serviceLocator.commonRepository.getApplicantById(config.applicantId).review
            val next = SNSSDKState.of(review?.reviewStatus, review?.reviewResult?.reviewAnswer, review?.reviewResult?.reviewRejectType)
            moveTo(sdk, next)
            if (next != SNSSDKState.Ready || instructionsSeen) {
                show(SNSVerificationFragment.newInstance(), SNSVerificationFragment.TAG)
            } else {
                val docType = config.documentsByCountries(serviceLocator.gson)?.get(countries.currentCountryKey)?.firstOrNull()
                show(SNSIntroScreenFragment.newInstance(STEP_IDENTITY, "photoCapture", docType, true), SNSIntroScreenFragment.TAG)
                config.tosHtml?.let { terms ->
                    supportFragmentManager.beginTransaction()
                        .add(R.id.sns_container, TermsAndConditionsFragment.newInstance(terms), TermsAndConditionsFragment.TAG)
                        .addToBackStack(TermsAndConditionsFragment.TAG)
                        .commitAllowingStateLoss()
                }
            }
        } catch (e: SNSException) {
            val renewed = if (mayRenew && e is SNSException.Api && e.code == 401) sdk.tokenExpirationHandler?.onTokenExpired() else null
            if (!renewed.isNullOrEmpty()) {
                sdk.accessToken = renewed
                return load(sdk, false)
            }
            showFatalError(e)
        }
    }

    /** The flow cannot go on: the host app is told and the fatal error screen shown. */
    fun showFatalError(e: Exception) {
        val error = e as? SNSException ?: SNSException.Unknown(e)
        SNSMobileSDK.session?.let { sdk ->
            sdk.errorHandler?.onError(error)
            moveTo(sdk, SNSSDKState.Failed(error.message))
        }
        show(SNSCommonErrorFragment.newInstance(Error.Common(error)), SNSCommonErrorFragment.TAG)
    }

    override fun onProgress(show: Boolean) {
        findViewById<android.view.View>(R.id.sns_progress).visibility = if (show) android.view.View.VISIBLE else android.view.View.GONE
    }

    private fun show(screen: androidx.fragment.app.Fragment, tag: String) {
        supportFragmentManager.beginTransaction().replace(R.id.sns_container, screen, tag).commitAllowingStateLoss()
    }

    /** A step is done: the applicant is loaded again and the flow shows what its state asks for next. */
    fun onMoveToNextDocument() {
        val sdk = SNSMobileSDK.session ?: return
        lifecycleScope.launch { load(sdk, true) }
    }

    /**
     * Captures the identity document and the selfie in the document scan under the session's
     * token; a finished scan sends both to review, and the applicant is loaded again. A scan that
     * did not finish tells why.
     */
    fun capture() {
        val sdk = SNSMobileSDK.session ?: return
        @Suppress("DEPRECATION")
        startActivityForResult(Intent(this, IxrerexActivity::class.java).putExtra(IxrerexActivity.EXTRA_TOKEN, sdk.accessToken), REQUEST_CAPTURE)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode != REQUEST_CAPTURE) return
        val result = data?.getSerializableExtra(IxrerexActivity.EXTRA_RESULT) as? IxrerexResult
        if (result?.isSuccess == true) {
            onMoveToNextDocument()
        } else {
            result?.error?.message?.takeIf { it.isNotEmpty() }?.let { Toast.makeText(this, it, Toast.LENGTH_LONG).show() }
        }
    }

    /** The instructions were read: the applicant is shown the documents to provide. */
    override fun onAfterInstructions() {
        instructionsSeen = true
        SNSMobileSDK.session?.eventHandler?.onEvent(SNSEvent("instructionsAccepted", mapOf("step" to STEP_IDENTITY)))
        show(SNSVerificationFragment.newInstance(), SNSVerificationFragment.TAG)
    }

    /** Tells the host app a change of state; loading the applicant again in the same state tells nothing. */
    private fun moveTo(sdk: SNSMobileSDK.SDK, next: SNSSDKState) {
        val previous = state
        if (previous == next) {
            return
        }
        state = next
        sdk.stateChangedHandler?.onStateChanged(previous, next)
    }

    override fun onClose() = onCancel(SNSCompletionResult.SuccessTermination())

    override fun onCancel(result: SNSCompletionResult) {
        SNSMobileSDK.session?.completeHandler?.onComplete(result, state)
        finish()
    }

    override fun onErrorAction(error: Error) {
        val screen = supportFragmentManager.findFragmentById(R.id.sns_container) as? SNSBaseFragment<*>
        onCancel(screen?.onCancelResult() ?: SNSCompletionResult.AbnormalTermination())
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val screen = supportFragmentManager.findFragmentById(R.id.sns_container) as? SNSBaseFragment<*>
        if (screen != null) screen.onBackPressed() else onClose()
    }

    private companion object {
        const val STEP_IDENTITY = "IDENTITY"
        const val REQUEST_CAPTURE = 605
    }
}
