package com.ixrerex.sdk.enums

/** Step of a scan part's flow, reported when the user drops off. */
enum class IxrerexScanStep { PREPARE, STARTED, SCANNING, CHECK_USABILITY, CONFIRMATION, REJECT }
