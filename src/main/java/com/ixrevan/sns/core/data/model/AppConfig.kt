package com.ixrevan.sns.core.data.model

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * The flow's settings for one applicant: the countries it offers (code to name), as JSON the
 * document types accepted in each country, and the terms (HTML) the applicant is to accept, if any.
 */
class AppConfig(
    val applicantId: String,
    val countries: Map<String, String>? = null,
    val documentsByCountriesJson: String? = null,
    val tosHtml: String? = null,
)

fun AppConfig.getCountries(): Map<String, String>? = countries

/** The document types of each country, or null when the config names none. */
fun AppConfig.documentsByCountries(gson: Gson): Map<String, List<String>>? =
    documentsByCountriesJson?.let { gson.fromJson(it, object : TypeToken<Map<String, List<String>>>() {}.type) }
