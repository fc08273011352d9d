/*
 * Callback pair reporting either a result or a throwable, both nullable, for an ApiCallDataModel.
 */
package com.ixrerex.core.network

import com.ixrerex.core.models.ApiCallDataModel

interface ApiResult {
    fun onResult(
        apiCallDataModel: ApiCallDataModel<*>,
        result: Any?,
    )

    fun onError(
        apiCallDataModel: ApiCallDataModel<*>,
        error: Throwable?,
    )
}
