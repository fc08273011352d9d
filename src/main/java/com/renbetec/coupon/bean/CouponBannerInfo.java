/*
 * Serializable bean for a banner's picture URL, title and extra title text, with equals, hashCode
 * and toString computed from all three fields.
 */
package com.renbetec.coupon.bean;

import java.io.Serializable;

public class CouponBannerInfo implements Serializable {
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
        // Calling the other object's canEqual keeps equality symmetric when a subclass narrows
        // canEqual.
        if (!couponBannerInfo.canEqual(this)) {
            return false;
        }
        String thisPictureUrl = getPictureUrl();
        String otherPictureUrl = couponBannerInfo.getPictureUrl();
        // Fields are compared in the order picture URL, title, extra title. The first mismatch
        // returns false, and two nulls count as equal.
        if (thisPictureUrl == null) {
            if (otherPictureUrl != null) {
                return false;
            }
        } else if (!thisPictureUrl.equals(otherPictureUrl)) {
            return false;
        }
        String thisTitle = getTitle();
        String otherTitle = couponBannerInfo.getTitle();
        if (thisTitle == null) {
            if (otherTitle != null) {
                return false;
            }
        } else if (!thisTitle.equals(otherTitle)) {
            return false;
        }
        String thisTitleExt = getTitleExt();
        String otherTitleExt = couponBannerInfo.getTitleExt();
        return thisTitleExt == null ? otherTitleExt == null : thisTitleExt.equals(otherTitleExt);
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

    /**
     * The hash mixes the fields in the same order as equals. It starts with the first field's hash
     * plus 59, then repeatedly multiplies by 59 and adds the next field's hash, using 43 for any
     * null.
     */
    public int hashCode() {
        String pictureUrl = getPictureUrl();
        // i holds the null placeholder 43 and is replaced only when titleExt is non-null, so the
        // last term follows the same null rule as the first two.
        int i = 43;
        int result = (pictureUrl == null ? 43 : pictureUrl.hashCode()) + 59;
        String title = getTitle();
        int result2 = (result * 59) + (title == null ? 43 : title.hashCode());
        String titleExt = getTitleExt();
        // With all fields null: 43 + 59 = 102, then 102 * 59 + 43 = 6061, then 6061 * 59 + 43 =
        // 357642.
        int i2 = result2 * 59;
        if (titleExt != null) {
            i = titleExt.hashCode();
        }
        return i2 + i;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleExt(String titleExt) {
        this.titleExt = titleExt;
    }

    public String toString() {
        return "CouponBannerInfo(pictureUrl=" + getPictureUrl() + ", title=" + getTitle() + ", titleExt=" + getTitleExt() + ")";
    }
}
