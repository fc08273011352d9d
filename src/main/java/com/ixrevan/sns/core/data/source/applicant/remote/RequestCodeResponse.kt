package com.ixrevan.sns.core.data.source.applicant.remote

import android.os.Parcel
import android.os.Parcelable

/** The server's answer to a verification code request or check: its status and what was verified. */
data class RequestCodeResponse(val status: String?, val identifierType: String?, val identifier: String? = null) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(status)
        dest.writeString(identifierType)
        dest.writeString(identifier)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<RequestCodeResponse> {
        override fun createFromParcel(source: Parcel) = RequestCodeResponse(source.readString(), source.readString(), source.readString())
        override fun newArray(size: Int) = arrayOfNulls<RequestCodeResponse>(size)
    }
}

/** Where a code check stands. */
enum class Status(val value: String) {
    PENDING("pending"),
    VERIFIED("verified"),
    REJECTED("rejected"),
    UNKNOWN("unknown");

    companion object {
        /** Matching ignores case; null or unmatched text gives UNKNOWN. */
        fun valueOf(value: String?): Status = values().find { it.value == value?.lowercase() } ?: UNKNOWN
    }
}
