/*
 * Declares the IM endpoints as Retrofit calls that return RxJava 1 observables; each request runs
 * when its observable is subscribed, and every response arrives wrapped in HbgIntCodeResponse.
 */
package com.ralrivia.module.huobi.im.group.net

import com.ralrivia.lib.network.hbg.core.HbgIntCodeResponse
import com.ralrivia.module.huobi.im.group.bean.ChatBlockEntity
import com.ralrivia.module.huobi.im.group.bean.ImGroupChatBean
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Query
import rx.Observable

/** The IM paths of the platform API: joined group chats, the blocked users, and a manager's kick, block and mute. */
interface ILiveImService {
    /**
     * Each entry of headers is sent as a request header; page and pageSize select which page of
     * joined groups the server returns.
     */
    @GET("hbg/v1/im/group/list")
    fun getAllGroupChatList(
        @HeaderMap headers: Map<String, String>,
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
    ): Observable<HbgIntCodeResponse<ImGroupChatBean>>

    @GET("hbg/v1/im/block/list")
    fun getBlockList(@Query("userId") userId: String?): Observable<HbgIntCodeResponse<List<ChatBlockEntity>>>

    /**
     * Form-encoded POST; Retrofit leaves out a field whose value is null, so a null groupId sends
     * only target.
     */
    @FormUrlEncoded
    @POST("hbg/v1/im/group/kick")
    fun kickMember(@Field("groupId") groupId: String?, @Field("target") target: String): Observable<HbgIntCodeResponse<Any>>

    @FormUrlEncoded
    @POST("hbg/v1/im/group/mute")
    fun muteMember(@Field("groupId") groupId: String?, @Field("target") target: String): Observable<HbgIntCodeResponse<Any>>

    @FormUrlEncoded
    @POST("hbg/v1/im/block")
    fun block(@Field("target") target: String): Observable<HbgIntCodeResponse<Any>>
}
