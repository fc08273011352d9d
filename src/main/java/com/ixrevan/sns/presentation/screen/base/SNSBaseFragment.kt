/*
 * Base for the flow's screens. It inflates the layout a subclass names, reaches the service
 * locator through the host activity, and sends errors from the view model's error stream to the
 * activity's fatal error screen.
 */
package com.ixrevan.sns.presentation.screen.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ixrevan.sns.core.ServiceLocator
import com.ixrevan.sns.core.data.model.SNSCompletionResult
import com.ixrevan.sns.presentation.screen.SNSAppActivity

/** A screen of the flow: its layout, its view model and the host's service locator. */
abstract class SNSBaseFragment<VM : SNSBaseViewModel> : Fragment() {
    abstract val viewModel: VM
    abstract val layoutId: Int

    /**
     * Works only while attached to an SNSAppActivity; a detached fragment or another host makes
     * this throw.
     */
    protected val serviceLocator: ServiceLocator
        get() = (requireActivity() as SNSAppActivity).serviceLocator

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(layoutId, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // An event whose content comes back null is skipped, and the error reaches showFatalError
        // only when the host is an SNSAppActivity.
        viewModel.throwError.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let { (activity as? SNSAppActivity)?.showFatalError(it) }
        }
    }

    /** What the flow ends with when the user leaves from this screen. */
    open fun onCancelResult(): SNSCompletionResult = SNSCompletionResult.SuccessTermination()

    open fun onBackPressed() {
    }

    fun getStringResource(id: Int): String = getString(id)

    fun getTextResource(id: Int): CharSequence = getText(id)
}
