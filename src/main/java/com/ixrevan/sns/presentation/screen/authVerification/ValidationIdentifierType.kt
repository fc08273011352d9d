/*
 * Kinds of contact to verify, each with its lowercase type string.
 */
package com.ixrevan.sns.presentation.screen.authVerification

enum class ValidationIdentifierType(val type: String) {
    EMAIL("email"),
    PHONE("phone"),
    UNKNOWN("unknown");

    companion object {

        /**
         * Null or unmatched input gives UNKNOWN, and "Email" gives EMAIL.
         */
        fun valueOf(type: String?): ValidationIdentifierType {
            return values().find {
                it.type == type?.lowercase()
            } ?: UNKNOWN
        }
    }
}
