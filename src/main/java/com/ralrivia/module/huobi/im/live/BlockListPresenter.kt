/*
 * Fetches the blocked users through ILiveImService on the IO scheduler and delivers the outcome on
 * the main thread to one ResultCallback. A null list becomes an empty one, and every error becomes
 * a code and a message.
 */
package com.ralrivia.module.huobi.im.live

import com.ralrivia.lib.network.hbg.retrofit.HbgRetrofit
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException
import com.ralrivia.lib.network.retrofit.rxjava.BaseSubscriber
import com.ralrivia.module.huobi.im.callback.ResultCallback
import com.ralrivia.module.huobi.im.group.bean.ChatBlockEntity
import com.ralrivia.module.huobi.im.group.net.ILiveImService
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * Loads the users that a user has blocked. Results go to the callback of the call, else to the
 * listener given here.
 */
class BlockListPresenter(private val listener: ResultCallback<List<ChatBlockEntity>>?) {
    private val imService: ILiveImService = HbgRetrofit.request(ILiveImService::class.java)

    /**
     * The callback defaults to the constructor's listener; an explicit null sends the result
     * nowhere.
     */
    fun loadBlockList(userId: String?, callback: ResultCallback<List<ChatBlockEntity>>? = listener) {
        imService.getBlockList(userId)
            .compose(HbgRetrofit.unwrapResponse())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseSubscriber<List<ChatBlockEntity>?>() {
                override fun onNext(t: List<ChatBlockEntity>?) {
                    super.onNext(t)
                    callback?.onSuccess(t ?: emptyList())
                }

                override fun onError(e: Throwable?) {
                    super.onError(e)
                    if (e is APIStatusErrorException) {
                        // The server's error code arrives as text: "1001" gives 1001, and a
                        // non-numeric code gives -1.
                        callback?.onFailed(e.errCode.toIntOrNull() ?: -1, e.errMsg ?: "")
                    } else {
                        // Any other error reports -1 with the exception's message, or an empty
                        // string when it has none.
                        callback?.onFailed(-1, e?.message ?: "")
                    }
                }
            })
    }
}
