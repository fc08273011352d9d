package com.ralrivia.module.libkt.custom.player

/** What VideoPlayerController tells the page that started a video. Positions are in seconds. */
interface PlaybackCallback {
    /** Another start took the shared player over from this caller. */
    fun onReplaced()

    fun onError()

    fun onProgress(total: Int, pos: Int)

    fun onPlayEnd()

    fun onLoading()

    fun onPlayBegin()
}
