/*
 * Stores the user's chosen country, document type and variant as one persisted value, set only
 * through the constructor.
 */
package com.ixrerex.core.models

import com.ixrerex.commons.PersistWith
import com.ixrerex.core.data.country.Country
import com.ixrerex.core.data.document.DocumentType
import com.ixrerex.core.data.document.DocumentVariant
import com.ixrerex.core.model.StaticModel

@PersistWith("SelectionModel")
class SelectionModel(
    val country: Country,
    val documentType: DocumentType,
    val variant: DocumentVariant
) : StaticModel
