package com.ixrerex.core.models

import com.ixrerex.commons.PersistWith
import com.ixrerex.core.model.StaticModel

/** The credentials the session has to collect. */
@PersistWith("CredentialsModel")
class CredentialsModel : StaticModel {
    val dataModels = ArrayList<CredentialDataModel>()

    /** True when every credential has all its parts scanned. */
    val allScanned: Boolean
        get() = dataModels.all { it.isComplete }
}
