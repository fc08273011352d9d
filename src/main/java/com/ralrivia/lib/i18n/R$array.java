package com.ralrivia.lib.i18n;

/** @generated */
public final class R$array {

  public final static int china_timezone = 0x7f030001;

  public final static int country_codes = 0x7f030003;

  public final static int preferences_front_light_options = 0x7f03000e;

  public final static int preferences_front_light_values = 0x7f03000f;

  public final static int support_otc_currency = 0x7f03002b;

  private R$array() {}
}
