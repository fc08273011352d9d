package base.community.widget.expandable.ext

import com.milanor.community.widget.expandable.ExpandableTextView
import com.milanor.community.widget.expandable.StatusType

/** Runs [listener] with the new state each time a tap expands or contracts the text. */
fun ExpandableTextView.setStatusClickListener(listener: (StatusType) -> Unit) {
    statusClickListener = listener
}
