/*
 * Looks up a provider through ARouter for login checks and wraps two HbgApi network calls. Their
 * results become RequestCallback success or error calls.
 */
package com.ralrivia.module.libkt.util

import android.app.Activity
import com.alibaba.android.arouter.launcher.ARouter
import com.ralrivia.lib.network.hbg.HbgApi
import com.ralrivia.lib.network.hbg.core.bean.CommonPkData
import com.ralrivia.module.libkt.base.ext.subscribeWithCallbacks
import com.ralrivia.module.libkt.callback.RequestCallback
import com.ralrivia.module.libkt.provider.HbgBaseProvider

object ProviderGateway {

    /**
     * Replaced on each openContentPage call, and null when the route yields no provider.
     */
    private var provider: HbgBaseProvider? = null

    fun openContentPage(context: Activity): Boolean {
        provider = ARouter.getInstance()
            .build("/provider/content")
            .navigation() as HbgBaseProvider?
        if (provider == null) {
            return false
        }
        // Returns whatever the provider's login check reports. False is also returned when no provider
        // was obtained.
        return provider!!.checkLogin(context)
    }

    /**
     * Errors pass only the error body's code and message; both are null when there is no body.
     */
    fun queryPkData(type: Int, sort: String, keyword: String, rows: Int, callback: RequestCallback<CommonPkData?>) {
        HbgApi.getService().requestCommonPkData(type, sort, keyword, rows).subscribeWithCallbacks(
            { value ->
                callback.onSuccess(value)
            },
            { _, value ->
                callback.onError(value?.errCode, value?.message)
            })
    }

    /**
     * On error, the body's errMsg is used, falling back to the throwable's message when errMsg is
     * null.
     */
    fun requestVote(voteId: Int, choiceId: String, topicId: String, topicType: Int, callback: RequestCallback<CommonPkData?>) {
        HbgApi.getService().requestVote(voteId, choiceId, topicId, topicType).subscribeWithCallbacks(
            { value -> callback.onSuccess(value) },
            { e, error -> callback.onError(error?.errCode, error?.errMsg ?: e?.message) })
    }
}
