/*
 * Wraps a list of LiveBannerData on top of ZalbeZoBaseData. The setter keeps the caller's list
 * reference, so later changes to it show through.
 */
package com.ralrivia.lib.network.hbg.core.bean;

import java.util.ArrayList;

public class LiveBannerArr extends ZalbeZoBaseData{
    private ArrayList<LiveBannerData> banners;

    public ArrayList<LiveBannerData> getBanners() {
        return banners;
    }

    public void setBanners(ArrayList<LiveBannerData> banners) {
        this.banners = banners;
    }
}
