package com.ixrerex.sdk.retry

/** Why a scanned part has to be taken again. */
enum class IxrerexRetryReason { NOT_READABLE, BLURRY, GLARE, WRONG_DOCUMENT, FACE_NOT_FOUND }
