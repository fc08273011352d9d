package com.ixrerex.sdk.document

/** Material of a document. */
enum class IxrerexDocumentVariant { PAPER, PLASTIC }
