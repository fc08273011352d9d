package com.ralrivia.lite.index.bean;

import java.util.List;

/** The home page's content as the server gives it: banners, the notice line and the tutorial video. */
public class LiteIndexInfo {
    private List<LiteIndexBannerTopNoticeModel.Banner> banners;
    private String notice;
    private LiteIndexChatTutorialModel.Video video;

    public List<LiteIndexBannerTopNoticeModel.Banner> getBanners() {
        return banners;
    }

    public String getNotice() {
        return notice;
    }

    public LiteIndexChatTutorialModel.Video getVideo() {
        return video;
    }
}
