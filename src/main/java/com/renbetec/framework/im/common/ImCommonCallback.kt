package com.renbetec.framework.im.common

/** The outcome of an IM call that answers nothing but success or failure. */
interface ImCommonCallback {
    fun onSuccess()
    fun onFailed(code: Int, msg: String?)
}
