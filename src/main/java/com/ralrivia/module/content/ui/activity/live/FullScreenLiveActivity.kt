/*
 * Borrows the live room's one player view from LivePlayerManager. onCreate detaches the view from
 * the room, stretches it over this page and takes the playback events. onPause, when the page is
 * finishing, returns the view with the room's layout params, and the room reattaches it on resume.
 * The controls call the same manager as the room, so pause, seek and likes act on the one shared
 * player. Counts are refreshed by rebinding the manager's current detail.
 */
package com.ralrivia.module.content.ui.activity.live

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.SeekBar
import androidx.appcompat.app.AppCompatActivity
import com.ralrivia.module.content.databinding.FullScreenLiveBinding
import com.ralrivia.module.content.liveplayer.LivePlayerManager
import com.ralrivia.module.content.liveplayer.PlaybackListener

/**
 * The open live room in landscape, full screen: the room's player moves here (and back when this closes), with the
 * title, counts and speaker, like, play/pause and seek for a replay. imageView1 leaves full screen, imageView2 plays,
 * imageView3 pauses, imageView4 likes; textView4/textView5 are the replay's position and length.
 */
class FullScreenLiveActivity : AppCompatActivity(), PlaybackListener {
    lateinit var binding: FullScreenLiveBinding
        private set
    /**
     * Stays null when there was no player view to borrow, and then nothing is restored.
     */
    private var roomLayoutParams: ViewGroup.LayoutParams? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
        binding = FullScreenLiveBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        setContentView(binding.root)
        binding.setActivity(this)
        val detail = LivePlayerManager.getLiveDetail()
        binding.setLiveDetail(detail)
        binding.setSpeaker(detail?.speaker)
        // The view must leave its old parent first, because addView throws IllegalStateException
        // for a view that still has a parent.
        LivePlayerManager.getPlayerView()?.let { player ->
            (player.parent as? ViewGroup)?.removeView(player)
            // the player fills the page here; the room gets its own layout params back with it
            roomLayoutParams = player.layoutParams
            // Index 0 draws the player first, under the controls in the frame.
            binding.frameLayout.addView(player, 0, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
        // From here on, playback callbacks come to this page instead of the room, until the room
        // sets itself as listener again on resume.
        LivePlayerManager.setPlaybackListener(this)
        // A replay (status 3) shows the seek bar and pause button, and a live hides both. Play
        // starts hidden because playback is already running.
        val replay = detail?.status == STATUS_REPLAY
        binding.seekBar.visibility = if (replay) View.VISIBLE else View.GONE
        binding.imageView3.visibility = if (replay) View.VISIBLE else View.GONE
        binding.imageView2.visibility = View.GONE
        binding.imageView1.setOnClickListener { finish() }
        binding.imageView2.setOnClickListener { setPaused(false) }
        binding.imageView3.setOnClickListener { setPaused(true) }
        binding.imageView4.setOnClickListener {
            LivePlayerManager.likeLive()
            // The bubble shows at once. The count itself is rebound when onPraiseCountUpdated
            // arrives.
            binding.likeView.addFavor()
        }
        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {}

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                // Seeking waits until the finger lifts, and uses the bar's value in seconds as
                // onPlayProgress set it.
                LivePlayerManager.seek(seekBar.progress)
            }
        })
    }

    private fun setPaused(paused: Boolean) {
        if (paused) LivePlayerManager.pausePlayback() else LivePlayerManager.resumePlayback()
        // Only one of pause and play shows. Pausing hides imageView3 and shows imageView2, and
        // resuming does the reverse.
        binding.imageView3.visibility = if (paused) View.GONE else View.VISIBLE
        binding.imageView2.visibility = if (paused) View.VISIBLE else View.GONE
    }

    override fun onPause() {
        // the room below takes its player back as it resumes
        if (isFinishing) LivePlayerManager.getPlayerView()?.let {
            // This runs only when finishing. A pause for any other reason keeps the player on this
            // page.
            binding.frameLayout.removeView(it)
            roomLayoutParams?.let { params -> it.layoutParams = params }
        }
        super.onPause()
    }

    override fun onPlayProgress(duration: Int, progress: Int) {
        // max is set before progress because a SeekBar clamps progress to its max. E.g. duration
        // 3725 and progress 61 show 1:01 and 62:05.
        binding.seekBar.max = duration
        binding.seekBar.progress = progress
        binding.textView4.text = LiveDetailActivity.clock(progress)
        binding.textView5.text = LiveDetailActivity.clock(duration)
    }

    override fun onPraiseCountUpdated() {
        // Rebinding the manager's detail redraws the like and viewer counts.
        binding.setLiveDetail(LivePlayerManager.getLiveDetail())
    }

    override fun onPraiseCountUpdated(counts: Int) {
        binding.setLiveDetail(LivePlayerManager.getLiveDetail())
    }

    override fun onMemberCountUpdated() {
        binding.setLiveDetail(LivePlayerManager.getLiveDetail())
    }

    private companion object {
        const val STATUS_REPLAY = 3
    }
}
