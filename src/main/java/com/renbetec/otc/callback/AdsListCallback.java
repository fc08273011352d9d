package com.renbetec.otc.callback;

import com.renbetec.otc.bean.Ads;

import java.util.Map;

/**
 * Receives ad list events; a sea-view switch delivers both its request map and the ad.
 */
public interface AdsListCallback {
    
    void onEnableChanged(boolean enabled);
    
    void onAdsUpdated(Map<String, Object> adsJson,Ads ads);
    
    void onAdsPositionChanged(Ads ads, int position);
}
