/*
 * Callback pair that takes an OtcAdsFilterType to switch that one filter type on or off.
 */
package com.renbetec.otc.ads2;

import com.renbetec.otc.enums.OtcAdsFilterType;

public interface FilterListener {
    void enableFilter(OtcAdsFilterType otcAdsFilterType);

    void disableFilter(OtcAdsFilterType otcAdsFilterType);
}
