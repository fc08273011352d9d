/*
 * Loads the applicant first, since the upload path needs their id, then uploads the file under the
 * selfie document type and returns the server's answer as an untyped map.
 */
package com.ixrevan.sns.domain

import com.ixrevan.sns.core.ServiceLocator
import com.ixrevan.sns.core.data.model.IdentityType
import com.ixrevan.sns.core.data.source.common.CommonRepository
import com.ixrevan.sns.core.domain.GetApplicantUseCase
import com.ixrevan.sns.core.domain.base.BaseDirectUseCase
import java.io.File

/** Sends the applicant's selfie video to the verification server; answers the step's state there. */
class UploadDocumentVideoSelfieUseCase(
    private val commonRepository: CommonRepository,
    private val getApplicant: GetApplicantUseCase
) : BaseDirectUseCase<Map<*, *>, UploadDocumentVideoSelfieUseCase.Params>() {
    class Params(val file: File)

    override suspend fun run(params: Params): Map<*, *> {
        /**
         * The applicant is fetched on every run, and an exception from it or from the upload is
         * not caught here, so it reaches the caller.
         */
        val applicant = getApplicant.run(Unit)
        return commonRepository.upload("verification/applicants/${applicant.id}/info/idDoc", IdentityType.Selfie.value, params.file)
    }

    internal constructor(serviceLocator: ServiceLocator) : this(serviceLocator.commonRepository, GetApplicantUseCase(serviceLocator))
}
