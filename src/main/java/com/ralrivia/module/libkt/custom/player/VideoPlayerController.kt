package com.ralrivia.module.libkt.custom.player

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.widget.Checkable
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import com.ralrivia.lib.widgets.utils.HuobiToastUtil
import com.ralrivia.module.libkt.R
import com.ralrivia.module.libkt.databinding.PlayerLayoutBinding
import com.ralrivia.module.libkt.base.ext.isBlankOrNull
import com.ralrivia.module.huobi.im.utils.ViewUtils
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.tencent.rtmp.ITXVodPlayListener
import com.tencent.rtmp.TXLiveConstants
import com.tencent.rtmp.TXVodPlayer

/**
 * The object keeps views and the player in static fields. They stay referenced until a later start
 * call from a different context replaces them.
 */
@SuppressLint("StaticFieldLeak")
object VideoPlayerController {

    /**
     * Renders into binding.videoContainer. It is created and replaced together with binding, so
     * the two always belong to the same context.
     */
    private var player: TXVodPlayer? = null
    private var binding: PlayerLayoutBinding? = null
    /**
     * The last URL passed to start. It is reused when the seek bar restarts a stopped player, when
     * play runs a pending start and when retry reloads.
     */
    private var videoUrl: String? = null

    /**
     * True only while the user drags the seek bar. The PLAY_EVT_PLAY_LOADING handler checks it so
     * the loading overlay stays hidden during a drag.
     */
    private var seeking = false

    private var handler: Handler? = null

    private var showAnimation: AlphaAnimation? = null
    private var hideAnimation: AlphaAnimation? = null

    /**
     * Posted on handler with a 3000 ms delay to fade the controls out. Every path removes it
     * before posting it again, so only one hide is pending at a time.
     */
    private var hideRunnable: Runnable? = null

    private var muted = false

    /**
     * True when a URL is set but startPlay has not been called for it (playNow was false), or
     * after playback ended. In that state the play button calls startPlay instead of resume.
     */
    private var pendingStart = false

    /**
     * The caller of the most recent start. It receives the player events, and onReplaced is sent
     * to it when the next start call takes over.
     */
    private var listener: PlaybackCallback? = null

    @JvmStatic
    fun start(
        parent: ViewGroup,
        url: String?,
        startTime: Int,
        playNow: Boolean,
        callback: PlaybackCallback?
    ) {
        // Runs before any field is overwritten, so the previous caller learns it lost the player.
        // On the first call listener is null and nothing happens.
        listener?.onReplaced()
        videoUrl = url
        // One binding and player are created per hosting context and reused by later calls from
        // that same context.
        if (binding == null || binding?.root?.context !== parent.context) {
            // Tears down the old context's player, view and pending hide before new ones replace
            // them, so nothing keeps playing or firing into a detached layout.
            player?.stopPlay(true)
            (binding?.root?.parent as? ViewGroup)?.removeView(binding?.root)
            hideRunnable?.let { handler?.removeCallbacks(it) }
            binding = PlayerLayoutBinding.inflate(LayoutInflater.from(parent.context))
            player = TXVodPlayer(parent.context)
            player?.setPlayerView(binding?.videoContainer)
            player?.setRenderMode(1)
            // Mute is reset only when a new binding is made. A reuse from the same context keeps
            // the previous mute state and mute icon.
            muted = false
            player?.setMute(false)
            hideRunnable = Runnable { onHideTimeout() }
            handler = Handler(Looper.getMainLooper())
            // The listeners are bound once per binding. The reuse branch relies on them still
            // being attached to the same views.
            bindClickListeners()
            registerVodListener()
            setupRetryButton()
        } else {
            // Detach the shared player view from its previous parent before reuse
            if (binding?.root?.parent != null && binding?.root?.parent is ViewGroup) {
                (binding?.root?.parent as ViewGroup).removeView(binding?.root)
            }
            // Reuse stops the previous video and shows the play icon. The playing branch below
            // switches it to pause if playback starts at once.
            player?.stopPlay(true)
            binding?.playPauseButton?.setImageResource(R.drawable.icon_video_play)
        }
        // Set before the URL check, so a caller with a blank URL is still registered and will be
        // notified by the next start.
        listener = callback
        // With a blank or null URL the method returns before addView. The layout is then not
        // attached to parent, and in the reuse branch the player is already stopped.
        if (url.isBlankOrNull()) {
            HuobiToastUtil.showToast(parent.context.resources.getString(R.string.n_live_load_failed))
            return
        }
        // When playNow is false the view is attached but idle. Dragging the seek bar starts
        // playback later from the chosen position; tapping play starts it from startTime.
        player?.setStartTime(startTime.toFloat())
        pendingStart = !playNow
        if (playNow) {
            binding?.loadingLayout?.root?.visibility = View.VISIBLE
            binding?.errorLayout?.root?.visibility = View.GONE
            player?.startPlay(url)
            binding?.playPauseButton?.setImageResource(R.drawable.icon_video_pause)
        }
        // Added last. In the reuse branch the root was detached above, so adding it to a new
        // parent does not fail for having a parent already.
        parent.addView(binding?.root)
    }

