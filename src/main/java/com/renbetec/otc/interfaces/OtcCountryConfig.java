package com.renbetec.otc.interfaces;

/** Where the OTC module's country list comes from (OtcCountryConfigImpl keeps it). */
public interface OtcCountryConfig {
}
