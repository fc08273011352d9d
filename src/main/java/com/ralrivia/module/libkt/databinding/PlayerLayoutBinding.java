/*
 * Inflates player_layout and resolves each named child once, exposing them as final fields. The
 * loading and error overlays are found by their include ids and wrapped in their own binding
 * classes.
 */
package com.ralrivia.module.libkt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.ralrivia.module.libkt.R;
import com.tencent.rtmp.ui.TXCloudVideoView;

/** The views of layout player_layout: the video, its loading and error overlays and the controls. */
public final class PlayerLayoutBinding {
    private final FrameLayout rootView;
    public final TXCloudVideoView videoContainer;
    public final PlayerLoadingLayoutBinding loadingLayout;
    public final PlayerErrorLayoutBinding errorLayout;
    public final ImageView playPauseButton;
    public final View controlLayout;
    public final View bottomBar;
    public final SeekBar seekBar;
    public final TextView currentTimeText;
    public final TextView durationText;
    public final ImageView muteButton;

    private PlayerLayoutBinding(FrameLayout rootView) {
        this.rootView = rootView;
        videoContainer = rootView.findViewById(R.id.videoContainer);
        // The included overlay's root is passed to its nested binding class, which resolves that
        // overlay's children.
        loadingLayout = PlayerLoadingLayoutBinding.bind(rootView.findViewById(R.id.loadingLayout));
        errorLayout = PlayerErrorLayoutBinding.bind(rootView.findViewById(R.id.errorLayout));
        playPauseButton = rootView.findViewById(R.id.playPauseButton);
        controlLayout = rootView.findViewById(R.id.controlLayout);
        bottomBar = rootView.findViewById(R.id.bottomBar);
        seekBar = rootView.findViewById(R.id.seekBar);
        currentTimeText = rootView.findViewById(R.id.currentTimeText);
        durationText = rootView.findViewById(R.id.durationText);
        muteButton = rootView.findViewById(R.id.muteButton);
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    public static PlayerLayoutBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent, so the root's XML layout params stay unapplied until the caller
        // adds the root to a container. The cast requires the layout's root to be a FrameLayout,
        // or it throws ClassCastException.
        return new PlayerLayoutBinding((FrameLayout) inflater.inflate(R.layout.player_layout, null, false));
    }
}
