package com.ixrevan.sns.core.common

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.text.style.URLSpan

/**
 * The string resource named [name] (e.g. "sns_iddoc_type_PASSPORT"), so texts can be chosen by
 * server values; [default] when the app has no such string.
 */
fun Context.getStringResource(name: String, default: String): String {
    val id = resources.getIdentifier(name, "string", packageName)
    return if (id == 0) default else getString(id)
}

private val LINK = Regex("\\[([^\\]]+)]\\(([^)]+)\\)")
private val BOLD = Regex("\\*\\*(.+?)\\*\\*")

/**
 * Renders the light markdown of the verification texts: **bold** and [text](url) links (the
 * markers are removed, the spans applied).
 */
fun CharSequence.asMarkdown(context: Context): CharSequence {
    val out = SpannableStringBuilder(this)
    var match = LINK.find(out)
    while (match != null) {
        val text = match.groupValues[1]
        val url = match.groupValues[2]
        out.replace(match.range.first, match.range.last + 1, text)
        out.setSpan(URLSpan(url), match.range.first, match.range.first + text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        match = LINK.find(out, match.range.first + text.length)
    }
    match = BOLD.find(out)
    while (match != null) {
        val text = match.groupValues[1]
        out.replace(match.range.first, match.range.last + 1, text)
        out.setSpan(StyleSpan(Typeface.BOLD), match.range.first, match.range.first + text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        match = BOLD.find(out, match.range.first + text.length)
    }
    return out
}

/** The string [resId] of the app. */
fun Context.getStringResource(resId: Int): String = getString(resId)
