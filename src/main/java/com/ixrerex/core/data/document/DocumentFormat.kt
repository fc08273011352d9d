package com.ixrerex.core.data.document

/** ICAO size format of a document (ID1 card, ID2, ID3 passport page), NONE when not given. */
enum class DocumentFormat { NONE, ID1, ID2, ID3 }
