// Stand-in for the live SDK's V2TXLivePlayerImpl (com.tencent.live2.impl) (not served by any registry): decodes nothing; it runs the live player's states on the main thread and reports them to the observer as the SDK does: connected, loading, then playing (first frame) for a stream url (rtmp/http(s)/webrtc/trtc/file), an error for a missing or unsupported url.
package com.tencent.live2.impl;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tencent.live2.V2TXLiveCode;
import com.tencent.live2.V2TXLiveDef;
import com.tencent.live2.V2TXLivePlayer;
import com.tencent.live2.V2TXLivePlayerObserver;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class V2TXLivePlayerImpl implements V2TXLivePlayer {
    /** Reported to onError for a url the player cannot open. */
    public static final int ERROR_UNSUPPORTED_URL = -2301;

    private final Handler main = new Handler(Looper.getMainLooper());
    private V2TXLivePlayerObserver observer;
    private TXCloudVideoView view;
    private V2TXLiveDef.V2TXLiveFillMode fillMode = V2TXLiveDef.V2TXLiveFillMode.V2TXLiveFillModeFill;
    private String url;
    private boolean playing;
    private boolean audioPaused;
    private boolean videoPaused;
    private int session;

    public V2TXLivePlayerImpl(Context context) {
    }

    @Override
    public void setObserver(V2TXLivePlayerObserver observer) {
        this.observer = observer;
    }

    @Override
    public int setRenderView(TXCloudVideoView view) {
        // The view is kept, but nothing is ever drawn into it, and the fill mode is stored without
        // effect.
        this.view = view;
        return V2TXLiveCode.V2TXLIVE_OK;
    }

    @Override
    public int setRenderFillMode(V2TXLiveDef.V2TXLiveFillMode mode) {
        if (mode == null) {
            return V2TXLiveCode.V2TXLIVE_ERROR_INVALID_PARAMETER;
        }
        fillMode = mode;
        return V2TXLiveCode.V2TXLIVE_OK;
    }

    @Override
    public int startPlay(final String playUrl) {
        final int current = ++session;
        if (playUrl == null || playUrl.isEmpty()) {
            playing = false;
            return V2TXLiveCode.V2TXLIVE_ERROR_INVALID_PARAMETER;
        }
        url = playUrl;
        if (!supported(playUrl)) {
            playing = false;
            main.post(() -> {
                if (current == session && observer != null) {
                    observer.onError(this, ERROR_UNSUPPORTED_URL, "unsupported url", new Bundle());
                }
            });
            return V2TXLiveCode.V2TXLIVE_OK;
        }
        // onStatisticsUpdate and onVideoResolutionChanged are never called here, though the SDK
        // reports both while a stream plays.
        playing = true;
        main.post(() -> {
            if (current != session || observer == null) {
                return;
            }
            observer.onConnected(this, new Bundle());
            observer.onVideoLoading(this, new Bundle());
            observer.onAudioLoading(this, new Bundle());
            if (!videoPaused) {
                observer.onVideoPlaying(this, true, new Bundle());
            }
            if (!audioPaused) {
                observer.onAudioPlaying(this, true, new Bundle());
            }
        });
        return V2TXLiveCode.V2TXLIVE_OK;
    }

    private static boolean supported(String playUrl) {
        String lower = playUrl.toLowerCase(java.util.Locale.ROOT);
        return lower.startsWith("rtmp://") || lower.startsWith("http://") || lower.startsWith("https://")
                || lower.startsWith("webrtc://") || lower.startsWith("trtc://") || lower.startsWith("file://");
    }

    @Override
    public int stopPlay() {
        session++;
        playing = false;
        url = null;
        return V2TXLiveCode.V2TXLIVE_OK;
    }

    @Override
    public int isPlaying() {
        return playing ? 1 : 0;
    }

    @Override
    public int pauseAudio() {
        audioPaused = true;
        return V2TXLiveCode.V2TXLIVE_OK;
    }

    @Override
    public int resumeAudio() {
        if (audioPaused && playing && observer != null) {
            audioPaused = false;
            final int current = session;
            main.post(() -> {
                if (current == session && observer != null) {
                    observer.onAudioPlaying(this, false, new Bundle());
                }
            });
        }
        audioPaused = false;
        return V2TXLiveCode.V2TXLIVE_OK;
    }

    @Override
    public int pauseVideo() {
        videoPaused = true;
        return V2TXLiveCode.V2TXLIVE_OK;
    }

    @Override
    public int resumeVideo() {
        if (videoPaused && playing && observer != null) {
            videoPaused = false;
            final int current = session;
            main.post(() -> {
                if (current == session && observer != null) {
                    observer.onVideoPlaying(this, false, new Bundle());
                }
            });
        }
        videoPaused = false;
        return V2TXLiveCode.V2TXLIVE_OK;
    }
}
