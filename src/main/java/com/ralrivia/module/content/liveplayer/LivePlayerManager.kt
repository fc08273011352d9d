/*
 * Drives one shared live or on-demand video session for a screen: startPlayer picks the live
 * player when the detail's status is 2 and the on-demand player otherwise, binds it to the given
 * view, and starts polling. Player events flip playbackStarted and are forwarded to the current
 * PlaybackListener, which is also notified when the online member count or like count is refreshed
 * from HbgApi on the main-looper handler. Phone calls pause both players and resume them when the
 * line goes idle. release must be called before startPlayer is used again, since every field lives
 * in this singleton and outlives a screen.
 */
package com.ralrivia.module.content.liveplayer

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Handler
import android.telephony.TelephonyManager
import com.ralrivia.lib.core.util.PhoneUtils
import com.ralrivia.lib.network.hbg.HbgApi
import com.ralrivia.lib.network.hbg.core.bean.LiveDetailBean
import com.ralrivia.lib.widgets.utils.HuobiToastUtil
import com.ralrivia.module.libkt.base.ext.subscribeWithCallbacks
import com.tencent.live2.V2TXLiveDef
import com.tencent.live2.V2TXLivePlayer
import com.tencent.live2.V2TXLivePlayerObserver
import com.tencent.live2.impl.V2TXLivePlayerImpl
import com.tencent.rtmp.ITXVodPlayListener
import com.tencent.rtmp.TXLiveConstants
import com.tencent.rtmp.TXVodPlayer
import com.tencent.rtmp.ui.TXCloudVideoView

object LivePlayerManager {

    /**
     * At most one of vodPlayer and livePlayer is created per startPlayer call, chosen by
     * liveDetail.status.
     */
    private var vodPlayer: TXVodPlayer? = null
    private var livePlayer: V2TXLivePlayer? = null
    private var playerView: TXCloudVideoView? = null
    private var playerObserver: V2TXLivePlayerObserver? = null
    private var playbackListener: PlaybackListener? = null
    private var liveDetail: LiveDetailBean? = null
    /**
     * Set only by a playing event (live onVideoPlaying or VOD PLAY_EVT_PLAY_BEGIN) and cleared by
     * errors and release; it gates both isPlaying and resuming after a call.
     */
    private var playbackStarted = false
    private var mHandler: Handler? = null

    /**
     * Only stored and read through setStopped and isStopped; release resets it to false.
     */
    private var isStop: Boolean = false

    // 切换直播流
    private var currentQuality = 1 // 默认标清
    private var currentTransDownload = false // 是否是中转线

    private var phoneCallListener: PhoneUtils.CallStateListener? = null

    /**
     * Each task reposts itself at the end of its own method, so once posted it keeps running every
     * 5000 ms or 1000 ms until removed from mHandler.
     */
    private val memberTask = Runnable { getMemberCount() }
    private val praisePollTask = Runnable { getPraiseCount() }


    fun startPlayer(context: Context,playerView: TXCloudVideoView, liveDetail: LiveDetailBean,playbackListener: PlaybackListener) {

        // Registered before any player exists; release unregisters this same instance, so a second
        // startPlayer without release leaves the earlier listener registered.
        phoneCallListener = object :PhoneUtils.CallStateListener{
            override fun onCallStateChanged(state: Int) {
               updatePlayback(state == TelephonyManager.CALL_STATE_IDLE)
            }
        }.also {
            PhoneUtils.addCallStateListener(it)
        }

        this.playerView = playerView
        this.liveDetail = liveDetail
        this.playbackListener = playbackListener

        // Only the member poll is started here, first firing after 5000 ms; the praise poll starts
        // only when a caller invokes getPraiseCount.
        mHandler = Handler(context.mainLooper).apply {
            postDelayed(memberTask, 5000)
        }

        if (liveDetail.status == 2) {
            livePlayer =  V2TXLivePlayerImpl(context).apply {
                setRenderView(playerView)
            }
            livePlayer?.setRenderFillMode(V2TXLiveDef.V2TXLiveFillMode.V2TXLiveFillModeFit)
            // The address comes from the freshly stored liveDetail using the current quality and
            // line, e.g. quality 3 with the relay line off plays downStreamAddr.fhd.
            livePlayer?.startPlay(
                when (currentQuality) {
                    2 -> if (currentTransDownload) this.liveDetail?.transDownloadStreamAddr?.hd else this.liveDetail?.downStreamAddr?.hd
                    3 -> if (currentTransDownload) this.liveDetail?.transDownloadStreamAddr?.fhd else this.liveDetail?.downStreamAddr?.fhd
                    else -> if (currentTransDownload) this.liveDetail?.transDownloadStreamAddr?.sd else this.liveDetail?.downStreamAddr?.sd
                }
            )
            // The observer must exist before setObserver, as createObserver is what assigns
            // playerObserver.
            createObserver()
            livePlayer?.setObserver(playerObserver)
        }else{
            startVodPlayer(context)
        }

        playerView.keepScreenOn = true

    }

