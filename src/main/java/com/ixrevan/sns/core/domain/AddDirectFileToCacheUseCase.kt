/*
 * Saves raw bytes as a file through the cache repository and returns that file.
 */
package com.ixrevan.sns.core.domain

import com.ixrevan.sns.core.ServiceLocator
import com.ixrevan.sns.core.data.source.cache.CacheRepository
import com.ixrevan.sns.core.domain.base.BaseDirectUseCase
import java.io.File
import java.util.UUID

class AddDirectFileToCacheUseCase(
    private val repository: CacheRepository
) : BaseDirectUseCase<File, AddDirectFileToCacheUseCase.Params>() {

    class Params(val name: String?, val data: ByteArray)

    override suspend fun run(params: Params): File {
        /**
         * When the name is null, a random UUID plus ".jpg" is used, so unnamed saves get distinct
         * file names.
         */
        return repository.addFileToCache(
            params.name ?: (UUID.randomUUID().toString() + ".jpg"),
            params.data
        )
    }

    internal constructor(serviceLocator: ServiceLocator) : this(serviceLocator.cacheRepository)
}
