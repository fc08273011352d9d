/*
 * Available countries map plus preselected country key; either may be null.
 */
package com.ixrevan.sns.core.domain

data class CountryResultData(
    val countriesMap: Map<String, String>?,
    val currentCountryKey: String?
)
