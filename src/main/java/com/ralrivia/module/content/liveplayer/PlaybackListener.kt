package com.ralrivia.module.content.liveplayer

import android.os.Bundle
import com.tencent.live2.V2TXLivePlayer

/**
 * What the live room screen hears from [LivePlayerManager]: taps on the player, the live stream's loading, playing,
 * warnings and errors, the replay's begin, progress, loading, end and errors, and the polled like and viewer counts.
 * Every callback does nothing unless the screen overrides it.
 */
interface PlaybackListener {
    fun onPlayerClicked() {}

    fun onVideoLoading(player: V2TXLivePlayer?, extraInfo: Bundle?) {}

    fun onVideoPlaying(player: V2TXLivePlayer?, firstPlay: Boolean, extraInfo: Bundle?) {}

    fun onAudioPlaying(player: V2TXLivePlayer?, firstPlay: Boolean, extraInfo: Bundle?) {}

    fun onPlayerWarning(player: V2TXLivePlayer?, code: Int, msg: String?, extraInfo: Bundle?) {}

    fun onPlayerError(player: V2TXLivePlayer?, code: Int, msg: String?, extraInfo: Bundle?) {}

    fun onPlayBegin() {}

    /** Replay position: [duration] and [progress] in seconds. */
    fun onPlayProgress(duration: Int, progress: Int) {}

    fun onPlayLoading() {}

    fun onPlayEnd() {}

    fun onVodError() {}

    /** The user's own like went through. */
    fun onPraiseCountUpdated() {}

    /** [counts] likes arrived from others since the last poll. */
    fun onPraiseCountUpdated(counts: Int) {}

    fun onMemberCountUpdated() {}
}
