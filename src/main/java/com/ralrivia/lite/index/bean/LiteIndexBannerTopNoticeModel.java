package com.ralrivia.lite.index.bean;

import java.util.List;

/**
 * The home page's top header: the banners (title and link each) and the notice line, plus the
 * chat and tutorial entries shown inside it.
 */
public class LiteIndexBannerTopNoticeModel {

    public static class Banner {
        private final String title;
        private final String url;

        public Banner(String title, String url) {
            this.title = title;
            this.url = url;
        }

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }
    }

    private final List<Banner> banners;
    private final String notice;

    public LiteIndexBannerTopNoticeModel(List<Banner> banners, String notice) {
        this.banners = banners;
        this.notice = notice;
    }

    public List<Banner> getBanners() {
        return banners;
    }

    public String getNotice() {
        return notice;
    }
}
