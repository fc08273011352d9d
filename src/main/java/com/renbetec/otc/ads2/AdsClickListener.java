/*
 * Single-method callback interface that is handed one Ads object per call.
 */
package com.renbetec.otc.ads2;

import com.renbetec.otc.bean.Ads;

public interface AdsClickListener {

    void onAdsClicked(Ads ads);
}
