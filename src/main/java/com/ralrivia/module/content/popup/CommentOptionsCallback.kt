package com.ralrivia.module.content.popup

/** What the comment options popup reports: the chosen action, and its closing. */
interface CommentOptionsCallback {
    fun onDelete() {}

    fun onComplaint() {}

    fun onDismiss() {}
}
