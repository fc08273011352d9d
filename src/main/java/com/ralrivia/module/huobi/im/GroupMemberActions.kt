/*
 * Sends each member action to the IM service as its own request, and every action goes through
 * run(). There the response is unwrapped, subscribed on the io scheduler and delivered on the main
 * thread to the caller's ImOperationCallback as onSuccess or onFailed.
 */
package com.ralrivia.module.huobi.im

import com.ralrivia.lib.network.hbg.retrofit.HbgRetrofit
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException
import com.ralrivia.lib.network.retrofit.rxjava.BaseSubscriber
import com.ralrivia.module.huobi.im.group.net.ILiveImService
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/** A group manager's actions on a member: take them out of the group, block them, or mute them in it. */
object GroupMemberActions {
    /**
     * The service is created on first use and then shared by all three actions.
     */
    private val imService: ILiveImService by lazy { HbgRetrofit.request(ILiveImService::class.java) }

    fun kickMember(groupId: String?, account: String, callback: ImOperationCallback) =
        run(imService.kickMember(groupId, account), callback)

    fun blockMember(groupId: String?, account: String, callback: ImOperationCallback) =
        run(imService.block(account), callback)

    fun muteUser(groupId: String?, account: String, callback: ImOperationCallback) =
        run(imService.muteMember(groupId, account), callback)

    private fun run(call: Observable<com.ralrivia.lib.network.hbg.core.HbgIntCodeResponse<Any>>, callback: ImOperationCallback) {
        call.compose(HbgRetrofit.unwrapResponse())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseSubscriber<Any?>() {
                override fun onNext(t: Any?) {
                    // onSuccess follows onNext, so it is called for each value the unwrapped call
                    // emits.
                    super.onNext(t)
                    callback.onSuccess()
                }

                override fun onError(e: Throwable?) {
                    super.onError(e)
                    // An API status error passes the server's code and message, with -1 when the
                    // code is not a number, e.g. "abc". Any other error gives -1 and the
                    // throwable's message. A null message becomes an empty string.
                    if (e is APIStatusErrorException) {
                        callback.onFailed(e.errCode.toIntOrNull() ?: -1, e.errMsg ?: "")
                    } else {
                        callback.onFailed(-1, e?.message ?: "")
                    }
                }
            })
    }
}