    /**
     * A null argument keeps the previous detail, so callers can pass a possibly missing refresh
     * result.
     */
    fun setLiveDetailData(liveDetail: LiveDetailBean?){
        if (liveDetail!= null)
            this.liveDetail = liveDetail
    }


    fun getPlayerView() = playerView

    fun getLiveDetail() = liveDetail

    /**
     * A non-idle call state (ringing or off-hook) pauses whichever player exists; the null-safe
     * calls make it harmless when only one was created.
     */
    private fun updatePlayback(callIdle: Boolean) {
        if (callIdle) {
            // Resumes only while playbackStarted is true, so the call-ended path restarts playback only
            // after a playing event has set it.
            if (playbackStarted) {
                livePlayer?.resumeAudio()
                livePlayer?.resumeVideo()
                vodPlayer?.resume()
            }
        } else {
            livePlayer?.pauseAudio()
            livePlayer?.pauseVideo()
            vodPlayer?.pause()
        }
    }

    /**
     * Restarts the existing player without recreating it: live status uses the sd address whatever
     * currentQuality holds, status 3 replays mediaUrl, and any other case does nothing.
     */
    fun startStream(){
        if (liveDetail?.status == 2 && livePlayer != null){
            livePlayer?.startPlay(liveDetail?.downStreamAddr?.sd)
        }else if(liveDetail?.status == 3 && vodPlayer != null){
            vodPlayer?.startPlay(liveDetail?.mediaUrl)
        }
    }

    fun seek(position:Int){
        vodPlayer?.seek(position)
    }

    fun setPlaybackListener(playbackListener: PlaybackListener){
        this.playbackListener = playbackListener
    }

    fun bindPlayerClick(){
        playerView?.setOnClickListener {
           playbackListener?.onPlayerClicked()
        }
    }

    /**
     * Replaces the click listener with an empty one, so clicks stop reaching onPlayerClicked until
     * bindPlayerClick is called again.
     */
    fun bindTrackClick(){
        playerView?.setOnClickListener {
        }
    }

    fun isStopped() = isStop

    fun setStopped(state:Boolean){
        isStop = state
    }

    /**
     * Pause and resume act on the VOD player only; the live player is paused only through the
     * call-state path.
     */
    fun pausePlayback(){
        vodPlayer?.pause()
    }

    fun resumePlayback(){
        vodPlayer?.resume()
    }

    fun isPlaying(): Boolean {
       // True only when a player reports playing and playbackStarted has been set by a playing event.
       return (vodPlayer?.isPlaying == true || livePlayer?.isPlaying() == 1) && playbackStarted
    }

    fun restartVodPlayback(){
        vodPlayer?.startPlay(liveDetail?.mediaUrl)
    }

    fun stopPraiseRefresh(){
        mHandler?.removeCallbacks(praisePollTask)
    }

    /**
     * Requires liveDetail to be set, since startTime is read with !!; e.g. startTime 10000 and
     * server time 4000 store 6000.
     */
    fun adjustCurrentTime(currentServerTime:Long){
        liveDetail?.currentTime = liveDetail!!.startTime - currentServerTime
    }

    /**
     * Each step is null-safe, and the finally block drops the player, view and listener references
     * even if a step throws; liveDetail, mHandler and the quality fields are kept.
     */
    fun release() {
        try {
            setStopped(false)
            playbackStarted = false
            playerView?.keepScreenOn = false
            playerView?.onDestroy()
            livePlayer?.stopPlay()
            vodPlayer?.stopPlay(true)
            mHandler?.removeCallbacks(memberTask)
            mHandler?.removeCallbacks(praisePollTask)
            PhoneUtils.removeCallStateListener(phoneCallListener)
        } catch (e: Throwable) {
            e.printStackTrace()
        } finally {
            playbackListener = null
            playerView = null
            livePlayer = null
            vodPlayer = null
        }

    }

