/*
 * Document credential: the base model with its category fixed to DOCUMENT, so callers pass only id
 * and capabilities.
 */
package com.ixrerex.core.models

import com.ixrerex.core.credentials.JCredentialCapabilities
import com.ixrerex.sdk.credentials.IxrerexCredentialCategory

import java.util.ArrayList

class CredentialDocumentDataModel(id: String, capabilities: ArrayList<JCredentialCapabilities>) :
    CredentialDataModel(id, IxrerexCredentialCategory.DOCUMENT, capabilities)
