/*
 * onCreate wires the controls and asks the server for the room. show() then fills the bindings,
 * moves the barrage to the room's chat group and loads the members. Unless the live is upcoming,
 * show() also starts LivePlayerManager on videoView with this page as listener, and the manager
 * reports progress, the end and the polled counts back through PlaybackListener. Full screen
 * borrows videoView, and onResume puts it back. onDestroy releases the shared player and leaves
 * the group.
 */
package com.ralrivia.module.content.ui.activity.live

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.ralrivia.lib.network.hbg.HbgApi
import com.ralrivia.lib.network.hbg.core.bean.LiveDetailBean
import com.ralrivia.module.content.R
import com.ralrivia.module.content.adapter.GroupUserAdapter
import com.ralrivia.module.content.databinding.ActivityLiveDetailBinding
import com.ralrivia.module.content.databinding.LiveDetailErrorBinding
import com.ralrivia.module.content.liveplayer.LivePlayerManager
import com.ralrivia.module.content.liveplayer.PlaybackListener
import com.ralrivia.module.huobi.im.group.ui.barrage.BarrageManager
import com.ralrivia.module.libkt.base.ext.subscribeWithCallbacks

/**
 * A live room (extra "liveId"): the stream of a live now, or the recording of a replay, played by
 * [LivePlayerManager] with play/pause, seek, like, quality (sd/hd) and the like and online counts it polls
 * from the server, the members of its chat group, and full screen; an upcoming live shows its state until it starts. A room that does not load shows the
 * error page, whose close icon leaves and retry loads it again.
 */
