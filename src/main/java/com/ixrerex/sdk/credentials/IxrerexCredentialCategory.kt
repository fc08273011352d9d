package com.ixrerex.sdk.credentials

/** What a credential to collect is: an identity document, a face, or another document. */
enum class IxrerexCredentialCategory { ID, FACE, DOCUMENT }
