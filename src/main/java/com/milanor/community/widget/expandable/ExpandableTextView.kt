package com.milanor.community.widget.expandable

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * Text that shows at most [collapsedLines] lines until tapped; a tap expands it to the full text and another
 * collapses it again. Text that fits stays as it is and taps do nothing.
 */
class ExpandableTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    var collapsedLines = 3
        set(value) {
            field = value
            if (!expanded) maxLines = value
        }

    var expanded = false
        private set

    /** Told the new state after each tap that expands or contracts the text. */
    var statusClickListener: ((StatusType) -> Unit)? = null

    init {
        maxLines = collapsedLines
        setOnClickListener { toggle() }
    }

    fun toggle() {
        setExpanded(!expanded)
        statusClickListener?.invoke(if (expanded) StatusType.STATUS_EXPAND else StatusType.STATUS_CONTRACT)
    }

    /** Shows [content] in the given state (contracted when null). */
    fun setContent(content: String?, status: StatusType?) {
        text = content
        setExpanded(status == StatusType.STATUS_EXPAND)
    }

    fun setExpanded(expand: Boolean) {
        expanded = expand
        maxLines = if (expand) Int.MAX_VALUE else collapsedLines
    }
}
