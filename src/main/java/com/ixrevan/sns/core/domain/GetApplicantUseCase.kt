/*
 * Loads the current applicant in two calls: the flow's config, reused if it was loaded before and
 * otherwise fetched and stored, supplies the applicant id, and that applicant is then always
 * fetched fresh from the server.
 */
package com.ixrevan.sns.core.domain

import com.ixrevan.sns.core.ServiceLocator
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.source.common.CommonRepository
import com.ixrevan.sns.core.domain.base.BaseDirectUseCase

/** The applicant of the flow's config, as the server has them now. */
class GetApplicantUseCase(private val commonRepository: CommonRepository, private val flowName: String?) :
    BaseDirectUseCase<Applicant, Unit>() {
    override suspend fun run(params: Unit): Applicant =
        commonRepository.getApplicantById(commonRepository.getConfig(flowName, true).applicantId)

    /**
     * Takes the shared repository and flow name from the service locator.
     */
    internal constructor(serviceLocator: ServiceLocator) : this(serviceLocator.commonRepository, serviceLocator.flowName)
}
