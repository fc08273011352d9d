package com.ixrerex.analytics

/** Key/value metadata sent with a reporting call. */
class MetaInfo : HashMap<String, String>()
