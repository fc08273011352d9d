/*
 * Holds the state of one side of a scan: its fixed side, a mode that can change, free-form
 * serializable data keyed by string, image data, the current step, a usability flag and the last
 * retry reason. The class is open to subclassing.
 */
package com.ixrerex.core.models

import com.ixrerex.commons.PersistWith
import com.ixrerex.commons.camera.ImageData
import com.ixrerex.core.data.ScanMode
import com.ixrerex.core.model.StaticModel
import com.ixrerex.sdk.enums.IxrerexScanSide
import com.ixrerex.sdk.enums.IxrerexScanStep
import com.ixrerex.sdk.retry.IxrerexRetryReason
import java.io.Serializable
import java.util.HashMap

@PersistWith("ScanPartModel")
open class ScanPartModel(
    val side: IxrerexScanSide,
    var mode: ScanMode) : StaticModel {
    val data = HashMap<String, Serializable>()
    val imageData = ImageData()
    var scanStep: IxrerexScanStep? = null
    var usability = false
    // last scan failure reason
    var lastRetryReason: IxrerexRetryReason? = null
}
