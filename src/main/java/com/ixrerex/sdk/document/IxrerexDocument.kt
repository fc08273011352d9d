package com.ixrerex.sdk.document

import java.io.Serializable

/** The document the user picked: its country (ISO 3166 alpha-3), type and variant. */
data class IxrerexDocument(
    val country: String,
    val type: IxrerexDocumentType,
    val variant: IxrerexDocumentVariant
) : Serializable
