package com.ralrivia.lite.index.bean;

/**
 * The home page's chat and tutorial header: the tutorial video (code 1 when one is configured)
 * and whether the header still has to fade in.
 */
public class LiteIndexChatTutorialModel {

    public static class Video {
        private final int code;
        private final String videoTitle;
        private final String videoUrl;

        public Video(int code, String videoTitle, String videoUrl) {
            this.code = code;
            this.videoTitle = videoTitle;
            this.videoUrl = videoUrl;
        }

        public int getCode() {
            return code;
        }

        public String getVideoTitle() {
            return videoTitle;
        }

        public String getVideoUrl() {
            return videoUrl;
        }
    }

    private final Video video;
    private boolean showAnim = true;

    public LiteIndexChatTutorialModel(Video video) {
        this.video = video;
    }

    public Video getVideo() {
        return video;
    }

    public boolean isShowAnim() {
        return showAnim;
    }

    public void setShowAnim(boolean showAnim) {
        this.showAnim = showAnim;
    }
}
