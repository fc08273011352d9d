package com.ixrevan.sns.presentation.utils

import android.util.Patterns

internal object Utils {
    /** Whether the text is an email address (name@domain.tld). */
    fun isEmailValid(email: String?): Boolean = !email.isNullOrBlank() && Patterns.EMAIL_ADDRESS.matcher(email).matches()
}
