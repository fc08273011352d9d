/*
 * The list screen for reviewed documents, under the reviewed title. Its adapter is given the base
 * class's click handler, so the adapter too can hand a row's document to onDocumentClicked.
 */
package com.ixrevan.sns.presentation.screen.documents.reviewed

import com.ixrevan.sns.R
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.presentation.adapters.documents.SNSReviewedDocumentsAdapter
import com.ixrevan.sns.presentation.screen.documents.SNSDocumentsFragment
import com.ixrevan.sns.presentation.screen.documents.SNSDocumentsFragment.Companion.withArguments

internal class SNSReviewedDocumentsFragment : SNSDocumentsFragment() {
    override val titleId = R.string.sns_documents_title_reviewed

    override fun createAdapter(onClick: (Document) -> Unit) = SNSReviewedDocumentsAdapter(onClick)

    companion object {
        // Builds the screen with the arguments the base class reads back.
        fun newInstance(applicant: Applicant, documents: List<Document>) = SNSReviewedDocumentsFragment().withArguments(applicant, documents)
    }
}
