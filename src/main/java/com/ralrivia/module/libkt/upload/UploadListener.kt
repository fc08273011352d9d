package com.ralrivia.module.libkt.upload

/**
 * ImageUploader sets url only when code is 0.
 */
interface UploadListener {
    /**
     * 根据 code 判断是否上传成功
     *
     * @param code 0->成功 1->失败
     * @param msg  error message
     * @param url  resource url when code is 0
     */
    fun onResult(code: Int, msg: String? = null, url: String? = null)
}
