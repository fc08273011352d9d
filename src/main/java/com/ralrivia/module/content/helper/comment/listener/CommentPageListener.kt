package com.ralrivia.module.content.helper.comment.listener

import com.ralrivia.lib.network.hbg.core.bean.CommentInfo

/** Progress of posting a comment from the input: started, then the posted comment and where it goes in the list. */
interface CommentPageListener {
    fun onStart() {}

    fun onSuccess(commentInfo: CommentInfo?, index: Int)
}