    fun getQuality() = currentQuality
    fun isTransDownload() = currentTransDownload

    /**
     * Restarts when the quality or line differs, or when the live player is not reporting playing
     * (isPlaying() is not 1); e.g. asking for the current quality and line while playing returns
     * false and leaves the stream alone. With no live player, isPlaying() yields null, so the
     * state is still updated and true returned although nothing plays.
     */
    fun switchQuality(quality: Int, isTrans: Boolean): Boolean {
        if ((currentQuality != quality || livePlayer?.isPlaying() != 1) || (isTrans != currentTransDownload)) {
            currentQuality = quality
            currentTransDownload = isTrans
            // Stopping before startPlay swaps the stream on the same player instance and view.
            livePlayer?.stopPlay()
            livePlayer?.startPlay(
                when (currentQuality) {
                    2 -> if (isTrans) liveDetail?.transDownloadStreamAddr?.hd else liveDetail?.downStreamAddr?.hd
                    3 -> if (isTrans) liveDetail?.transDownloadStreamAddr?.fhd else liveDetail?.downStreamAddr?.fhd
                    else -> if (isTrans) liveDetail?.transDownloadStreamAddr?.sd else liveDetail?.downStreamAddr?.sd
                }
            )
            return true
        }
        return false
    }

    /**
     * 创建直播播放器监听者
     */
    private fun createObserver() {
        playerObserver = object : V2TXLivePlayerObserver() {

            override fun onAudioLoading(player: V2TXLivePlayer?, extraInfo: Bundle?) {
                super.onAudioLoading(player, extraInfo)
            }

            override fun onAudioPlaying(
                    player: V2TXLivePlayer?,
                    firstPlay: Boolean,
                    extraInfo: Bundle?
            ) {
                super.onAudioPlaying(player, firstPlay, extraInfo)
                playbackListener?.onAudioPlaying(player, firstPlay, extraInfo)
            }

            override fun onConnected(player: V2TXLivePlayer?, extraInfo: Bundle?) {
                super.onConnected(player, extraInfo)
            }

            override fun onError(
                    player: V2TXLivePlayer?,
                    code: Int,
                    msg: String?,
                    extraInfo: Bundle?
            ) {
                super.onError(player, code, msg, extraInfo)
                // Clearing the flag makes isPlaying false and stops a call-ended resume until the
                // next onVideoPlaying.
                playbackStarted = false
                playbackListener?.onPlayerError(player, code, msg, extraInfo)
            }

            override fun onPlayoutVolumeUpdate(player: V2TXLivePlayer?, volume: Int) {
                super.onPlayoutVolumeUpdate(player, volume)
            }

            override fun onReceiveSeiMessage(
                    player: V2TXLivePlayer?,
                    payloadType: Int,
                    data: ByteArray?
            ) {
                super.onReceiveSeiMessage(player, payloadType, data)
            }

            override fun onRenderVideoFrame(
                    player: V2TXLivePlayer?,
                    videoFrame: V2TXLiveDef.V2TXLiveVideoFrame?
            ) {
                super.onRenderVideoFrame(player, videoFrame)
            }

            override fun onSnapshotComplete(player: V2TXLivePlayer?, image: Bitmap?) {
                super.onSnapshotComplete(player, image)
            }

            override fun onStatisticsUpdate(
                    player: V2TXLivePlayer?,
                    statistics: V2TXLiveDef.V2TXLivePlayerStatistics?
            ) {
                super.onStatisticsUpdate(player, statistics)
            }

            override fun onVideoLoading(player: V2TXLivePlayer?, extraInfo: Bundle?) {
                super.onVideoLoading(player, extraInfo)
                playbackListener?.onVideoLoading(player, extraInfo)
            }

            override fun onVideoPlaying(
                    player: V2TXLivePlayer?,
                    firstPlay: Boolean,
                    extraInfo: Bundle?
            ) {
                super.onVideoPlaying(player, firstPlay, extraInfo)
                playbackStarted = true
                playbackListener?.onVideoPlaying(player, firstPlay, extraInfo)
            }

            override fun onVideoResolutionChanged(
                    player: V2TXLivePlayer?,
                    width: Int,
                    height: Int
            ) {
                super.onVideoResolutionChanged(player, width, height)
            }

            override fun onWarning(
                    player: V2TXLivePlayer?,
                    code: Int,
                    msg: String?,
                    extraInfo: Bundle?
            ) {
                super.onWarning(player, code, msg, extraInfo)
                playbackListener?.onPlayerWarning(player, code, msg, extraInfo)
            }
        }
    }

