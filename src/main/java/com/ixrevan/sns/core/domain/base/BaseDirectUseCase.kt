package com.ixrevan.sns.core.domain.base

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** A use case answered at once (no stream): run does the work, invoke runs it off the main thread. */
abstract class BaseDirectUseCase<out Type, in Params> {
    abstract suspend fun run(params: Params): Type

    suspend operator fun invoke(params: Params): Type = withContext(Dispatchers.IO) { run(params) }
}
