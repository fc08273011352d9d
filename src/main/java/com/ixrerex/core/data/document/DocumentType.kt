/*
 * Builds a document type from JSON, reading an idType constant name and a variants array that
 * becomes DocumentVariant objects in array order. Variant lookups scan that list and take the
 * first match. Equality, hashing and ordering depend only on idType, so instances with different
 * variants still count as equal.
 */
package com.ixrerex.core.data.document

import com.ixrerex.sdk.document.IxrerexDocumentType
import com.ixrerex.sdk.document.IxrerexDocumentVariant
import org.json.JSONObject
import java.io.Serializable

class DocumentType(jsonObject: JSONObject) :
    Comparable<DocumentType>, Serializable {
    /**
     * valueOf throws IllegalArgumentException unless the string exactly matches a
     * IxrerexDocumentType constant name.
     */
    val idType: IxrerexDocumentType = IxrerexDocumentType.valueOf(jsonObject.getString("idType"))
    val variants = ArrayList<DocumentVariant>()

    /**
     * getJSONArray throws JSONException when the key is missing or not an array, so every input
     * needs a variants array, possibly empty.
     */
    init {
        val jsonArray = jsonObject.getJSONArray("variants")
        for (i in 0 until jsonArray.length()) {
            variants.add(DocumentVariant(jsonArray.getJSONObject(i)))
        }
    }

    fun getVariant(variant: IxrerexDocumentVariant): DocumentVariant? {
        return variants.firstOrNull { it.variant == variant }
    }

    fun hasVariant(variant: IxrerexDocumentVariant): Boolean {
        return variants.any { it.variant == variant }
    }

    override fun hashCode(): Int {
        return idType.hashCode()
    }

    /**
     * Equality goes through compareTo and so ignores variants, which keeps it consistent with
     * hashCode in hash-based collections.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is DocumentType) {
            compareTo(other) == 0
        } else {
            false
        }
    }

    // Orders passports first, then driving licenses, ID cards and visas; 0 for the same type.
    override fun compareTo(other: DocumentType): Int {
        // For example, DRIVING_LICENSE against VISA fails the passport branch and matches the next
        // one, giving -1, while VISA against DRIVING_LICENSE reaches the VISA branch and gives 1.
        return if (idType == other.idType) {
            0
        } else if (idType == IxrerexDocumentType.PASSPORT && other.idType != IxrerexDocumentType.PASSPORT) {
            -1
        } else if (idType == IxrerexDocumentType.DRIVING_LICENSE && other.idType == IxrerexDocumentType.PASSPORT) {
            1
        } else if (idType == IxrerexDocumentType.DRIVING_LICENSE && other.idType != IxrerexDocumentType.DRIVING_LICENSE) {
            -1
        } else if (idType == IxrerexDocumentType.ID_CARD && other.idType == IxrerexDocumentType.PASSPORT) {
            1
        } else if (idType == IxrerexDocumentType.ID_CARD && other.idType == IxrerexDocumentType.DRIVING_LICENSE) {
            1
        } else if (idType == IxrerexDocumentType.ID_CARD && other.idType == IxrerexDocumentType.VISA) {
            -1
        } else if (idType == IxrerexDocumentType.VISA && other.idType != IxrerexDocumentType.VISA) {
            1
        } else {
            -1
        }
    }
}
