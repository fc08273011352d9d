/*
 * Wraps a document type string and builds its title and prompt from string resources named after
 * that value, rendered as markdown. Predefined constants cover common types, and an extension
 * property picks an icon.
 */
package com.ixrevan.sns.core.data.model

import android.content.Context
import com.ixrevan.sns.core.R
import com.ixrevan.sns.core.common.asMarkdown
import com.ixrevan.sns.core.common.getStringResource

@JvmInline
value class IdentityType(val value: String) {

    /**
     * The second argument, the raw value, is the fallback here, just as the prompt uses an empty
     * fallback.
     */
    fun getTitle(context: Context): CharSequence =
        context.getStringResource(String.format("sns_iddoc_type_%s", value), value).asMarkdown(context)

    /** What to do for this document (resource sns_iddoc_type_<value>_prompt); empty when none. */
    fun getPrompt(context: Context): CharSequence =
        context.getStringResource(String.format("sns_iddoc_type_%s_prompt", value), "").asMarkdown(context)

    companion object {
        val Passport = IdentityType("PASSPORT")
        val Drivers = IdentityType("DRIVERS")
        val IDCard = IdentityType("ID_CARD")
        val ResidencePermit = IdentityType("RESIDENCE_PERMIT")
        val Other = IdentityType("OTHER")
        val Selfie = IdentityType("SELFIE")
    }

}

/**
 * Only Passport, Drivers and ResidencePermit have their own drawable; ID_CARD, OTHER, SELFIE and
 * any other value share the ID card icon.
 */
val IdentityType.icon: Int
    get() = when (this) {
        IdentityType.Passport -> R.drawable.sns_ic_iddoc_passport
        IdentityType.Drivers -> R.drawable.sns_ic_iddoc_driving_license
        IdentityType.ResidencePermit -> R.drawable.sns_ic_iddoc_residence_permit
        else -> R.drawable.sns_ic_iddoc_id_card
    }
