/*
 * Shows the errMsg of an API status error as a toast; when apiError is null nothing is shown.
 */
package com.ralrivia.module.community.ui

import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException
import com.ralrivia.lib.widgets.utils.HuobiToastUtil

internal object ApiErrorToastHandler {
    fun showError(
        throwable: Throwable?,
        apiError: APIStatusErrorException?,
    ) {
        apiError?.let { HuobiToastUtil.showToast(it.errMsg) }
    }
}
