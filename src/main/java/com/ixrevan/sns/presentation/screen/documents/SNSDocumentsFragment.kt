/*
 * Base of the document list screens. It reads the document list that withArguments stored, fills a
 * vertical RecyclerView through the subclass's adapter, and sends row taps to one click handler.
 * That handler ignores submitted documents, puts the send-code screen on the back stack for email
 * and phone steps, and starts the host activity's capture for every other type.
 */
package com.ixrevan.sns.presentation.screen.documents

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixrevan.sns.R
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.Document
import com.ixrevan.sns.core.presentation.base.adapter.SNSBaseRecyclerAdapter
import com.ixrevan.sns.presentation.screen.SNSAppActivity
import com.ixrevan.sns.presentation.screen.authVerification.SNSSendVerificationFragment
import com.ixrevan.sns.presentation.screen.authVerification.ValidationIdentifierType

/**
 * A list of the applicant's document steps under a title, drawn by the adapter of the applicant's
 * status. An email or phone step not yet sent opens the screen that sends it a code; the identity
 * document and selfie steps open the capture.
 */
internal abstract class SNSDocumentsFragment : Fragment() {
    abstract val titleId: Int

    /** The status's adapter; onClick is told a row's document. */
    abstract fun createAdapter(onClick: (Document) -> Unit): SNSBaseRecyclerAdapter<Document, *>

    /**
     * The list was stored as an ArrayList so it is Serializable; the unchecked cast relies on
     * withArguments having put it there, and requireArguments throws when no arguments were set.
     */
    @Suppress("UNCHECKED_CAST")
    val documents: List<Document>
        get() = requireArguments().getSerializable(DOCUMENTS) as List<Document>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.sns_fragment_documents, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.sns_title).setText(titleId)
        val adapter = createAdapter(::onDocumentClicked).apply { items = documents }
        view.findViewById<RecyclerView>(R.id.sns_list).apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
            addOnChildAttachStateChangeListener(object : RecyclerView.OnChildAttachStateChangeListener {
                override fun onChildViewAttachedToWindow(row: View) {
                    // The listener is set each time a row is attached and looks up its document by
                    // the row's adapter position at tap time, so a recycled row maps to the item
                    // it shows then.
                    row.setOnClickListener { adapter.getItem(getChildAdapterPosition(row))?.let(::onDocumentClicked) }
                }

                override fun onChildViewDetachedFromWindow(row: View) {}
            })
        }
    }

    private fun onDocumentClicked(document: Document) {
        // A submitted step opens nothing, whatever its type.
        if (document.isSubmitted) return
        // Any type other than the two verification names goes to capture, which starts only when
        // the host is an SNSAppActivity.
        val type = when (document.typeName) {
            EMAIL_VERIFICATION -> ValidationIdentifierType.EMAIL
            PHONE_VERIFICATION -> ValidationIdentifierType.PHONE
            else -> return (activity as? SNSAppActivity)?.capture() ?: Unit
        }
        // The send screen replaces the list in the container and joins the activity's back stack
        // under its tag.
        requireActivity().supportFragmentManager.beginTransaction()
            .replace(R.id.sns_container, SNSSendVerificationFragment.newInstance(type), SNSSendVerificationFragment.TAG)
            .addToBackStack(SNSSendVerificationFragment.TAG)
            .commit()
    }

    companion object {
        const val APPLICANT = "applicant"
        const val DOCUMENTS = "documents"
        const val EMAIL_VERIFICATION = "EMAIL_VERIFICATION"
        const val PHONE_VERIFICATION = "PHONE_VERIFICATION"

        /**
         * Stores the applicant and a copy of the documents as an ArrayList, which is Serializable,
         * and returns the same fragment so newInstance can chain it.
         */
        fun <F : SNSDocumentsFragment> F.withArguments(applicant: Applicant, documents: List<Document>): F = apply {
            arguments = Bundle().apply {
                putSerializable(APPLICANT, applicant)
                putSerializable(DOCUMENTS, ArrayList(documents))
            }
        }
    }
}
