package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;

/**
 * A teaching (how-to) item of the lite mode: its title and video.
 */
public class TeachConfigItem implements Serializable {
    private static final long serialVersionUID = 1L;
    private String title;
    private String videoUrl;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
