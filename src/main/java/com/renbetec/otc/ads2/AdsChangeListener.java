/*
 * Callback interface that receives an Ads object together with a parameter map.
 */
package com.renbetec.otc.ads2;

import com.renbetec.otc.bean.Ads;

import java.util.Map;

public interface AdsChangeListener {

    void onAdsChanged(Map<String, Object> param, Ads ads);


}
