/*
 * Face credential with its category fixed to FACE, adding an optional list of liveness types that
 * may be null.
 */
package com.ixrerex.core.models

import com.ixrerex.core.credentials.JCredentialCapabilities
import com.ixrerex.core.enums.LivenessType
import com.ixrerex.sdk.credentials.IxrerexCredentialCategory

import java.util.ArrayList

class CredentialFaceDataModel(
    id: String,
    capabilities: ArrayList<JCredentialCapabilities>,
    val livenessTypes: ArrayList<LivenessType>?
) : CredentialDataModel(id, IxrerexCredentialCategory.FACE, capabilities)
