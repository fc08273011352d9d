package com.ixrerex.core.network

import com.ixrerex.core.models.ApiCallDataModel

/** A call whose request and answer are plain JSON text. */
abstract class SimpleApiCall<T>(apiCallSettings: ApiCallSettings, apiCallDataModel: ApiCallDataModel<*>) :
    ApiCall<T>(apiCallSettings, apiCallDataModel) {
    companion object {
        const val TAG = "SimpleApiCall"
    }
}
