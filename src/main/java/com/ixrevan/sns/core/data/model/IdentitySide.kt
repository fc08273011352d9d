package com.ixrevan.sns.core.data.model

/** The side of an identity document a photo shows; [value] is the API name. */
enum class IdentitySide(val value: String) {
    Front("FRONT_SIDE"),
    Back("BACK_SIDE");

    companion object {
        /** The side whose API value is [value], or null for none/unknown. */
        fun get(value: String?): IdentitySide? = values().firstOrNull { it.value == value }
    }
}
