package com.ixrevan.sns.core.data.model

/** Applicant data fields; [value] is the field name the server uses. */
enum class FieldName(val value: String) {
    email("email"),
    phone("phone")
}
