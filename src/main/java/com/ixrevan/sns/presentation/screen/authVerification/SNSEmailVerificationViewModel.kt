/*
 * Loads what an email verification screen needs and requests a code for the entered address.
 * getConfig fetches the country list and then the app config, and publishes both together in
 * configResult only when both calls succeed. Any exception is logged and sent as a one-shot Event
 * through the error channel inherited from the base ViewModel. sendVerification maps its Either
 * result into error or verificationResult.
 */
package com.ixrevan.sns.presentation.screen.authVerification

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ixrevan.sns.core.data.model.AppConfig
import com.ixrevan.sns.core.data.source.applicant.remote.RequestCodeResponse
import com.ixrevan.sns.core.data.source.common.CommonRepository
import com.ixrevan.sns.core.domain.CountriesUseCase
import com.ixrevan.sns.core.domain.CountryResultData
import com.ixrevan.sns.core.domain.model.Either
import com.ixrevan.sns.core.presentation.base.Event
import com.ixrevan.sns.domain.RequestCodeUseCase
import com.ixrevan.sns.presentation.screen.base.SNSBaseViewModel
import kotlinx.coroutines.launch
import timber.log.Timber

internal class SNSEmailVerificationViewModel(
    val requestCodeUseCase: RequestCodeUseCase,
    val commonRepository: CommonRepository,
    val countriesUseCase: CountriesUseCase
) : SNSBaseViewModel() {

    /**
     * Bundles the two results so observers get one update holding both, rather than a config and a
     * country list arriving separately.
     */
    data class LoadedData(
        val appConfig: AppConfig,
        val countriesData: CountryResultData
    )

    val error = MutableLiveData<Exception>()
    val configResult = MutableLiveData<LoadedData>()
    val verificationResult = MutableLiveData<RequestCodeResponse>()

    fun getConfig() {
        viewModelScope.launch {
            try {
                val countriesData = countriesUseCase.run(Unit)
                // Countries are fetched before the config, so a failure in the country lookup
                // skips the config request entirely and leaves configResult unchanged.
                configResult.value = LoadedData(
                    commonRepository.getConfig(null, false), countriesData
                )
            } catch (e: Exception) {
                Timber.d(e)
                _throwErrorActionLiveData.postValue(Event(e))
            }
        }
    }

    fun sendVerification(identifierType: String, identifier: String) {
        viewModelScope.launch {
            when (val either = requestCodeUseCase.run(RequestCodeUseCase.Params(identifierType, identifier))) {
                is Either.Left -> error.value = either.a
                is Either.Right -> verificationResult.value = either.b
            }
        }
    }
}
