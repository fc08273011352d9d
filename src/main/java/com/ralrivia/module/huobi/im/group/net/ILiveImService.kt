package com.ralrivia.module.huobi.im.group.net

import com.ralrivia.lib.network.hbg.core.HbgIntCodeResponse
import com.ralrivia.module.huobi.im.group.bean.ChatBlockEntity
import com.ralrivia.module.huobi.im.group.bean.ImGroupChatBean
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Query
import rx.Observable

/** The IM paths of the platform API: joined group chats and the blocked users. */
interface ILiveImService {
    @GET("hbg/v1/im/group/list")
    fun getAllGroupChatList(
        @HeaderMap headers: Map<String, String>,
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
    ): Observable<HbgIntCodeResponse<ImGroupChatBean>>

    @GET("hbg/v1/im/block/list")
    fun getBlockList(@Query("userId") userId: String?): Observable<HbgIntCodeResponse<List<ChatBlockEntity>>>
}
