package com.ixrerex.core.data.document

import com.ixrerex.core.data.ScanMode
import com.ixrerex.sdk.enums.IxrerexScanSide
import org.json.JSONObject
import java.io.Serializable

/** One side of a document variant in the catalogue: which side, and the scan mode it uses. */
class DocumentPart(jsonObject: JSONObject) : Serializable {
    val side: IxrerexScanSide = IxrerexScanSide.valueOf(jsonObject.getString("side"))
    val mode: ScanMode = ScanMode.valueOf(jsonObject.optString("mode", "MANUAL"))
}
