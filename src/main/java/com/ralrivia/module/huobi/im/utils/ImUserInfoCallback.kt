/*
 * Callback for IM user lookups: onUserInfo forwards avatar URL and nickname to onUserProfile, and
 * the other hooks do nothing by default.
 */
package com.ralrivia.module.huobi.im.utils

import com.tencent.imsdk.v2.V2TIMUserFullInfo

interface ImUserInfoCallback {
    fun onUserInfo(userFullInfo: V2TIMUserFullInfo) {
        onUserProfile(userFullInfo.faceUrl, userFullInfo.nickName)
    }

    fun onError(code: Int = 0, msg: String? = null) {
    }

    fun onUserProfile(faceUrl: String?, name: String?) {
    }
}
