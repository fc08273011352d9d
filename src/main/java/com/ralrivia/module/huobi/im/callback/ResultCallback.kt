/*
 * Generic callback reporting either a typed result or a coded failure.
 */
package com.ralrivia.module.huobi.im.callback

/**
 * 通用异步回调接口
 */
interface ResultCallback<T> {
    fun onSuccess(data: T)
    fun onFailed(code: Int, message: String)
}
