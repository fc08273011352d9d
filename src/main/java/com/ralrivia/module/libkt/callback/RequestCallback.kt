/*
 * Receives a network request's nullable result, or its error code and message.
 */
package com.ralrivia.module.libkt.callback

/**
 * 进行网络请求时的回调数据
 */
interface RequestCallback<T> {
    fun onSuccess(value: T?)
    fun onError(code: String?, msg: String?)
}
