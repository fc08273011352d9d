/*
 * Serializable value holding a label and a reason detail code, both defaulting to empty.
 */
package com.ixrerex.core.models.automation

import java.io.Serializable

data class RejectReasonDetail(
    var label: String = "",
    var reasonDetailCode: String = "",
) : Serializable
