package com.ixrevan.sns.core.data.model

/** The document type a capture screen was opened for; an unnamed one is [IdentityType.Other]. */
data class DocumentType(val value: String) {
    val type: IdentityType
        get() = IdentityType(value)

    companion object {
        fun create(value: String?): DocumentType = DocumentType(value ?: IdentityType.Other.value)
    }
}
