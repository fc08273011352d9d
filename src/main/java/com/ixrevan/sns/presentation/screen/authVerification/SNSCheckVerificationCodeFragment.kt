/*
 * Shows code entry for the identifier that an earlier request, read from the arguments, sent a
 * code to. Confirming hands the identifier and the typed code to the view model, and a check
 * result replaces this screen with the result screen. A resend result replaces the stored response
 * and clears the error line, and failures of either call write the API's description, or a network
 * message, into that line.
 */
package com.ixrevan.sns.presentation.screen.authVerification

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.ixrevan.sns.R
import com.ixrevan.sns.core.data.model.SNSException
import com.ixrevan.sns.core.data.source.applicant.remote.RequestCodeResponse
import com.ixrevan.sns.presentation.screen.base.SNSBaseFragment

/**
 * Code entry for the email address or phone number a code was sent to: confirming checks the code
 * and shows the result screen; the code can be sent again.
 */
internal class SNSCheckVerificationCodeFragment : SNSBaseFragment<SNSCheckVerificationCodeViewModel>() {

    override val viewModel by viewModels<SNSCheckVerificationCodeViewModel> {
        SNSCheckCodeViewModelFactory(this, serviceLocator, arguments)
    }

    override val layoutId: Int
        get() = R.layout.sns_fragment_check_verification_code

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without the sent response in the arguments, the view stays unwired; newInstance is what
        // puts it there.
        val sent = requireArguments().getParcelable<RequestCodeResponse>(SENT) ?: return
        viewModel.codeResponse = sent
        val code = view.findViewById<EditText>(R.id.sns_code)
        val error = view.findViewById<TextView>(R.id.sns_error)
        view.findViewById<TextView>(R.id.sns_title).text = getString(R.string.sns_confirmation_code_title, sent.identifier)
        view.findViewById<TextView>(R.id.sns_primary_button).apply {
            text = getTextResource(R.string.sns_confirmation_code_action_check)
            // A null identifier is sent as an empty string, and the code is read at tap time, so
            // it is whatever is typed then.
            setOnClickListener { viewModel.checkCode(sent.identifier.orEmpty(), code.text.toString()) }
        }
        view.findViewById<TextView>(R.id.sns_resend).apply {
            text = getTextResource(R.string.sns_confirmation_code_action_resend)
            setOnClickListener { viewModel.sendVerification(sent.identifierType.orEmpty(), sent.identifier.orEmpty()) }
        }
        // The result screen replaces this one in the container without a back stack entry.
        viewModel.checkCodeResult.observe(viewLifecycleOwner) {
            parentFragmentManager.beginTransaction()
                .replace(R.id.sns_container, SNSCheckStatusFragment.newInstance(it), SNSCheckStatusFragment.TAG)
                .commit()
        }
        viewModel.verificationResult.observe(viewLifecycleOwner) {
            viewModel.codeResponse = it
            error.text = null
        }
        // A single handler serves both error streams: an API error shows its description when that
        // is non-null, and anything else shows the network message.
        val showError = { e: Exception ->
            error.text = (e as? SNSException.Api)?.description ?: getTextResource(R.string.sns_oops_network_html)
        }
        viewModel.error.observe(viewLifecycleOwner, showError)
        viewModel.resendError.observe(viewLifecycleOwner, showError)
    }

    companion object {
        const val SENT = "sent"

        fun newInstance(sent: RequestCodeResponse): Fragment = SNSCheckVerificationCodeFragment().apply {
            arguments = Bundle().apply { putParcelable(SENT, sent) }
        }
    }
}
