package com.ixrevan.sns.core.data.model

/** The moderator's verdict on a submitted document. */
enum class ReviewAnswerType { Green, Red }

/** A document step of the applicant: its type, whether it was sent, and its review. */
data class Document(
    val type: IdentityType,
    val isSubmitted: Boolean = false,
    val isReviewing: Boolean = false,
    val review: Review? = null
) {
    /** answer is null until the document is reviewed; moderationComment explains a Red answer. */
    data class Review(val answer: ReviewAnswerType? = null, val moderationComment: String? = null)
}
