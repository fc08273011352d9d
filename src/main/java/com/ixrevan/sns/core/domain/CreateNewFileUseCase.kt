/*
 * Creates a new file with the given name through the cache repository and returns it; the
 * service-locator constructor takes the repository from the shared locator.
 */
package com.ixrevan.sns.core.domain

import com.ixrevan.sns.core.ServiceLocator
import com.ixrevan.sns.core.data.source.cache.CacheRepository
import com.ixrevan.sns.core.domain.base.BaseDirectUseCase
import java.io.File

class CreateNewFileUseCase(private val repository: CacheRepository) : BaseDirectUseCase<File, CreateNewFileUseCase.Params>() {

    data class Params(val name: String)

    override suspend fun run(params: Params): File {
        return repository.createNewFile(params.name)
    }

    internal constructor(serviceLocator: ServiceLocator): this(serviceLocator.cacheRepository)
}
