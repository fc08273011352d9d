package com.ixrerex.sdk.document

/** Kinds of identity documents. */
enum class IxrerexDocumentType { PASSPORT, DRIVING_LICENSE, ID_CARD, VISA }
