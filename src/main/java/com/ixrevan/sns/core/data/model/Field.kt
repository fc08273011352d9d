package com.ixrevan.sns.core.data.model

/**
 * Whether this field name is the email or the phone field
 */
fun String.isCoreRelatedFieldName(): Boolean {
    // Exact, case-sensitive comparison against the email and phone field names.
    return this == FieldName.email.value || this == FieldName.phone.value
}
