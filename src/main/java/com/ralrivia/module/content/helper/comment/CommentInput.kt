package com.ralrivia.module.content.helper.comment

import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.ralrivia.lib.network.hbg.HbgApi
import com.ralrivia.lib.widgets.utils.HuobiToastUtil
import com.ralrivia.module.content.R
import com.ralrivia.module.content.helper.comment.listener.CommentPageListener
import com.ralrivia.module.libkt.base.ext.subscribeWithCallbacks

/**
 * Opens the comment input for topic [topicId] ([topicType]); with a [commentId] the text is posted as a reply to that
 * comment. Sending posts it and reports the posted comment to [listener], to be put first in the list (index 0).
 * An empty text is not sent.
 */
fun FragmentActivity.showCommentInput(
    topicId: String?,
    topicType: String,
    symbols: String,
    listener: CommentPageListener,
    commentId: String = ""
) {
    val input = EditText(this)
    input.setHint(R.string.n_reply)
    AlertDialog.Builder(this)
        .setView(input)
        .setNegativeButton(R.string.n_cancel, null)
        .setPositiveButton(R.string.n_reply) { dialog, _ ->
            val text = input.text.toString().trim()
            if (text.isEmpty()) return@setPositiveButton
            dialog.dismiss()
            listener.onStart()
            HbgApi.getService().addComment(topicId, topicType, commentId, text).subscribeWithCallbacks(
                { listener.onSuccess(it, 0) },
                { _, apiError ->
                    apiError?.let { HuobiToastUtil.showToast(it.errMsg) }
                    listener.onSuccess(null, 0)
                })
        }
        .show()
}
