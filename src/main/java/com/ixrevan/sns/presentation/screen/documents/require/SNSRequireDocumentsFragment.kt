/*
 * The list screen for documents still required, under the require title. Its adapter is built
 * without the click callback, so taps reach onDocumentClicked only through the base class's row
 * listener.
 */
package com.ixrevan.sns.presentation.screen.documents.require

import com.ixrevan.sns.R
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.presentation.adapters.documents.SNSRequireDocumentsAdapter
import com.ixrevan.sns.presentation.screen.documents.SNSDocumentsFragment
import com.ixrevan.sns.presentation.screen.documents.SNSDocumentsFragment.Companion.withArguments

internal class SNSRequireDocumentsFragment : SNSDocumentsFragment() {
    override val titleId = R.string.sns_documents_title_require

    override fun createAdapter(onClick: (Document) -> Unit) = SNSRequireDocumentsAdapter()

    companion object {
        // Builds the screen with the arguments the base class reads back.
        fun newInstance(applicant: Applicant, documents: List<Document>) = SNSRequireDocumentsFragment().withArguments(applicant, documents)
    }
}
