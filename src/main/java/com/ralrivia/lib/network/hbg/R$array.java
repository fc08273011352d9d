/*
 * Maps array resource names to int IDs under type byte 0x03; each constant is a key for reading
 * the array, not the array contents themselves.
 */
package com.ralrivia.lib.network.hbg;

public final class R$array {
  public static final int assume_strong_biometrics_models = 0x7f030000;

  public static final int china_timezone = 0x7f030001;

  /**
   * Entry index 3; indexes 0 and 1 belong to the two names listed above, and there is no constant
   * for index 2 in this class.
   */
  public static final int country_codes = 0x7f030003;

  public static final int crypto_fingerprint_fallback_prefixes = 0x7f030004;

  public static final int crypto_fingerprint_fallback_vendors = 0x7f030005;

  public static final int default_rates_for_usd = 0x7f030006;

  public static final int delay_showing_prompt_models = 0x7f030007;

  public static final int hide_fingerprint_instantly_prefixes = 0x7f03000c;

  public static final int indexable_letter = 0x7f03000d;

  public static final int preferences_front_light_options = 0x7f03000e;

  public static final int preferences_front_light_values = 0x7f03000f;

  /**
   * Entry index 0x2b, which is 43, is the highest in this class.
   */
  public static final int support_otc_currency = 0x7f03002b;

  private R$array() {}
}