    private fun onHideTimeout() {
        hideControls()
    }

    /**
     * Splits the seconds into hours, minutes and seconds, zero-padding each to two digits. For
     * example, 3725 gives hour 1 and remainder 125, then minute 2 and sec 5, so the result is
     * "01:02:05". Hours of 100 or more print three digits.
     */
    private fun formatSeconds(seconds: Int): String {
        val hour = seconds / 3600
        var hourStr = hour.toString()
        if (hourStr.length < 2) {
            hourStr = "0$hourStr"
        }
        val remainder = seconds - 3600 * hour
        val minute = remainder / 60
        var minuteStr = minute.toString()
        if (minuteStr.length < 2) {
            minuteStr = "0$minuteStr"
        }
        var sec = remainder - 60 * minute
        var secStr = sec.toString()
        if (secStr.length < 2) {
            secStr = "0$secStr"
        }
        return "$hourStr:$minuteStr:$secStr"
    }

    /**
     * Fades the three control views to 0.1 alpha over 300 ms. ControlsFadeListener then sets them
     * GONE. Nothing happens if the bottom bar is already not visible.
     */
    private fun hideControls() {
        if (binding?.bottomBar?.visibility == View.VISIBLE) {
            // Created lazily once and shared by all three views and every later hide.
            if (hideAnimation == null) {
                hideAnimation = AlphaAnimation(1.0f, 0.1f)
                hideAnimation?.duration = 300L
                hideAnimation?.setAnimationListener(ControlsFadeListener())
            }
            binding?.bottomBar?.clearAnimation()
            binding?.bottomBar?.startAnimation(hideAnimation)
            binding?.controlLayout?.clearAnimation()
            binding?.controlLayout?.startAnimation(hideAnimation)
            binding?.playPauseButton?.clearAnimation()
            binding?.playPauseButton?.startAnimation(hideAnimation)
        }
    }

    private fun bindClickListeners() {
        // binding is assigned in start just before this is called, so the non-null assertions see
        // the new layout.
        binding?.playPauseButton?.setOnClickListener(ThrottledPauseClickListener(binding!!.playPauseButton, 800L))
        binding?.seekBar?.setOnSeekBarChangeListener(ProgressSeekListener())
        binding?.videoContainer?.setOnClickListener { onContainerClick(it) }
        binding?.muteButton?.setOnClickListener { onMuteClick(it) }
    }

