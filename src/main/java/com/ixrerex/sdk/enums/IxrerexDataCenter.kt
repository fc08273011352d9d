package com.ixrerex.sdk.enums

/** Region of the backend the SDK talks to. */
enum class IxrerexDataCenter { US, EU, SG }
