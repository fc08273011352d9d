package com.ralrivia.module.community.widgets.rich

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.text.HtmlCompat

/** The body editor of a post: multi-line text, typed from the top. */
class RichEditor @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatEditText(context, attrs) {
    init {
        inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
        gravity = Gravity.TOP or Gravity.START
        minLines = 5
    }

    /** Shows an HTML body (a post's rich text) as styled text. */
    fun setHtml(html: String?) {
        setText(HtmlCompat.fromHtml(html ?: "", HtmlCompat.FROM_HTML_MODE_LEGACY))
    }
}
