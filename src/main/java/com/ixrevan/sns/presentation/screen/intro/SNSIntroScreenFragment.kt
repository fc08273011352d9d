/*
 * Builds an intro screen from fragment arguments. newInstance packs step, scene, an optional
 * iddoctype and a cancel-on-back flag into a Bundle. onViewCreated passes the first three to
 * SNSIntroHelper, which supplies the content views and the button label. User actions reach the
 * host activity through SNSAppListener, and only when the activity implements that interface.
 */
package com.ixrevan.sns.presentation.screen.intro

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels

import com.ixrevan.sns.R
import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.core.common.SNSAppListener
import com.ixrevan.sns.core.data.model.SNSCompletionResult
import com.ixrevan.sns.core.presentation.intro.SNSIntroHelper
import com.ixrevan.sns.presentation.screen.base.SNSBaseFragment

class SNSIntroScreenFragment : SNSBaseFragment<SNSIntroViewModel>() {

    companion object {
        const val TAG = "SNSIntroScreenFragment"
        private const val ARG_PARAM_STEP = "sns_param_step"
        private const val ARG_PARAM_SCENE = "sns_param_scene"
        private const val ARG_PARAM_IDDOCTYPE = "sns_param_iddoctype"
        private const val ARG_PARAM_CANCELONBACK = "sns_param_cancel_on_back"

        /**
         * Stores the values as fragment arguments so they come back when the fragment is
         * re-created; a null iddoctype is stored as null and read back later as an empty string.
         */
        @JvmStatic
        fun newInstance(step: String, scene: String, iddoctype: String? = null, cancelOnBackPressed: Boolean = false) =
            SNSIntroScreenFragment().apply {
                arguments = bundleOf(
                    ARG_PARAM_STEP to step,
                    ARG_PARAM_SCENE to scene,
                    ARG_PARAM_IDDOCTYPE to iddoctype,
                    ARG_PARAM_CANCELONBACK to cancelOnBackPressed,
                )
            }
    }

    /**
     * Created lazily on first access; the fragment acts as the saved-state owner and its arguments
     * become the default state.
     */
    override val viewModel: SNSIntroViewModel by viewModels {
        SNSIntroViewModelFactory(
            this,
            serviceLocator,
            arguments
        )
    }

    /**
     * Falls back to an empty string when arguments are missing or the key holds null.
     */
    private val iddoctype: String get() = arguments?.getString(ARG_PARAM_IDDOCTYPE) ?: ""

    private val scene: String get() = arguments?.getString(ARG_PARAM_SCENE) ?: ""

    private val step: String get() = arguments?.getString(ARG_PARAM_STEP) ?: ""

    private val isCancelOnBackPressed: Boolean get() = arguments?.getBoolean(ARG_PARAM_CANCELONBACK) ?: false

    override val layoutId = R.layout.sns_fragment_intro

    /**
     * With the flag set, a back press ends the flow through onCancel with a SuccessTermination
     * result instead of the base handling; if the activity does not implement SNSAppListener,
     * nothing happens.
     */
    override fun onBackPressed() {
        if (isCancelOnBackPressed) {
            (activity as? SNSAppListener)?.onCancel(SNSCompletionResult.SuccessTermination())
        } else {
            super.onBackPressed()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val helper = SNSIntroHelper(requireContext(), step, scene, iddoctype)

        val container = view.findViewById<ViewGroup>(R.id.sns_content)
        // Drops any children the layout already holds, so only the helper's views are shown.
        container?.removeAllViews()

        helper.getContent().forEach {
            container?.addView(
                it,
                ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    .apply {
                        // Each item fills the width, wraps its height and gets a medium bottom
                        // margin as spacing.
                        bottomMargin = resources.getDimensionPixelSize(R.dimen.sns_margin_medium)
                    }
            )
        }

        view.findViewById<Button>(R.id.sns_primary_button)?.apply {
            text = helper.buttonText
            setOnClickListener {
                (activity as? SNSAppListener)?.onAfterInstructions()
            }
        }

        // Runs last so the customization also reaches the views added above.
        SNSMobileSDK.customization?.apply(view)
    }
}
