/*
 * Implements OtcCountryConfig and holds a list of country beans that starts as null.
 */
package com.renbetec.otc.helper;

import com.ralrivia.lib.network.otc.core.bean.OtcCountryBean;
import com.renbetec.otc.interfaces.OtcCountryConfig;

import java.util.List;

public class OtcCountryConfigImpl implements OtcCountryConfig {

    private List<OtcCountryBean> countryList = null;
}
