/*
 * Backs a code-entry screen. checkCode submits a verification id with the typed code, and
 * sendVerification asks for a new code. Each call launches its use case in viewModelScope and
 * routes the Either result into its own pair of LiveData: failures go to error or resendError, and
 * responses go to checkCodeResult or verificationResult. Observers can therefore tell a failed
 * check from a failed resend.
 */
package com.ixrevan.sns.presentation.screen.authVerification

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ixrevan.sns.core.data.source.applicant.remote.RequestCodeResponse
import com.ixrevan.sns.core.domain.model.Either
import com.ixrevan.sns.domain.CheckCodeUseCase
import com.ixrevan.sns.domain.RequestCodeUseCase
import com.ixrevan.sns.presentation.screen.base.SNSBaseViewModel
import kotlinx.coroutines.launch

internal class SNSCheckVerificationCodeViewModel(
    val checkCodeUseCase: CheckCodeUseCase,
    val requestCodeUseCase: RequestCodeUseCase
) : SNSBaseViewModel() {

    val code = MutableLiveData<String>()
    val error = MutableLiveData<Exception>()
    val checkCodeResult = MutableLiveData<RequestCodeResponse>()

    val resendError = MutableLiveData<Exception>()
    val verificationResult = MutableLiveData<RequestCodeResponse>()

    lateinit var codeResponse: RequestCodeResponse

    fun checkCode(verificationId: String, code: String) {
        viewModelScope.launch {
            // Left holds the Exception and Right the response. Setting value directly works
            // because viewModelScope resumes on the main thread.
            when (val either = checkCodeUseCase.run(CheckCodeUseCase.Params(verificationId, code))) {
                is Either.Left -> error.value = either.a
                is Either.Right -> checkCodeResult.value = either.b
            }
        }
    }

    fun sendVerification(identifierType: String, identifier: String) {
        viewModelScope.launch {
            when (val either = requestCodeUseCase.run(RequestCodeUseCase.Params(identifierType, identifier))) {
                is Either.Left -> resendError.value = either.a
                is Either.Right -> verificationResult.value = either.b
            }
        }
    }
}
