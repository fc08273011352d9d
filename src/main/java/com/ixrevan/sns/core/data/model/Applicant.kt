/*
 * Holds the applicant read from the server: country in Info, and review status, answer and reject
 * type in Review and ReviewResult; every field but id may be null.
 */
package com.ixrevan.sns.core.data.model

/** The person being verified, as the verification server keeps them. */
data class Applicant(
    val id: String,
    val info: Info? = null,
    val review: Review? = null,
) : java.io.Serializable {
    data class Info(val country: String? = null) : java.io.Serializable

    data class Review(val reviewStatus: String? = null, val reviewResult: ReviewResult? = null) : java.io.Serializable

    data class ReviewResult(val reviewAnswer: String? = null, val reviewRejectType: String? = null) : java.io.Serializable
}
