/*
 * Base model for one credential, with a fixed id, category and capabilities, plus mutable scan
 * parts per side, the active side and an extra scan part. isComplete is false when no side is
 * stored, and needs a path on every side's image.
 */
package com.ixrerex.core.models

import com.ixrerex.commons.PersistWith
import com.ixrerex.core.credentials.JCredentialCapabilities
import com.ixrerex.core.model.StaticModel
import com.ixrerex.sdk.credentials.IxrerexCredentialCategory
import com.ixrerex.sdk.enums.IxrerexScanSide

import java.util.ArrayList
import java.util.SortedMap
import java.util.TreeMap

@PersistWith("CredentialsDataModel")
open class CredentialDataModel(
    val id: String,
    val category: IxrerexCredentialCategory,
    val capabilities: ArrayList<JCredentialCapabilities>
) : StaticModel {

    /**
     * TreeMap keeps sides ordered by their keys' natural ordering.
     */
    val scanData: SortedMap<IxrerexScanSide, ScanPartModel> = TreeMap()
    var activeSide: IxrerexScanSide? = null
    var addonScanPartModel: ScanPartModel? = null

    /**
     * @return true if scan data is not empty and all image models have their path set
     */
    val isComplete: Boolean
        get() = scanData.isNotEmpty() && scanData.all { it.value.imageData.image.hasPath }
}
