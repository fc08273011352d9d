/*
 * Error callback for praising: shows an API status error message as a toast and ignores other
 * throwables.
 */
package com.ralrivia.module.content.ui.activity

import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException
import com.ralrivia.lib.widgets.utils.HuobiToastUtil

internal val PraiseErrorHandler = { _: Throwable?, apiStatusErrorException: APIStatusErrorException? ->
    apiStatusErrorException?.run { HuobiToastUtil.showToast(errMsg) }
    Unit
}
