package com.milanor.community.model

import java.io.Serializable

/** One comment row of a [CommentsResultBean] page. */
open class CommentItemBean : Serializable
