/*
 * Error callback for the translation request: an API status error shows its errMsg as a toast,
 * while a null apiError shows nothing.
 */
package com.ralrivia.module.community.ui

import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException
import com.ralrivia.lib.widgets.utils.HuobiToastUtil

internal object TranslateErrorToastHandler {
    fun showError(
        throwable: Throwable?,
        apiError: APIStatusErrorException?,
    ) {
        apiError?.let { HuobiToastUtil.showToast(it.errMsg) }
    }
}
