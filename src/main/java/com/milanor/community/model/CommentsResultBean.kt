/*
 * Serializable holder for comments: a nullable list plus a next index, starting at 0.
 */
package com.milanor.community.model

import java.io.Serializable

open class CommentsResultBean : Serializable {
    var commentList: List<CommentItemBean>? = null
    var commentNextIndex = 0
}
