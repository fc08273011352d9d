package com.milanor.community.widget.expandable

/** The state an expandable text is put in by a tap: expanded to its full text, or contracted again. */
enum class StatusType {
    STATUS_EXPAND,
    STATUS_CONTRACT,
}
