/*
 * Returns the flow's config, reusing the copy CommonRepository stored from an earlier load and
 * fetching it only when none is stored; the flow name given at construction selects which config
 * is loaded.
 */
package com.ixrevan.sns.core.domain

import com.ixrevan.sns.core.ServiceLocator
import com.ixrevan.sns.core.data.model.AppConfig
import com.ixrevan.sns.core.data.source.common.CommonRepository
import com.ixrevan.sns.core.domain.base.BaseDirectUseCase

/** The flow's config, the one already loaded if any. */
class GetConfigUseCase(private val commonRepository: CommonRepository, private val flowName: String?) :
    BaseDirectUseCase<AppConfig, Unit>() {
    override suspend fun run(params: Unit): AppConfig = commonRepository.getConfig(flowName, true)

    /**
     * Takes the shared repository and flow name from the service locator.
     */
    internal constructor(serviceLocator: ServiceLocator) : this(serviceLocator.commonRepository, serviceLocator.flowName)
}
