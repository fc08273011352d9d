/*
 * Shows a terms-and-conditions HTML string in a WebView, with an accept button that leaves the
 * screen. newInstance puts the HTML into the fragment arguments, and onViewCreated reads it back
 * when it builds the view. The accept button pops the back stack. The back key instead asks the
 * host activity to close the whole flow.
 */
package com.ixrevan.sns.presentation.dialogs.bottomsheet

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.Button
import androidx.fragment.app.viewModels
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.ixrevan.sns.R
import com.ixrevan.sns.core.common.SNSAppListener
import com.ixrevan.sns.core.common.getStringResource
import com.ixrevan.sns.presentation.screen.base.SNSBaseFragment

internal class TermsAndConditionsFragment : SNSBaseFragment<TermsAndConditionsFragmentVM>() {

    override val layoutId: Int
        get() = R.layout.sns_fragment_terms_and_conditions

    override val viewModel: TermsAndConditionsFragmentVM by viewModels()

    companion object {
        const val TAG = "TermsAndConditionsBottomSheet"

        private const val ARGS_DATA = "ARGS_DATA"

        // Keeping the HTML in arguments instead of a field lets the framework restore it when the
        // fragment is recreated.
        fun newInstance(data: String) = TermsAndConditionsFragment().apply {
            arguments = Bundle().apply {
                putString(ARGS_DATA, data)
            }
        }
    }

    /**
     * Back does not pop the stack here: it closes the host when the host implements
     * SNSAppListener, and otherwise does nothing.
     */
    override fun onBackPressed() {
        (activity as? SNSAppListener)?.onClose()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (view.findViewById<Button>(R.id.sns_primary_button))?.let { button ->
            button.text = context?.getStringResource(R.string.sns_tos_action_accept)
            button.setOnClickListener {
                // Accepting only pops the back stack and records no choice itself.
                fragmentManager?.popBackStack()
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
        }
        (view.findViewById<WebView>(R.id.sns_webview))?.let { webView ->
            val data = arguments?.getString(ARGS_DATA)
            // With no HTML in the arguments, the WebView stays blank.
            if (data != null) {
                // A null base URL makes the WebView use about:blank, so relative links in the HTML
                // do not resolve against any site.
                webView.loadDataWithBaseURL(
                    null,
                    data,
                    "text/html",
                    "UTF-8",
                    null
                )
                SensorsDataAutoTrackHelper.loadDataWithBaseURL2(webView, null, data, "text/html", "UTF-8", null)
            }
        }
    }
}
