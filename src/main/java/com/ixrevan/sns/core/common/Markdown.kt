package com.ixrevan.sns.core.common

import android.content.Context
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.View
import android.widget.TextView
import androidx.core.text.HtmlCompat

/** The flow's texts: **bold**, _italic_ and [link](url) marks, or plain HTML, as styled text. */
fun String.asMarkdown(context: Context): Spanned {
    val html = this
        .replace(Regex("\\*\\*(.+?)\\*\\*"), "<b>$1</b>")
        .replace(Regex("(?<![\\w])_(.+?)_(?![\\w])"), "<i>$1</i>")
        .replace(Regex("\\[([^\\]]+)]\\(([^)]+)\\)"), "<a href=\"$2\">$1</a>")
        .replace("\n", "<br>")
    return HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY)
}

/** Links in the text call onClick with their URL instead of opening it. */
fun TextView.handleUrlClicks(onClick: (String) -> Unit) {
    val spanned = text as? Spanned ?: return
    val text = android.text.SpannableString(spanned)
    for (link in text.getSpans(0, text.length, URLSpan::class.java)) {
        val start = text.getSpanStart(link)
        val end = text.getSpanEnd(link)
        text.removeSpan(link)
        text.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = onClick(link.url)
        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    setText(text)
    movementMethod = LinkMovementMethod.getInstance()
}
