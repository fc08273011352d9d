/*
 * Mutable holder of nullable scan details, each defaulting to null.
 */
package com.ixrerex.core.models.automation

import java.util.Date

data class ScanMetaData(
    var country: String? = null,
    var idType: String? = null,
    var channel: String? = null,
    var scanReference: String? = null,
    var startedAt: Date? = null,
    var merchant: String? = null,
    var captureType: String? = null,
    var mobileDeviceDetails: String? = null,
    var prefilledData: Any? = null,
) {
    /**
     * Only scanReference appears in the string form, so the other fields, including prefilledData,
     * never show up in toString output.
     */
    override fun toString(): String = "ScanMetaData{scanReference='$scanReference'}"
}
