/*
 * Represents a country as a code plus display name. It builds name-sorted lists from code-to-name
 * maps, matches search queries against either field, and derives other code forms through
 * LocaleUtils and Locale.
 */
package com.ixrevan.sns.core.common

import java.util.Locale

data class Country(
    val countryCodeName: String,
    val countryName: String
) {

    companion object {
        fun getCountriesFromMap(countriesMap: Map<String, String>): List<Country> = countriesMap.entries.map { Country(it.key, it.value) }.sortedBy { it.countryName }
    }

    val iso2: String
        get() = LocaleUtils.iso3CountryCodeToIso2CountryCode(countryCodeName).toString()

    fun isEligibleForQuery(query: String?) : Boolean {
        // Null or empty queries never match. Otherwise any case-insensitive substring of the code,
        // or of one space-separated name word, matches, so "king" matches "United Kingdom".
        if (query == null || query.isEmpty()) return false
        val lowerCaseQuery = query.lowercase()
        return (countryCodeName.lowercase().contains(lowerCaseQuery))
                || countryName.split(" ").any { it.lowercase().contains(lowerCaseQuery) }
    }

    fun iso3(): String = Locale("", countryCodeName).isO3Country

    override fun toString(): String = countryName
}
