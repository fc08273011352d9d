/*
 * Declares a store pairing countries with the document types each supports; add supplies a country
 * with its types, and the remaining methods look up by country, ISO code, or requested type and
 * variant.
 */
package com.ixrerex.core.data.country

import com.ixrerex.core.data.document.DocumentType
import com.ixrerex.sdk.document.IxrerexDocumentType
import com.ixrerex.sdk.document.IxrerexDocumentVariant

interface CountryDoctypeDatabase {
    fun countries(): ArrayList<Country>
    fun contains(country: Country): Boolean
    fun getCountryForIso2(iso2: String): Country?
    fun getCountryForIso3(iso3: String): Country?
    fun add(country: Country, documentTypes: ArrayList<DocumentType>)
    fun getDocumentTypesFor(country: Country): ArrayList<DocumentType>
    fun clear()
    fun getCountriesFor(documentTypes: ArrayList<IxrerexDocumentType>?, documentVariant: IxrerexDocumentVariant?): ArrayList<Country>
    fun isEmpty(): Boolean
}
