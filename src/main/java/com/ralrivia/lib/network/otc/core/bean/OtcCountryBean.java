package com.ralrivia.lib.network.otc.core.bean;

/**
 * A country of OTC (the OTC config's country bean, OtcConfigItem.CountryBean).
 */
public class OtcCountryBean extends OtcConfigItem.CountryBean {
    private static final long serialVersionUID = 1L;
}
