package com.ixrevan.sns.core.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken

/**
 * The flow's settings for one applicant: the countries it offers (code to name), as JSON the
 * document types accepted in each country, and the terms (HTML) the applicant is to accept, if any.
 */
class AppConfig(
    val applicantId: String,
    @SerializedName("countries") val countryNames: Map<String, String>? = null,
    val documentsByCountriesJson: String? = null,
    val tosHtml: String? = null,
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(applicantId)
        dest.writeMap(countryNames)
        dest.writeString(documentsByCountriesJson)
        dest.writeString(tosHtml)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<AppConfig> {
        override fun createFromParcel(source: Parcel): AppConfig {
            val applicantId = source.readString().orEmpty()
            val mapStart = source.dataPosition()
            val mapSize = source.readInt()
            source.setDataPosition(mapStart)
            val countries = if (mapSize < 0) {
                source.readInt()
                null
            } else {
                LinkedHashMap<String, String>().also { source.readMap(it as MutableMap<Any?, Any?>, AppConfig::class.java.classLoader) }
            }
            return AppConfig(applicantId, countries, source.readString(), source.readString())
        }

        override fun newArray(size: Int) = arrayOfNulls<AppConfig>(size)
    }
}

fun AppConfig.getCountries(): Map<String, String>? = countries

/** The document types of each country, or null when the config names none. */
fun AppConfig.documentsByCountries(gson: Gson): Map<String, List<String>>? =
    documentsByCountriesJson?.let { gson.fromJson(it, object : TypeToken<Map<String, List<String>>>() {}.type) }
