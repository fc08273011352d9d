package com.renbetec.index.bean;

/**
 * A banner ad placed in the home feed: which ad, its picture, the link it opens and its slot's page type.
 */
public class IndexAd {
    private Integer advId;
    private String imageUrl;
    private String jumpTo;
    private int pageType;

    public Integer getAdvId() {
        return advId;
    }

    public void setAdvId(Integer advId) {
        this.advId = advId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getJumpTo() {
        return jumpTo;
    }

    public void setJumpTo(String jumpTo) {
        this.jumpTo = jumpTo;
    }

    public int getPageType() {
        return pageType;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }
}
