/*
 * Logs whether a forward request succeeded; a null result logs nothing.
 */
package com.ralrivia.module.community.ui

import com.ralrivia.lib.common.utils.LogUtil

internal object ForwardResultLogger {
    fun logForwardResult(success: Boolean?) {
        success?.let { LogUtil.log("转发请求是否成功 = $it") }
    }
}
