/*
 * Hosts the verification flow. It relays the view model's progress flag to the activity, and for
 * each documents status event it swaps a status-specific child screen into the container. Back
 * presses and the Skip status both close the flow through the activity, but only when the activity
 * implements SNSAppListener.
 */
package com.ixrevan.sns.presentation.screen.verification

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.ixrevan.sns.R
import com.ixrevan.sns.core.common.SNSAppListener
import com.ixrevan.sns.core.data.model.ApplicantStatus
import com.ixrevan.sns.core.presentation.base.Event
import com.ixrevan.sns.presentation.screen.base.SNSBaseFragment
import com.ixrevan.sns.presentation.screen.documents.require.SNSRequireDocumentsFragment
import com.ixrevan.sns.presentation.screen.documents.reviewed.SNSReviewedDocumentsFragment
import com.ixrevan.sns.presentation.screen.documents.reviewing.SNSReviewingDocumentsFragment
import com.ixrevan.sns.presentation.screen.documents.submitting.SNSSubmittingDocumentsFragment

internal class SNSVerificationFragment : SNSBaseFragment<SNSVerificationViewModel>() {

    override val layoutId: Int
        get() = R.layout.sns_fragment_verification

    /**
     * Created lazily on first access and scoped to this fragment, so the same instance survives
     * configuration changes.
     */
    override val viewModel: SNSVerificationViewModel
            by viewModels { SNSVerificationViewModelFactory(this, serviceLocator, arguments) }

    /**
     * If the activity does not implement SNSAppListener, the safe cast yields null and the press
     * does nothing here.
     */
    override fun onBackPressed() {
        (activity as? SNSAppListener)?.onClose()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Bound to the view lifecycle, so the observer is dropped when the view is destroyed and
        // added again in the next onViewCreated.
        viewModel.showProgress.observe(viewLifecycleOwner) {
            (activity as? SNSAppListener)?.onProgress(it)
        }

        viewModel.showDocumentsStatusScreen.observe(viewLifecycleOwner, object : Observer<Event<SNSVerificationViewModel.Params>?> {
            override fun onChanged(value: Event<SNSVerificationViewModel.Params>?) {
                // The block runs only when both the event and its contentIfNotHandled are
                // non-null.
                value?.contentIfNotHandled?.let { data ->
                    childFragmentManager.beginTransaction().apply {
                        // The transaction opens before the status is checked, so Skip and unlisted
                        // statuses still reach addToBackStack and commit with no replace inside.
                        when (data.status) {
                            ApplicantStatus.None -> {
                                // Each replace removes the current child in sns_container and tags
                                // the new one in childFragmentManager.
                                replace(
                                    R.id.sns_container,
                                    SNSRequireDocumentsFragment.newInstance(data.applicant, data.documents),
                                    "RequireDocumentsFragment"
                                )
                            }
                            ApplicantStatus.Submitting -> {
                                replace(
                                    R.id.sns_container,
                                    SNSSubmittingDocumentsFragment.newInstance(data.applicant, data.documents),
                                    "SubmittingDocumentsFragment"
                                )
                            }
                            ApplicantStatus.Reviewing -> {
                                replace(
                                    R.id.sns_container,
                                    SNSReviewingDocumentsFragment.newInstance(data.applicant, data.documents),
                                    "ReviewingDocumentsFragment"
                                )
                            }
                            ApplicantStatus.Reviewed -> {
                                replace(
                                    R.id.sns_container,
                                    SNSReviewedDocumentsFragment.newInstance(data.applicant, data.documents),
                                    "ReviewedDocumentsFragment"
                                )
                            }
                            ApplicantStatus.Skip -> {
                                (activity as? SNSAppListener)?.onClose()
                            }
                            else -> {}
                        }
                        // Popping the child back stack reverses the latest swap and brings back
                        // the previous status screen.
                        addToBackStack(null)
                        commit()
                    }
                }
            }
        })
    }

    companion object {
        const val TAG = "VerificationFragment"

        fun newInstance(): Fragment = SNSVerificationFragment()
    }
}
