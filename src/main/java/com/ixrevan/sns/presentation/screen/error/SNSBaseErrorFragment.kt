/*
 * Base for error screens that hands closing to the host activity: a back press calls onClose, and
 * a close event from the view model goes to onErrorAction. Both are skipped when the activity is
 * not an SNSAppListener.
 */
package com.ixrevan.sns.presentation.screen.error

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.ixrevan.sns.core.common.SNSAppListener
import com.ixrevan.sns.presentation.screen.base.SNSBaseFragment

internal abstract class SNSBaseErrorFragment<VM : SNSBaseErrorViewModel> : SNSBaseFragment<VM>() {

    override fun onBackPressed() {
        (activity as? SNSAppListener)?.onClose()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observing with viewLifecycleOwner stops delivery once the view is destroyed.
        viewModel.close.observe(viewLifecycleOwner, Observer {
            it?.contentIfNotHandled?.let {
                (activity as? SNSAppListener)?.onErrorAction(it)
            }
        })

    }
}
