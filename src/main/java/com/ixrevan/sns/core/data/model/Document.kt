package com.ixrevan.sns.core.data.model

/** The moderator's verdict on a submitted document. */
enum class ReviewAnswerType { Green, Red }

/**
 * A document step of the applicant as the server lists it: its type name (e.g. "PASSPORT"),
 * whether it was sent, whether it is being reviewed, and its review.
 */
data class Document @JvmOverloads constructor(
    val typeName: String,
    val isSubmitted: Boolean = false,
    val isReviewing: Boolean = false,
    val review: Review? = null
) : java.io.Serializable {
    val type: IdentityType
        get() = IdentityType(typeName)

    /** answer is null until the document is reviewed; moderationComment explains a Red answer. */
    data class Review @JvmOverloads constructor(val answer: ReviewAnswerType? = null, val moderationComment: String? = null) : java.io.Serializable
}
