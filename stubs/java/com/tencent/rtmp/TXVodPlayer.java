// Stand-in for the video SDK's on-demand TXVodPlayer (com.tencent.rtmp) (not served by any registry): decodes nothing; it runs the player's states on the main thread and reports them as the SDK does: loading, begin, a progress event every second while playing (position from the start time plus playing time; the duration is read from the media when the platform can, else from the movie header of an MP4 served over HTTP, else 0 = unknown), end when the position reaches a known duration, and -2303 for a missing url or local file.
package com.tencent.rtmp;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.tencent.rtmp.ui.TXCloudVideoView;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;

public class TXVodPlayer {
    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private ITXVodPlayListener listener;
    private TXCloudVideoView view;
    private int renderMode;
    private boolean mute;
    private float startTime;
    private String url;
    private boolean playing;
    private int durationSec;
    /** Position in seconds when playback last (re)started, and the clock at that moment. */
    private float basePosition;
    private long baseClock;

    public TXVodPlayer(Context context) {
        this.context = context;
    }

    public void setPlayerView(TXCloudVideoView view) {
        this.view = view;
    }

    public void setRenderMode(int mode) {
        this.renderMode = mode;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    public void setStartTime(float seconds) {
        this.startTime = seconds;
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    /** 0 when playback starts, -1 for an empty url. */
    public int startPlay(String playUrl) {
        stopTicking();
        url = playUrl;
        if (playUrl == null || playUrl.isEmpty()) {
            event(TXLiveConstants.PLAY_ERR_FILE_NOT_FOUND, null);
            return -1;
        }
        Uri uri = Uri.parse(playUrl);
        if ("file".equals(uri.getScheme()) && (uri.getPath() == null || !new File(uri.getPath()).exists())) {
            event(TXLiveConstants.PLAY_ERR_FILE_NOT_FOUND, null);
            return 0;
        }
        durationSec = readDuration(playUrl);
        basePosition = startTime;
        startTime = 0;
        event(TXLiveConstants.PLAY_EVT_PLAY_LOADING, null);
        event(TXLiveConstants.PLAY_EVT_VOD_PLAY_PREPARED, null);
        playing = true;
        baseClock = SystemClock.uptimeMillis();
        event(TXLiveConstants.PLAY_EVT_PLAY_BEGIN, null);
        main.postDelayed(tick, 1000);
        return 0;
    }

    public int stopPlay(boolean clearLastFrame) {
        stopTicking();
        playing = false;
        url = null;
        return 0;
    }

    public void pause() {
        if (playing) {
            basePosition = position();
            playing = false;
            main.removeCallbacks(tick);
        }
    }

    public void resume() {
        if (!playing && url != null) {
            playing = true;
            baseClock = SystemClock.uptimeMillis();
            event(TXLiveConstants.PLAY_EVT_PLAY_BEGIN, null);
            main.removeCallbacks(tick);
            main.postDelayed(tick, 1000);
        }
    }

    public void seek(int seconds) {
        seek((float) seconds);
    }

    public void seek(float seconds) {
        basePosition = Math.max(0, durationSec > 0 ? Math.min(seconds, durationSec) : seconds);
        baseClock = SystemClock.uptimeMillis();
        progress();
    }

    public boolean isPlaying() {
        return playing;
    }

    public float getCurrentPlaybackTime() {
        return position();
    }

    public float getDuration() {
        return durationSec;
    }

    private float position() {
        float p = playing ? basePosition + (SystemClock.uptimeMillis() - baseClock) / 1000f : basePosition;
        return durationSec > 0 ? Math.min(p, durationSec) : p;
    }

    private void tick() {
        if (!playing) {
            return;
        }
        progress();
        if (durationSec > 0 && position() >= durationSec) {
            playing = false;
            basePosition = durationSec;
            event(TXLiveConstants.PLAY_EVT_PLAY_END, null);
            return;
        }
        main.postDelayed(tick, 1000);
    }

    private void progress() {
        Bundle b = new Bundle();
        b.putInt(TXLiveConstants.EVT_PLAY_DURATION, durationSec);
        b.putInt(TXLiveConstants.EVT_PLAY_PROGRESS, (int) position());
        event(TXLiveConstants.PLAY_EVT_PLAY_PROGRESS, b);
    }

    private void stopTicking() {
        main.removeCallbacks(tick);
    }

    /** Reported on the main thread after the call that caused it returns, as the SDK does. */
    private void event(int code, Bundle param) {
        Bundle bundle = param == null ? new Bundle() : param;
        main.post(() -> {
            if (listener != null) {
                listener.onPlayEvent(this, code, bundle);
            }
        });
    }

    private int readDuration(String playUrl) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(context, Uri.parse(playUrl));
            String ms = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return ms == null ? httpMp4Duration(playUrl) : (int) (Long.parseLong(ms) / 1000);
        } catch (RuntimeException e) {
            return httpMp4Duration(playUrl);
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // nothing was opened
            }
        }
    }

    /** The duration (s) that an MP4 served over HTTP declares in its movie header (moov/mvhd), 0 when none. */
    private static int httpMp4Duration(String playUrl) {
        if (!playUrl.startsWith("http")) {
            return 0;
        }
        try {
            URLConnection connection = new URL(playUrl).openConnection();
            connection.setConnectTimeout(2000);
            connection.setReadTimeout(2000);
            try (DataInputStream in = new DataInputStream(new BufferedInputStream(connection.getInputStream()))) {
                while (true) {
                    long size = in.readInt() & 0xffffffffL;
                    String type = new String(new byte[]{in.readByte(), in.readByte(), in.readByte(), in.readByte()}, StandardCharsets.US_ASCII);
                    if ("mvhd".equals(type)) {
                        int version = in.readUnsignedByte();
                        in.readFully(new byte[3 + (version == 1 ? 16 : 8)]);
                        long timescale = in.readInt() & 0xffffffffL;
                        long duration = version == 1 ? in.readLong() : in.readInt() & 0xffffffffL;
                        return timescale == 0 ? 0 : (int) (duration / timescale);
                    }
                    if (!"moov".equals(type)) {
                        // a box other than the movie box, whose boxes follow its header
                        in.readFully(new byte[(int) size - 8]);
                    }
                }
            }
        } catch (IOException | RuntimeException e) {
            return 0;
        }
    }
}
