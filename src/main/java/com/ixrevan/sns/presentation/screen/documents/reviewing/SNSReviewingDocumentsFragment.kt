/*
 * The list screen for documents under review, under the reviewing title. Its adapter is built
 * without the click callback, so taps reach onDocumentClicked only through the base class's row
 * listener.
 */
package com.ixrevan.sns.presentation.screen.documents.reviewing

import com.ixrevan.sns.R
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.presentation.adapters.documents.SNSReviewingDocumentsAdapter
import com.ixrevan.sns.presentation.screen.documents.SNSDocumentsFragment
import com.ixrevan.sns.presentation.screen.documents.SNSDocumentsFragment.Companion.withArguments

internal class SNSReviewingDocumentsFragment : SNSDocumentsFragment() {
    override val titleId = R.string.sns_documents_title_reviewing

    override fun createAdapter(onClick: (Document) -> Unit) = SNSReviewingDocumentsAdapter()

    companion object {
        // Builds the screen with the arguments the base class reads back.
        fun newInstance(applicant: Applicant, documents: List<Document>) = SNSReviewingDocumentsFragment().withArguments(applicant, documents)
    }
}
