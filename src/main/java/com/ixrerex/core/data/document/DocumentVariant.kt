/*
 * Builds one document variant from JSON: the variant name, its parts in array order, and a format
 * that falls back to NONE when the key is absent.
 */
package com.ixrerex.core.data.document

import com.ixrerex.sdk.document.IxrerexDocumentVariant
import com.ixrerex.sdk.enums.IxrerexScanSide
import org.json.JSONObject
import java.io.Serializable

class DocumentVariant(jsonObject: JSONObject) : Serializable {
    val variant = IxrerexDocumentVariant.valueOf(jsonObject.getString("variant"))
    val parts = ArrayList<DocumentPart>()
    val format: DocumentFormat

    init {
        val jsonArray = jsonObject.getJSONArray("parts")
        for (i in 0 until jsonArray.length()) {
            parts.add(DocumentPart(jsonArray.getJSONObject(i)))
        }
        format = DocumentFormat.valueOf(jsonObject.optString("format", "NONE"))
    }

    /**
     * Throws IllegalArgumentException when no part has this side, so callers unsure of a side
     * should check hasPart first.
     */
    fun getPart(side: IxrerexScanSide): DocumentPart {
        return parts.firstOrNull { it.side == side }
                ?: throw IllegalArgumentException("Could not find $side")
    }

    fun hasPart(side: IxrerexScanSide): Boolean {
        return parts.any { it.side == side }
    }
}
