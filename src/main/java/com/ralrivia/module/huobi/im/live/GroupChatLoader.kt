/*
 * Fetches a caller-chosen page and size of the group chat list, running the request on an IO
 * thread and handing its data to the listener on the main thread.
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
 * 直播间分页数据加载器
 */
class GroupChatLoader(val listener: GroupChatListener?) {
    private val imService: ILiveImService = HbgRetrofit.request(ILiveImService::class.java)

    fun loadGroupChats(token: String, page: Int, pageSize: Int) {
        // Page and pageSize are passed unchanged; the token travels as a request header.
        imService.getAllGroupChatList(mapOf("HB-PRO-TOKEN" to token), page, pageSize)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : EasySubscriber<HbgIntCodeResponse<ImGroupChatBean>>() {
                override fun onNext(t: HbgIntCodeResponse<ImGroupChatBean>?) {
                    // Nothing is delivered when the response, its data or the listener is null.
                    t?.data?.let { data ->
                        listener?.onGroupChatLoaded(data)
                    }
                }
            })
    }
}
