/*
 * Fetches the first group chat page of ten entries and hands its data to the listener; the request
 * runs on an IO thread, the callback on the main thread.
 */
package com.ralrivia.module.huobi.im.live

import com.ralrivia.lib.core.network.rx.EasySubscriber
import com.ralrivia.lib.network.hbg.core.HbgIntCodeResponse
import com.ralrivia.lib.network.hbg.retrofit.HbgRetrofit
import com.ralrivia.module.huobi.im.group.bean.ImGroupChatBean
import com.ralrivia.module.huobi.im.group.net.ILiveImService
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * 直播间首页数据加载器
 */
class FirstPageLoader(val listener: FirstPageListener?) {
    /**
     * The service is created once per loader instance.
     */
    private val imService: ILiveImService = HbgRetrofit.request(ILiveImService::class.java)

    fun loadFirstPage(token: String) {
        // Page 1 and size 10 are fixed; the token goes in a request header.
        imService.getAllGroupChatList(mapOf("HB-PRO-TOKEN" to token), 1, 10)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : EasySubscriber<HbgIntCodeResponse<ImGroupChatBean>>() {
                override fun onNext(t: HbgIntCodeResponse<ImGroupChatBean>?) {
                    // A null response or null data calls nothing.
                    t?.data?.let { data ->
                        listener?.onFirstPageLoaded(data)
                    }
                }
            })
    }
}
