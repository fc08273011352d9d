package com.ixrerex.sdk.enums

/** Part of a credential that is scanned (sorted in scan order). */
enum class IxrerexScanSide { FRONT, BACK, FACE }
