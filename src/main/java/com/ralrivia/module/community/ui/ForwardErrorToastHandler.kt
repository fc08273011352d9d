/*
 * Error callback that toasts errMsg from an API status error and stays silent when apiError is
 * null.
 */
package com.ralrivia.module.community.ui

import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException
import com.ralrivia.lib.widgets.utils.HuobiToastUtil

internal object ForwardErrorToastHandler {
    fun showError(
        throwable: Throwable?,
        apiError: APIStatusErrorException?,
    ) {
        apiError?.let { HuobiToastUtil.showToast(it.errMsg) }
    }
}
