package com.ralrivia.module.huobi.im

/** The outcome of a group operation (kick, block, mute). */
interface ImOperationCallback {
    fun onSuccess()

    fun onFailed(code: Int, message: String)
}
