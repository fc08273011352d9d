package com.ixrerex.core.data.country

import java.io.Serializable
import java.util.Locale

/** A country of the document catalogue, by its ISO 3166 alpha-2 and alpha-3 codes. */
data class Country(val isoCode2: String, val isoCode3: String) : Serializable, Comparable<Country> {

    /** The country's name in the default language. */
    val name: String
        get() = Locale("", isoCode2).displayCountry

    override fun compareTo(other: Country): Int = name.compareTo(other.name)
}
