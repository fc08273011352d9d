/*
 * Callback that receives an Ads item together with its position.
 */
package com.renbetec.otc.ads;

import com.renbetec.otc.bean.Ads;

public interface AdsClickListener {
    void onAdsClick(Ads item, int position);
}
