/*
 * Sends a code and the identifier it was sent to to the server's check endpoint. It wraps the
 * parsed answer in an Either, or any exception thrown on the way, so callers branch on Left or
 * Right instead of catching.
 */
package com.ixrevan.sns.domain

import com.ixrevan.sns.core.ServiceLocator
import com.ixrevan.sns.core.data.source.applicant.remote.RequestCodeResponse
import com.ixrevan.sns.core.data.source.common.CommonRepository
import com.ixrevan.sns.core.domain.base.BaseDirectUseCase
import com.ixrevan.sns.core.domain.model.Either

/** Checks a code the applicant received for the identifier (verificationId) it was sent to. */
class CheckCodeUseCase(private val commonRepository: CommonRepository) :
    BaseDirectUseCase<Either<Exception, RequestCodeResponse>, CheckCodeUseCase.Params>() {

    class Params(val verificationId: String, val code: String)

    /**
     * The pairs name the two fields the check endpoint is sent, identifier and code, and the
     * answer is parsed as a RequestCodeResponse.
     */
    override suspend fun run(params: Params): Either<Exception, RequestCodeResponse> = try {
        Either.Right(commonRepository.post("verification/sdk/confirmations/check", RequestCodeResponse::class.java,
            "identifier" to params.verificationId, "code" to params.code))
    } catch (e: Exception) {
        Either.Left(e)
    }

    internal constructor(serviceLocator: ServiceLocator) : this(serviceLocator.commonRepository)
}
