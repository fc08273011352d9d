/*
 * When created, and only then, loads the config for the flow name, the applicant it names and that
 * applicant's documents. It then posts the status derived from the review status and the
 * documents, together with both, so the screen can pick its list. Progress shows for the whole
 * load and is cleared in the finally block.
 */
package com.ixrevan.sns.presentation.screen.verification

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.ApplicantStatus
import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.data.source.common.CommonRepository
import com.ixrevan.sns.core.presentation.base.Event
import com.ixrevan.sns.presentation.screen.base.SNSBaseViewModel
import kotlinx.coroutines.launch

/**
 * Loads the applicant and their document steps from the verification server and tells the screen
 * which document list their status asks for; failures go to the base error action.
 */
internal class SNSVerificationViewModel(
    private val commonRepository: CommonRepository,
    private val flowName: String?
) : SNSBaseViewModel() {

    class Params(val status: ApplicantStatus, val applicant: Applicant, val documents: List<Document>)

    val showProgress = MutableLiveData<Boolean>()
    val showDocumentsStatusScreen = MutableLiveData<Event<Params>?>()

    init {
        viewModelScope.launch {
            showProgress.value = true
            try {
                // The config comes first, with true as its second argument, because the applicant
                // id is read from it.
                val applicant = commonRepository.getApplicantById(commonRepository.getConfig(flowName, true).applicantId)
                val documents = commonRepository.getDocuments(applicant.id)
                showDocumentsStatusScreen.value = Event(Params(ApplicantStatus.of(applicant.review?.reviewStatus, documents), applicant, documents))
            } catch (e: Exception) {
                // A failure in any of the three calls goes to the base error stream, which the
                // base fragment turns into the fatal error screen.
                _throwErrorActionLiveData.value = Event(e)
            } finally {
                showProgress.value = false
            }
        }
    }
}
