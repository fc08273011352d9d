package com.ixrevan.sns.core.common

import java.util.Locale

object LocaleUtils {

    private val iso3ToIso2: Map<String, String> by lazy {
        Locale.getISOCountries().mapNotNull { iso2 ->
            try {
                Locale("", iso2).isO3Country.uppercase() to iso2
            } catch (e: java.util.MissingResourceException) {
                null
            }
        }.toMap()
    }

    /**
     * The ISO 3166 alpha-2 code of an alpha-3 code (any case); a code that already is alpha-2 is
     * returned upper-cased; null when there is none.
     */
    fun iso3CountryCodeToIso2CountryCode(code: String?): String? = when {
        code == null -> null
        code.length == 2 -> code.uppercase()
        else -> iso3ToIso2[code.uppercase()]
    }
}
