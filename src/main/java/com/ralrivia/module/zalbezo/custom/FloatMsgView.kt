/*
 * Single-line TextView that cycles through a copied list of messages by posting a Runnable to
 * itself. The Runnable shows the next message and reschedules itself, setFloatMsgs restarts the
 * cycle from the first message, and attaching to or detaching from the window resumes or pauses
 * it.
 */
package com.ralrivia.module.zalbezo.custom

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.TextView
import com.ralrivia.lib.network.hbg.core.bean.LivePlayingData

/**
 * Shows a live's viewer messages one after another over its card, each for [INTERVAL_MS].
 */
class FloatMsgView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TextView(context, attrs) {
    private var msgs: List<LivePlayingData.FloatMsg> = emptyList()
    var shownIndex = -1
        private set

    private val next = object : Runnable {
        override fun run() {
            if (msgs.isEmpty()) return
            // Wraps around: with 3 messages the index goes -1, 0, 1, 2, 0, and so on; an empty
            // list returns before rescheduling, which ends the cycle.
            shownIndex = (shownIndex + 1) % msgs.size
            text = msgs[shownIndex].text
            postDelayed(this, INTERVAL_MS)
        }
    }

    init {
        gravity = Gravity.CENTER_VERTICAL
        maxLines = 1
    }

    fun setFloatMsgs(list: List<LivePlayingData.FloatMsg>) {
        stop()
        // The copy keeps later changes to the caller's list from shifting indexes mid-cycle.
        msgs = ArrayList(list)
        text = ""
        next.run()
    }

    fun stop() {
        removeCallbacks(next)
        shownIndex = -1
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Only a cycle that was already showing resumes; the current text stays and the next
        // message follows after a full interval.
        if (shownIndex >= 0) {
            removeCallbacks(next)
            postDelayed(next, INTERVAL_MS)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        removeCallbacks(next)
    }

    companion object {
        const val INTERVAL_MS = 2000L
    }
}
