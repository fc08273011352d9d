package com.ixrevan.sns.core.data.model

/** The countries the flow offers, code to name. */
val AppConfig.countries: Map<String, String>?
    get() = countryNames
