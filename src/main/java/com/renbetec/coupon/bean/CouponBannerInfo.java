package com.renbetec.coupon.bean;

import java.io.Serializable;

public class CouponBannerInfo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized banners readable across compatible class changes.
     */
    private static final long serialVersionUID = -6610240768155825289L;
    private String pictureUrl;
    private String title;
    private String titleExt;

    protected boolean canEqual(Object other) {
        return other instanceof CouponBannerInfo;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CouponBannerInfo)) {
            return false;
        }
        CouponBannerInfo couponBannerInfo = (CouponBannerInfo) o;
        if (!couponBannerInfo.canEqual(this)) {
            return false;
        }
        // Fields are compared in order pictureUrl, title, titleExt, and two nulls count as equal.
        String pictureUrl2 = getPictureUrl();
        String pictureUrl3 = couponBannerInfo.getPictureUrl();
        if (pictureUrl2 == null) {
            if (pictureUrl3 != null) {
                return false;
            }
        } else if (!pictureUrl2.equals(pictureUrl3)) {
            return false;
        }
        String title2 = getTitle();
        String title3 = couponBannerInfo.getTitle();
        if (title2 == null) {
            if (title3 != null) {
                return false;
            }
        } else if (!title2.equals(title3)) {
            return false;
        }
        String titleExt2 = getTitleExt();
        String titleExt3 = couponBannerInfo.getTitleExt();
        return titleExt2 == null ? titleExt3 == null : titleExt2.equals(titleExt3);
    }

    public String getPictureUrl() {
        return this.pictureUrl;
    }

    public String getTitle() {
        return this.title;
    }

    public String getTitleExt() {
        return this.titleExt;
    }

    public int hashCode() {
        String pictureUrl2 = getPictureUrl();
        // i starts as 43, the value used when titleExt is null.
        int i = 43;
        // Each field folds in as result*59 + hash, with null hashing to 43 and result starting at
        // 1. With all fields null: 1*59+43=102, 102*59+43=6061, 6061*59+43=357642.
        int result = (pictureUrl2 == null ? 43 : pictureUrl2.hashCode()) + 59;
        String title2 = getTitle();
        int result2 = (result * 59) + (title2 == null ? 43 : title2.hashCode());
        String titleExt2 = getTitleExt();
        int i2 = result2 * 59;
        if (titleExt2 != null) {
            i = titleExt2.hashCode();
        }
        return i2 + i;
    }

    public void setPictureUrl(String pictureUrl2) {
        this.pictureUrl = pictureUrl2;
    }

    public void setTitle(String title2) {
        this.title = title2;
    }

    public void setTitleExt(String titleExt2) {
        this.titleExt = titleExt2;
    }

    public String toString() {
        return "CouponBannerInfo(pictureUrl=" + getPictureUrl() + ", title=" + getTitle() + ", titleExt=" + getTitleExt() + ")";
    }
}
