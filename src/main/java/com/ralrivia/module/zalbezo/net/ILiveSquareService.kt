package com.ralrivia.module.zalbezo.net

import com.ralrivia.lib.network.hbg.core.HbgIntCodeResponse
import com.ralrivia.lib.network.hbg.core.bean.LiveBannerData
import com.ralrivia.lib.network.hbg.core.bean.LiveHotTalkItemData
import com.ralrivia.lib.network.hbg.core.bean.LivePlayingData
import com.ralrivia.lib.network.hbg.core.bean.RecommendSpeakerList
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import rx.Observable

/** The live square paths of the platform API: banners, hot talks, lives by module and category, speakers. */
interface ILiveSquareService {
    @GET("hbg/v1/live/banners")
    fun getBanners(): Observable<HbgIntCodeResponse<List<LiveBannerData>>>

    @GET("hbg/v1/live/hot-talks")
    fun getHotTalks(): Observable<HbgIntCodeResponse<List<LiveHotTalkItemData>>>

    /** Lives of a module (2 live now, 4 upcoming, 5 replay), of one category when categoryId is not -1. */
    @GET("hbg/v1/live/list")
    fun getLives(
        @Query("moduleType") moduleType: Int,
        @Query("categoryId") categoryId: Int,
        @Query("page") page: Int,
        @Query("size") size: Int,
    ): Observable<HbgIntCodeResponse<List<LivePlayingData>>>

    @GET("hbg/v1/live/speakers")
    fun getSpeakers(@Query("page") page: Int, @Query("size") size: Int): Observable<HbgIntCodeResponse<RecommendSpeakerList>>

    @FormUrlEncoded
    @POST("hbg/v1/live/speaker/follow")
    fun follow(@Field("uidUnique") uidUnique: String, @Field("follow") follow: Int): Observable<HbgIntCodeResponse<Int>>

    /** Makes (appoint 1) or cancels (0) this user's appointment for an upcoming live; answers the new state. */
    @FormUrlEncoded
    @POST("hbg/v1/live/appointment")
    fun appoint(@Field("liveId") liveId: String, @Field("appoint") appoint: Int): Observable<HbgIntCodeResponse<Int>>
}