    @SensorsDataInstrumented
    private fun onContainerClick(v: View) {
        toggleControls()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    @SensorsDataInstrumented
    private fun onMuteClick(v: View) {
        // Toggles the stored flag, the player and the icon together, so the icon always matches
        // what was last sent to the player.
        muted = !muted
        player?.setMute(muted)
        binding?.muteButton?.setImageResource(if (muted) R.drawable.icon_video_mute else R.drawable.icon_video_unmute)
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    private fun setupRetryButton() {
        binding?.errorLayout?.retryButton?.setOnClickListener(ThrottledRetryClickListener(binding!!.errorLayout.retryButton, 800L))
    }

    private fun registerVodListener() {
        player?.setVodListener(VodPlayListener())
    }

    /**
     * Leaves pendingStart untouched, so a later play tap resumes rather than restarting, unless
     * playback had not been started.
     */
    @JvmStatic
    fun pause() {
        player?.pause()
        binding?.playPauseButton?.setImageResource(R.drawable.icon_video_play)
    }

    /**
     * Cancels the pending hide first. If the controls are visible, any running fade is stopped and
     * they stay visible, so a tap while they are shown only restarts the 3 s timer. Otherwise they
     * are made visible and faded in.
     */
    private fun toggleControls() {
        if (hideRunnable != null) {
            handler?.removeCallbacks(hideRunnable!!)
        }
        if (binding?.bottomBar?.visibility == View.VISIBLE) {
            binding?.bottomBar?.clearAnimation()
            binding?.controlLayout?.clearAnimation()
            binding?.playPauseButton?.clearAnimation()
            binding?.bottomBar?.visibility = View.VISIBLE
            binding?.controlLayout?.visibility = View.VISIBLE
            binding?.playPauseButton?.visibility = View.VISIBLE
        } else {
            if (showAnimation == null) {
                showAnimation = AlphaAnimation(0.1f, 1.0f)
                showAnimation?.duration = 300L
            }
            binding?.bottomBar?.clearAnimation()
            binding?.controlLayout?.clearAnimation()
            binding?.playPauseButton?.clearAnimation()
            binding?.bottomBar?.visibility = View.VISIBLE
            binding?.controlLayout?.visibility = View.VISIBLE
            binding?.playPauseButton?.visibility = View.VISIBLE
            binding?.bottomBar?.startAnimation(showAnimation)
            binding?.controlLayout?.startAnimation(showAnimation)
            binding?.playPauseButton?.startAnimation(showAnimation)
        }
        // Hide the controls again after a delay
        if (hideRunnable != null) {
            handler?.postDelayed(hideRunnable!!, 3000L)
        }
    }

    /**
     * The first when handles the listed error codes and returns, so the second when only sees the
     * remaining events.
     */
    class VodPlayListener() : ITXVodPlayListener {
        override fun onPlayEvent(tp: TXVodPlayer?, event: Int, param: Bundle?) {
            when (event) {
                // Playback error events
                -2307, -2306, -2305, -2304, -2303, -2302, -2301 -> {
                    // The error path hides the loading overlay and the controls, shows the error
                    // layout, and then posts the hide timer, but only if both the runnable and the
                    // handler exist.
                    listener?.onError()
                    binding?.loadingLayout?.root?.visibility = View.GONE
                    binding?.errorLayout?.root?.visibility = View.VISIBLE
                    binding?.bottomBar?.clearAnimation()
                    binding?.bottomBar?.visibility = View.GONE
                    binding?.controlLayout?.clearAnimation()
                    binding?.controlLayout?.visibility = View.GONE
                    binding?.playPauseButton?.clearAnimation()
                    binding?.playPauseButton?.visibility = View.GONE
                    if (hideRunnable == null) return
                    val rh = handler
                    if (rh == null) return
                    rh.postDelayed(hideRunnable!!, 3000L)
                    return
                }
            }
            when (event) {
                TXLiveConstants.PLAY_EVT_PLAY_PROGRESS -> {
                    // A null bundle yields 0 for both values. The same numbers feed formatSeconds
                    // as seconds and the seek bar as max and progress, so seek bar units match
                    // what seek receives.
                    val total = if (param == null) 0 else param.getInt("EVT_PLAY_DURATION")
                    val pos = if (param == null) 0 else param.getInt("EVT_PLAY_PROGRESS")
                    listener?.onProgress(total, pos)
                    // max is set before progress because SeekBar clamps progress to the current
                    // max. A position past the old max would otherwise be cut short.
                    binding?.seekBar?.max = total
                    binding?.durationText?.text = formatSeconds(total)
                    binding?.seekBar?.progress = pos
                    binding?.currentTimeText?.text = formatSeconds(pos)
                    binding?.loadingLayout?.root?.visibility = View.GONE
                    binding?.errorLayout?.root?.visibility = View.GONE
                }
                TXLiveConstants.PLAY_EVT_PLAY_END -> {
                    listener?.onPlayEnd()
                    // After the end, the next play tap goes through the pendingStart branch and
                    // calls startPlay from time 0 rather than resuming.
                    pendingStart = true
                    player?.setStartTime(0f)
                    binding?.playPauseButton?.setImageResource(R.drawable.icon_video_play)
                }
                TXLiveConstants.PLAY_EVT_PLAY_LOADING -> {
                    listener?.onLoading()
                    // While the user is dragging, the loading overlay stays hidden even though
                    // seeking triggers loading events.
                    if (!seeking) {
                        binding?.loadingLayout?.root?.visibility = View.VISIBLE
                    }
                }
                TXLiveConstants.PLAY_EVT_PLAY_BEGIN -> {
                    listener?.onPlayBegin()
                    binding?.loadingLayout?.root?.visibility = View.GONE
                    binding?.errorLayout?.root?.visibility = View.GONE
                }
            }
        }

        override fun onNetStatus(tp: TXVodPlayer?, status: Bundle?) {
        }
    }

    class ProgressSeekListener() : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            // Only user drags act. Progress set from PLAY_EVT_PLAY_PROGRESS also fires this
            // callback and must not seek back into the player.
            if (fromUser) {
                // Restart playback from the chosen position when the player is stopped
                if (player != null && !player!!.isPlaying) {
                    binding?.loadingLayout?.root?.visibility = View.VISIBLE
                    binding?.errorLayout?.root?.visibility = View.GONE
                    player?.setStartTime(progress.toFloat())
                    player?.startPlay(videoUrl)
                    pendingStart = false
                    binding?.playPauseButton?.setImageResource(R.drawable.icon_video_pause)
                }
                player?.seek(progress)
            }
        }

        override fun onStartTrackingTouch(seekBar: SeekBar?) {
            // Keeps the bottom bar shown and cancels the pending hide for the whole drag.
            // onStopTrackingTouch restores the timer.
            seeking = true
            binding?.bottomBar?.visibility = View.VISIBLE
            if (hideRunnable != null) {
                handler?.removeCallbacks(hideRunnable!!)
            }
        }

        @SensorsDataInstrumented
        override fun onStopTrackingTouch(seekBar: SeekBar?) {
            seeking = false
            if (hideRunnable != null) {
                handler?.postDelayed(hideRunnable!!, 3000L)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(seekBar)
        }
    }

    /**
     * Per-view click throttle. The last accepted time is stored through ViewUtils, and a click is
     * accepted only if more than interval ms have passed, unless the view is Checkable. With
     * interval 800, clicks at 1000 and 1500 ms accept only the first (500 ≤ 800). The tracking
     * calls run for every click.
     */
    @NBSInstrumented
    class ThrottledPauseClickListener(private val view: View, private val interval: Long) : View.OnClickListener {
        @SensorsDataInstrumented
        override fun onClick(v: View) {
            NBSActionInstrumentation.onClickEventEnter(v, this)
            val now = System.currentTimeMillis()
            // Ignore repeated clicks within the interval
            if (now - ViewUtils.getLastClickTime(view) > interval || view is Checkable) {
                ViewUtils.setLastClickTime(view, now)
                view as ImageView
                // There are three cases. A playing player pauses. A pending start calls startPlay
                // from the start time set earlier. Anything else resumes the current playback.
                if (player?.isPlaying == true) {
                    binding?.playPauseButton?.setImageResource(R.drawable.icon_video_play)
                    player?.pause()
                } else if (pendingStart) {
                    pendingStart = false
                    binding?.loadingLayout?.root?.visibility = View.VISIBLE
                    binding?.errorLayout?.root?.visibility = View.GONE
                    binding?.playPauseButton?.setImageResource(R.drawable.icon_video_pause)
                    player?.startPlay(videoUrl)
                } else {
                    binding?.playPauseButton?.setImageResource(R.drawable.icon_video_pause)
                    player?.resume()
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
            NBSActionInstrumentation.onClickEventExit()
        }
    }

    @NBSInstrumented
    class ThrottledRetryClickListener(private val view: View, private val interval: Long) : View.OnClickListener {
        @SensorsDataInstrumented
        override fun onClick(v: View) {
            NBSActionInstrumentation.onClickEventEnter(v, this)
            val now = System.currentTimeMillis()
            // Ignore repeated clicks within the interval
            if (now - ViewUtils.getLastClickTime(view) > interval || view is Checkable) {
                ViewUtils.setLastClickTime(view, now)
                view as TextView
                // Retry stops the player fully and then reloads videoUrl. It uses the start time
                // last given to setStartTime: the one from start, the dragged position, or 0 after
                // playback ended.
                player?.stopPlay(true)
                binding?.loadingLayout?.root?.visibility = View.VISIBLE
                binding?.errorLayout?.root?.visibility = View.GONE
                player?.startPlay(videoUrl)
                pendingStart = false
                binding?.playPauseButton?.setImageResource(R.drawable.icon_video_pause)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
            NBSActionInstrumentation.onClickEventExit()
        }
    }

    /**
     * Attached only to hideAnimation. When the fade ends, all three views become GONE, which is
     * why toggleControls checks bottomBar visibility to decide whether to fade them back in.
     */
    class ControlsFadeListener() : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation?) {
        }

        override fun onAnimationEnd(animation: Animation?) {
            binding?.bottomBar?.visibility = View.GONE
            binding?.controlLayout?.visibility = View.GONE
            binding?.playPauseButton?.visibility = View.GONE
        }

        override fun onAnimationRepeat(animation: Animation?) {
        }
    }
}
