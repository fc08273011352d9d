package com.renbetec.otc.callback;

import com.renbetec.otc.bean.Ads;

import java.util.Map;

/**
 * Receives ad list events; a deletion delivers both the raw JSON map and the parsed ad.
 */
public interface AdsListCallback {
    
    void onAdsStatusChanged(boolean status);
    
    void onAdsDeleted(Map<String, Object> adsJson,Ads ads);
    
    void onAdsEdit(Ads ads, int position);
}
