/*
 * Shows a fatal common error. newInstance stores the Error.Common in the arguments, and the view
 * shows a failure icon, a title, a subtitle with links and a go-back button. The button feeds the
 * base close flow through onCloseClicked, while cancelling reports AbnormalTermination with the
 * stored error's exception.
 */
package com.ixrevan.sns.presentation.screen.error.common

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.ixrevan.sns.R
import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.core.common.asMarkdown
import com.ixrevan.sns.core.common.handleUrlClicks
import com.ixrevan.sns.core.data.listener.SNSIconHandler
import com.ixrevan.sns.core.data.model.Error
import com.ixrevan.sns.core.data.model.SNSCompletionResult
import com.ixrevan.sns.core.widget.SNSImageView
import com.ixrevan.sns.core.widget.SNSStepState
import com.ixrevan.sns.core.widget.setSnsStepState
import com.ixrevan.sns.presentation.screen.error.SNSBaseErrorFragment

internal class SNSCommonErrorFragment : SNSBaseErrorFragment<SNSCommonErrorViewModel>() {

    companion object {

        const val TAG = "CommonErrorFragment"

        private const val ARG_ERROR = "arg_error"

        fun newInstance(error: Error.Common): Fragment = SNSCommonErrorFragment().apply {
            // Keeping the error in the arguments lets it survive recreation, so onCancelResult can
            // read it back.
            arguments = Bundle().apply { putSerializable(ARG_ERROR, error) }
        }

    }

    /**
     * Each view is looked up on every access and is null when no view exists, so every use goes
     * through safe calls.
     */
    private val ivIcon: SNSImageView?
        get() = view?.findViewById(R.id.sns_error_icon)

    private val tvTitle: TextView?
        get() = view?.findViewById(R.id.sns_error_title)

    private val tvSubTitle: TextView?
        get() = view?.findViewById(R.id.sns_error_subtitle)

    private val btnGoBack: Button?
        get() = view?.findViewById(R.id.sns_primary_button)

    /**
     * The fragment is the saved-state owner, so the view model is scoped to it and its arguments
     * become the default saved state.
     */
    override val viewModel by viewModels<SNSCommonErrorViewModel> { SNSCommonErrorViewModelFactory(this, serviceLocator, arguments) }

    override val layoutId = R.layout.sns_fragment_common_error

    override fun onCancelResult(): SNSCompletionResult {
        // A missing or differently typed argument gives null, and the result then carries a null
        // exception.
        val error = arguments?.getSerializable(ARG_ERROR) as? Error.Common
        return SNSCompletionResult.AbnormalTermination(error?.exception)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        ivIcon?.setSnsStepState(SNSStepState.REJECTED)
        // The icon comes from the SDK-wide icon handler; with no handler set, the drawable is
        // null.
        ivIcon?.setImageDrawable(SNSMobileSDK.iconHandler?.onResolveIcon(requireContext(), SNSIconHandler.SNSResultIcons.FAILURE.imageName))

        tvTitle?.text = getStringResource(R.string.sns_oops_fatal_title).asMarkdown(requireContext())
        tvSubTitle?.apply {
            text = getStringResource(R.string.sns_oops_fatal_html).asMarkdown(requireContext())
            // Link taps in the subtitle are passed to the view model's onLinkClicked.
            handleUrlClicks { url ->
                viewModel.onLinkClicked(url)
            }
        }

        btnGoBack?.setText(getTextResource(R.string.sns_oops_action_goBack))
        btnGoBack?.setOnClickListener {
            viewModel.onCloseClicked()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }
}
