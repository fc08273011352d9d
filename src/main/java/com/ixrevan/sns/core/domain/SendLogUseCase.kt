/*
 * Passes one log entry, its type and its parameters, to LogRepository; the inherited invoke runs
 * it on the IO dispatcher, and an exception from the repository is not caught here, so it reaches
 * the caller.
 */
package com.ixrevan.sns.core.domain

import com.ixrevan.sns.core.ServiceLocator
import com.ixrevan.sns.core.data.model.LogParams
import com.ixrevan.sns.core.data.model.LogType
import com.ixrevan.sns.core.data.source.log.LogRepository
import com.ixrevan.sns.core.domain.base.BaseDirectUseCase

/** Sends one log entry to the verification service. */
internal class SendLogUseCase(private val repository: LogRepository) : BaseDirectUseCase<Unit, SendLogUseCase.Params>() {
    /**
     * Bundles both values, because a use case takes a single parameter.
     */
    class Params(val type: LogType, val params: LogParams)

    override suspend fun run(params: Params) = repository.send(params.type, params.params)

    constructor(serviceLocator: ServiceLocator) : this(serviceLocator.logRepository)
}
