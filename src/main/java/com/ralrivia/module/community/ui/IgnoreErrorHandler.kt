/*
 * No-op error callback taking a throwable and an API error, dropping both silently.
 */
package com.ralrivia.module.community.ui

import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException

internal object IgnoreErrorHandler {
    fun ignoreError(
        throwable: Throwable?,
        apiError: APIStatusErrorException?,
    ) {}
}
