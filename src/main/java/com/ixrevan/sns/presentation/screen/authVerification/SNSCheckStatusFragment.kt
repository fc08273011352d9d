/*
 * Shows the result of a phone or email code check, taken from a RequestCodeResponse passed in the
 * fragment arguments. A verified status shows the approved icon and a success title, then moves to
 * the next document after one second. A rejected status shows a failure title and reveals a button
 * that also moves on. Any other status leaves the default layout as it is. The views are looked up
 * through getters on each access rather than cached.
 */
package com.ixrevan.sns.presentation.screen.authVerification

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.ixrevan.sns.R
import com.ixrevan.sns.core.data.source.applicant.remote.RequestCodeResponse
import com.ixrevan.sns.core.data.source.applicant.remote.Status
import com.ixrevan.sns.core.widget.SNSPrimaryButton
import com.ixrevan.sns.core.widget.SNSStepState
import com.ixrevan.sns.core.widget.setSnsStepState
import com.ixrevan.sns.presentation.screen.SNSAppActivity
import com.ixrevan.sns.presentation.screen.base.SNSBaseFragment
import java.util.concurrent.TimeUnit

internal class SNSCheckStatusFragment : SNSBaseFragment<SNSCheckStatusViewModel>() {

    override val viewModel: SNSCheckStatusViewModel by viewModels()

    override val layoutId: Int
        get() = R.layout.sns_fragment_check_status

    /**
     * These getters run findViewById on every call and return null while the fragment has no view.
     */
    private val ivResult: ImageView?
        get() = view?.findViewById(R.id.sns_status_icon)

    private val tvModerationComment: TextView?
        get() = view?.findViewById(R.id.sns_status_comment)

    private val tvTryAgain: SNSPrimaryButton?
        get() = view?.findViewById(R.id.sns_primary_button)

    private fun goNext() {
        (activity as? SNSAppActivity)?.onMoveToNextDocument()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without the parcelable argument the method returns early, so the button keeps its layout
        // defaults and gets no click handler.
        val response = requireArguments().getParcelable<RequestCodeResponse>(REQUEST_CODE) ?: return

        // The button starts hidden, and only the REJECTED branch makes it visible.
        tvTryAgain?.visibility = View.GONE
        tvTryAgain?.text = getTextResource(R.string.sns_confirmation_result_action_tryAgain)
        // Despite the try-again label, the click moves to the next document the same way success
        // does, instead of retrying here.
        tvTryAgain?.setOnClickListener {
            goNext()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        // Every status except VERIFIED and REJECTED falls to the empty branch.
        when(Status.Companion.valueOf(response.status)) {
            Status.VERIFIED -> {
                ivResult?.setSnsStepState(SNSStepState.APPROVED)
                tvModerationComment?.let {
                    // The identifier type is compared with the enum's type strings, and any other
                    // type gives an empty title.
                    it.text = when(response.identifierType) {
                        ValidationIdentifierType.PHONE.type -> getTextResource(R.string.sns_confirmation_result_phone_success_title)
                        ValidationIdentifierType.EMAIL.type -> getTextResource(R.string.sns_confirmation_result_email_success_title)
                        else -> ""
                    }
                }
                ivResult?.setImageResource(R.drawable.sns_ic_success)
                // TimeUnit turns one second into 1000 ms; if the fragment has detached by then,
                // activity is null and goNext does nothing.
                view.postDelayed({ goNext() }, TimeUnit.SECONDS.toMillis(1))
            }
            Status.REJECTED -> {
                ivResult?.setSnsStepState(SNSStepState.REJECTED)
                tvModerationComment?.let {
                    it.text = when(response.identifierType) {
                        ValidationIdentifierType.PHONE.type -> getTextResource(R.string.sns_confirmation_result_phone_failure_title)
                        ValidationIdentifierType.EMAIL.type -> getTextResource(R.string.sns_confirmation_result_email_failure_title)
                        else -> ""
                    }
                }
                ivResult?.setImageResource(R.drawable.sns_ic_fatal)
                tvTryAgain?.visibility = View.VISIBLE
            }
            else -> {}
        }
    }

    companion object {

        const val TAG = "SNSCheckStatusFragment"

        /**
         * Bundle key used by newInstance to store the response and by onViewCreated to read it.
         */
        const val REQUEST_CODE = "status"

        fun newInstance(
            response: RequestCodeResponse
        ): Fragment {
            return SNSCheckStatusFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(REQUEST_CODE, response)
                }
            }
        }
    }
}
