/*
 * Carries the outcome of picking a document: the image and raw files plus optional country, type
 * and side. Parcelable is implemented by hand so the result can move between Android components.
 */
package com.ixrevan.sns.core.data.model

import android.os.Parcel
import android.os.Parcelable
import java.io.File

data class DocumentPickerResult(
    /**
     * The document image.
     */
    val document: File? = null,

    /**
     * The document raw file.
     */
    val raw: File? = null,

    /**
     * Country code
     */
    val country: String? = null,

    /**
     * Document type
     */
    val type: String? = null,

    /**
     * Document side
     */
    val side: IdentitySide? = null,
) : Parcelable {

    /**
     * True when either file is missing; country, type and side are not checked.
     */
    val isEmpty
        get() = document == null || raw == null

    override fun toString() =
        "type=$type, document=${document?.absolutePath}, raw=${raw?.absolutePath}, side=${side?.value}"

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(document)
        dest.writeSerializable(raw)
        dest.writeString(country)
        dest.writeString(type)
        // Side is written as a presence flag (0 or 1), then its enum name only when present.
        if (side == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeString(side.name)
        }
    }

    companion object CREATOR : Parcelable.Creator<DocumentPickerResult> {
        /**
         * Fields are read in exactly the order writeToParcel writes them, so changing the order on
         * one side breaks decoding.
         */
        override fun createFromParcel(parcel: Parcel) = DocumentPickerResult(
            parcel.readSerializable() as File?,
            parcel.readSerializable() as File?,
            parcel.readString(),
            parcel.readString(),
            parcel.readInt().takeIf { it != 0 }?.run { IdentitySide.valueOf(parcel.readString()!!) }
        )

        override fun newArray(size: Int) = arrayOfNulls<DocumentPickerResult>(size)
    }

}
