/*
 * Holds named int constants for array entries, as compile-time constants in a class that cannot be
 * instantiated; its values start at 2130903040.
 */
package com.ralrivia.lib.network.resources;

public final class R$array {
    public static final int assume_strong_biometrics_models = 2130903040;
    public static final int china_timezone = 2130903041;
    /**
     * 2130903042 is unassigned, so china_timezone and country_codes are not consecutive.
     */
    public static final int country_codes = 2130903043;
    public static final int crypto_fingerprint_fallback_prefixes = 2130903044;
    public static final int crypto_fingerprint_fallback_vendors = 2130903045;
    public static final int default_rates_for_usd = 2130903046;
    public static final int delay_showing_prompt_models = 2130903047;
    public static final int hide_fingerprint_instantly_prefixes = 2130903052;
    public static final int indexable_letter = 2130903053;
    public static final int preferences_front_light_options = 2130903054;
    public static final int preferences_front_light_values = 2130903055;
    /**
     * Twenty-seven values, 2130903056 to 2130903082, lie between the preferences_ pair and this
     * constant.
     */
    public static final int support_otc_currency = 2130903083;

    private R$array() {
    }
}