class LiveDetailActivity : AppCompatActivity(), PlaybackListener {
    lateinit var binding: ActivityLiveDetailBinding
        private set
    private var errorBinding: LiveDetailErrorBinding? = null
    private lateinit var members: GroupUserAdapter
    private var liveId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        liveId = intent.getStringExtra(EXTRA_LIVE_ID) ?: ""
        binding = ActivityLiveDetailBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        setContentView(binding.root)
        binding.setActivity(this)
        binding.backImage.setOnClickListener { finish() }
        binding.closeImage.setOnClickListener { finish() }
        binding.playImage.setOnClickListener { setPaused(false) }
        binding.pauseImage.setOnClickListener { setPaused(true) }
        binding.likeImage.setOnClickListener {
            LivePlayerManager.likeLive()
            binding.likeView.addFavor()
        }
        binding.qualityText.setOnClickListener {
            // Toggles between hd (2) and sd (1); any quality other than hd switches to hd. The
            // label changes only when switchQuality returns true, so a refused switch keeps the
            // old text.
            val quality = if (LivePlayerManager.getQuality() == QUALITY_HD) QUALITY_SD else QUALITY_HD
            if (LivePlayerManager.switchQuality(quality, LivePlayerManager.isTransDownload())) showQuality(quality)
        }
        binding.fullScreenImage.setOnClickListener {
            // The full screen page takes videoView out of this room's layout, and onResume
            // restores it.
            startActivity(Intent(this, FullScreenLiveActivity::class.java))
        }
        members = GroupUserAdapter(this)
        binding.customRvUserList.adapter = members
        binding.progressSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {}

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                LivePlayerManager.seek(seekBar.progress)
            }
        })
        load()
    }

    private fun load() {
        // Both results are dropped while the page is finishing, so a late response does not touch
        // a closing page.
        HbgApi.getService().getLiveDetail(liveId).subscribeWithCallbacks(
            { detail -> if (!isFinishing) show(detail) },
            { _, error -> if (!isFinishing) showError(error?.errMsg) })
    }

    private fun show(detail: LiveDetailBean) {
        // A successful load, e.g. after retry, hides the error page again.
        errorBinding?.root?.visibility = View.GONE
        binding.setLiveDetail(detail)
        binding.setLiveSpeaker(detail.speaker)
        binding.setLiveGroup(detail.group)
        // The barrage follows the detail's group id, which is null when the detail has no group.
        BarrageManager.enterGroup(detail.group?.groupId)
        loadMembers()
        binding.liveStatusText.setText(
            when (detail.status) {
                STATUS_LIVE -> R.string.n_live_square_living
                STATUS_UPCOMING -> R.string.n_live_square_upcoming
                else -> R.string.n_live_square_replay
            })
        // a replay can be paused and sought; a live only switches quality
        binding.progressLayout.visibility = if (detail.status == STATUS_REPLAY) View.VISIBLE else View.GONE
        binding.qualityText.visibility = if (detail.status == STATUS_LIVE) View.VISIBLE else View.GONE
        binding.pauseImage.visibility = if (detail.status == STATUS_REPLAY) View.VISIBLE else View.GONE
        // Play starts hidden. For a replay only pause shows, since playback starts out running.
        binding.playImage.visibility = View.GONE
        // An upcoming live starts no player, so no playback callbacks arrive and the quality label
        // keeps its layout text.
        if (detail.status != STATUS_UPCOMING) {
            LivePlayerManager.startPlayer(this, binding.videoView, detail, this)
            showQuality(LivePlayerManager.getQuality())
        }
    }

    /** The room's group members; the speaker may mute, remove or block them from their row. */
    private fun loadMembers() {
        // Results go to the front of the adapter through addItems(0, ...). Failures are ignored.
        // This runs on every show and on every member-count poll.
        HbgApi.getService().getLiveGroupUsers(liveId).subscribeWithCallbacks(
            { if (!isFinishing) members.addItems(0, it?.listData) }, { _, _ -> })
    }

    private fun showError(message: String?) {
        // The error page is inflated into frameContainer only once and then reused; later errors
        // only make it visible and change its text.
        val error = errorBinding ?: DataBindingUtil.inflate<LiveDetailErrorBinding>(
            layoutInflater, R.layout.live_detail_error, binding.frameContainer, true
        ).also {
            it.setActivity(this)
            it.tvRetry.setText(R.string.n_live_retry)
            it.tvRetry.setOnClickListener { load() }
            errorBinding = it
        }
        error.root.visibility = View.VISIBLE
        // With no server message, the generic load-failed text shows.
        error.tvTips.text = message ?: getString(R.string.n_live_load_failed)
    }

    private fun setPaused(paused: Boolean) {
        // Pausing hides pauseImage and shows playImage, and resuming does the reverse.
        if (paused) LivePlayerManager.pausePlayback() else LivePlayerManager.resumePlayback()
        binding.pauseImage.visibility = if (paused) View.GONE else View.VISIBLE
        binding.playImage.visibility = if (paused) View.VISIBLE else View.GONE
    }

    private fun showQuality(quality: Int) {
        // Any value other than hd shows as sd.
        binding.qualityText.setText(if (quality == QUALITY_HD) R.string.n_live_quality_hd else R.string.n_live_quality_sd)
    }

    private fun refreshCounts() {
        binding.setLiveDetail(LivePlayerManager.getLiveDetail())
    }

    override fun onResume() {
        super.onResume()
        // back from full screen: the player and its events come back to this room
        if (binding.videoView.parent == null) {
            binding.rootLayout.addView(binding.videoView, 0)
            LivePlayerManager.setPlaybackListener(this)
        }
    }

    override fun onPlayProgress(duration: Int, progress: Int) {
        // max is set before progress because a SeekBar clamps progress to its max.
        binding.progressSeekBar.max = duration
        binding.progressSeekBar.progress = progress
        binding.currentTimeText.text = clock(progress)
        binding.durationText.text = clock(duration)
    }

    override fun onPlayEnd() {
        // At the end only play shows, as after a pause.
        binding.pauseImage.visibility = View.GONE
        binding.playImage.visibility = View.VISIBLE
    }

    override fun onPraiseCountUpdated() {
        refreshCounts()
    }

    override fun onPraiseCountUpdated(counts: Int) {
        refreshCounts()
        // A poll adds at most 10 bubbles: 25 new likes give 10, 3 give 3, and zero gives none.
        repeat(counts.coerceAtMost(MAX_BUBBLES)) { binding.likeView.addFavor() }
    }

    override fun onMemberCountUpdated() {
        refreshCounts()
        // A member-count change also reloads the member row.
        loadMembers()
    }

    override fun onDestroy() {
        // Leaving the room releases the shared player and leaves the chat group.
        LivePlayerManager.release()
        BarrageManager.enterGroup(null)
        super.onDestroy()
    }

    companion object {
        const val EXTRA_LIVE_ID = "liveId"
        private const val STATUS_UPCOMING = 1
        private const val STATUS_LIVE = 2
        private const val STATUS_REPLAY = 3
        private const val QUALITY_SD = 1
        private const val QUALITY_HD = 2
        private const val MAX_BUBBLES = 10

        /** Seconds as m:ss. */
        fun clock(seconds: Int) = "%d:%02d".format(seconds / 60, seconds % 60)
    }
}
