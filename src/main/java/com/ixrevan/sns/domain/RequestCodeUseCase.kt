/*
 * Asks the server's request endpoint to send a code to the given identifier. It wraps the parsed
 * answer in an Either, or any exception thrown on the way, so callers get Left instead of a thrown
 * error.
 */
package com.ixrevan.sns.domain

import com.ixrevan.sns.core.ServiceLocator
import com.ixrevan.sns.core.data.source.applicant.remote.RequestCodeResponse
import com.ixrevan.sns.core.data.source.common.CommonRepository
import com.ixrevan.sns.core.domain.base.BaseDirectUseCase
import com.ixrevan.sns.core.domain.model.Either

/** Asks the verification server to send a code to an email address or phone number of the applicant. */
class RequestCodeUseCase(private val commonRepository: CommonRepository) :
    BaseDirectUseCase<Either<Exception, RequestCodeResponse>, RequestCodeUseCase.Params>() {

    /**
     * identifierType names the kind of identifier; when sending again, the code entry screen
     * passes back the type and identifier from the earlier response.
     */
    class Params(val identifierType: String, val identifier: String)

    override suspend fun run(params: Params): Either<Exception, RequestCodeResponse> = try {
        Either.Right(commonRepository.post("verification/sdk/confirmations/request", RequestCodeResponse::class.java,
            "identifierType" to params.identifierType, "identifier" to params.identifier))
    } catch (e: Exception) {
        Either.Left(e)
    }

    internal constructor(serviceLocator: ServiceLocator) : this(serviceLocator.commonRepository)
}
