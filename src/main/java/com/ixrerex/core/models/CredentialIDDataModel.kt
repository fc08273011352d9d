/*
 * ID credential with its category fixed to ID. It carries optional country, document type and
 * variant constraints, plus the country and document chosen later.
 */
package com.ixrerex.core.models

import com.ixrerex.core.credentials.JCredentialCapabilities
import com.ixrerex.sdk.credentials.IxrerexCredentialCategory
import com.ixrerex.sdk.document.IxrerexDocument
import com.ixrerex.sdk.document.IxrerexDocumentType
import com.ixrerex.sdk.document.IxrerexDocumentVariant

import java.util.ArrayList

class CredentialIDDataModel(
    id: String,
    capabilities: ArrayList<JCredentialCapabilities>,
    val countryList: ArrayList<String>?,
    val documentType: ArrayList<IxrerexDocumentType>?,
    val documentVariant: IxrerexDocumentVariant?
) : CredentialDataModel(id, IxrerexCredentialCategory.ID, capabilities) {

    /**
     * Both selections start null and are only filled in after construction.
     */
    var selectedCountry: String? = null
    var selectedDocument: IxrerexDocument? = null
}
