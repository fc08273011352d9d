package com.ixrevan.sns.core.data.model

/** Where the applicant's documents stand, which names the document list screen to show. */
enum class ApplicantStatus {
    /** Nothing is required: the flow has nothing to show. */
    Skip,
    /** No document sent yet. */
    None,
    /** Some documents sent, others still to send. */
    Submitting,
    /** All sent, the review is going on. */
    Reviewing,
    /** The review is done. */
    Reviewed;

    companion object {
        fun of(reviewStatus: String?, documents: List<Document>): ApplicantStatus = when {
            reviewStatus == "completed" -> Reviewed
            reviewStatus == "pending" || reviewStatus == "queued" -> Reviewing
            documents.isEmpty() -> Skip
            documents.none { it.isSubmitted } -> None
            else -> Submitting
        }
    }
}
