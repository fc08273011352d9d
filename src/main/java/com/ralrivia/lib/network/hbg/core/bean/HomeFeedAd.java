package com.ralrivia.lib.network.hbg.core.bean;

import java.util.List;

/**
 * The ads of the home feed's banner slots, one entry per page type (24, 25, 26), each with the ads that
 * take turns in it. lastRefreshIndex is set by the feed loader: the position after the banner it put in.
 */
public class HomeFeedAd {
    private List<PageBannerListDTO> pageBannerList;
    private Integer lastRefreshIndex;

    public List<PageBannerListDTO> getPageBannerList() {
        return pageBannerList;
    }

    public Integer getLastRefreshIndex() {
        return lastRefreshIndex;
    }

    public void setLastRefreshIndex(Integer lastRefreshIndex) {
        this.lastRefreshIndex = lastRefreshIndex;
    }

    public static class PageBannerListDTO {
        private int pageType;
        private List<BannerAdvListDTO> bannerAdvList;

        public int getPageType() {
            return pageType;
        }

        public List<BannerAdvListDTO> getBannerAdvList() {
            return bannerAdvList;
        }

        public static class BannerAdvListDTO {
            private Integer advId;
            private String imageUrl;
            private String jumpTo;

            public Integer getAdvId() {
                return advId;
            }

            public String getImageUrl() {
                return imageUrl;
            }

            public String getJumpTo() {
                return jumpTo;
            }
        }
    }
}