    private fun startVodPlayer(context: Context) {
        vodPlayer =  TXVodPlayer(context)

        vodPlayer?.setPlayerView(playerView)
        vodPlayer?.setRenderMode(TXLiveConstants.RENDER_MODE_ADJUST_RESOLUTION)
        vodPlayer?.startPlay(liveDetail?.mediaUrl)
        vodPlayer?.setVodListener(object : ITXVodPlayListener {
            override fun onPlayEvent(player: TXVodPlayer?, event: Int, param: Bundle?) {
                when (event) {
                    -2301, -2302, -2303, -2304, -2305, -2306, -2307 -> {
                        playbackStarted = false
                        playbackListener?.onVodError()
                    }
                    TXLiveConstants.PLAY_EVT_PLAY_BEGIN -> {
                        playbackStarted = true
                        playbackListener?.onPlayBegin()
                    }
                    TXLiveConstants.PLAY_EVT_PLAY_PROGRESS -> {
                        // Both values fall back to 0 when the event has no bundle.
                        val duration = param?.getInt("EVT_PLAY_DURATION") ?: 0 //总作篇时间
                        val progress = param?.getInt("EVT_PLAY_PROGRESS") ?: 0 //完成度
                        playbackListener?.onPlayProgress(duration, progress)
                    }
                    TXLiveConstants.PLAY_EVT_PLAY_END -> {
                        playbackListener?.onPlayEnd()
                    }
                    TXLiveConstants.PLAY_EVT_PLAY_LOADING -> {
                        playbackListener?.onPlayLoading()
                    }
                }
            }

            override fun onNetStatus(player: TXVodPlayer?, param: Bundle?) {
            }

        })
    }

    /**
     * Increments the local count before the request so the UI can show the like at once; on error
     * nothing is rolled back. On success the server count only replaces the local one when larger,
     * e.g. local 11 after the increment and server 10 keeps 11.
     */
    fun likeLive(){
       liveDetail?.let { it.praiseNum++ }
        HbgApi.getService().likeLive(liveDetail?.id)
            .subscribeWithCallbacks(onNextCallback = {
                it?.let {
                    if (it.praiseNum > (liveDetail?.praiseNum ?: 0)) {
                        liveDetail?.praiseNum = it.praiseNum
                    }
                    liveDetail?.praised = 1
                    playbackListener?.onPraiseCountUpdated()
                }
            }, onErrorCallback = { _, _ ->

            })
    }

    /**
     * Each reply overwrites onlineNum and notifies the listener; errors show a toast. The repost
     * is scheduled right after the request is issued, not after it completes, so requests start
     * every 5000 ms regardless of how slow the responses are.
     */
    private fun getMemberCount() {
        HbgApi.getService().getMemberCount(liveDetail?.id)
            .subscribeWithCallbacks(onNextCallback = {
                it?.let {
                    liveDetail?.onlineNum = it.memberCount
                    playbackListener?.onMemberCountUpdated()
                }
            }, onErrorCallback = { _, error ->
                error?.let { HuobiToastUtil.showToast(it.message) }
            })
        mHandler?.postDelayed(memberTask, 5000)
    }

    /**
     * Public entry that starts the 1000 ms like poll; calling it while a poll is pending posts a
     * second chain, and stopPraiseRefresh removes every queued instance of the task.
     */
    fun getPraiseCount() {
        HbgApi.getService().getLivePraiseCount(liveDetail?.id)
            .subscribeWithCallbacks(onNextCallback = {
                it?.let {
                    // Reports only the growth since the last known count: local 10 and server 13
                    // store 13 and pass 3, while server 9 passes 0 and keeps 10.
                    val counts = if (it.praiseNum > (liveDetail?.praiseNum ?: 0)) {
                        val c = it.praiseNum - (liveDetail?.praiseNum ?: 0)
                        liveDetail?.praiseNum = it.praiseNum
                        c
                    } else {
                        0
                    }
                    playbackListener?.onPraiseCountUpdated(counts)
                }
            }, onErrorCallback = { _, _ ->

            })
        mHandler?.postDelayed(praisePollTask, 1000)
    }


}
