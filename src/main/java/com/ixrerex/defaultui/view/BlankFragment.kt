/*
 * Shows a fragment whose only view is inflated from R.layout.fragment_blank and adds two sets of
 * tracking hooks around its lifecycle callbacks. NBSFragmentSession and NBSTraceEngine calls
 * mostly bracket each super call with begin and end markers, so the work the framework does falls
 * between them. FragmentTrackHelper calls run after the super call and report hidden, pause,
 * resume, view-created and visibility-hint changes. The NBS hooks receive BlankFragment's class
 * name.
 */
package com.ixrerex.defaultui.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ixrerex.defaultui.R
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.sensorsdata.analytics.android.sdk.autotrack.aop.FragmentTrackHelper

/**
 * A simple [Fragment] subclass.
 */
@NBSInstrumented
class BlankFragment : Fragment() {
    @JvmField
    var _nbs_trace: NBSTraceUnit? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                     savedInstanceState: Bundle?): View? {
        // Begin and end surround only the inflate; attachToRoot is false because the fragment
        // framework adds the returned view to container itself.
        NBSFragmentSession.fragmentOnCreateViewBegin(BlankFragment::class.java.name,
            "com.ixrerex.defaultui.view.BlankFragment", container)
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_blank, container, false)
        NBSFragmentSession.fragmentOnCreateViewEnd(BlankFragment::class.java.name,
            "com.ixrerex.defaultui.view.BlankFragment")
        return view
    }

    override fun onCreate(bundle: Bundle?) {
        // Tracing starts before super.onCreate, so the framework's creation work falls between the
        // start call and fragmentOnCreateEnd.
        NBSTraceEngine.startTracingInFragment(BlankFragment::class.java.name)
        super.onCreate(bundle)
        NBSFragmentSession.fragmentOnCreateEnd(BlankFragment::class.java.name)
    }

    @SensorsDataInstrumented
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden)
    }

    @SensorsDataInstrumented
    override fun onPause() {
        // The NBS pause hook runs before super.onPause, while trackFragmentPause runs after it.
        NBSFragmentSession.getInstance().fragmentSessionPause(BlankFragment::class.java.name, this)
        super.onPause()
        FragmentTrackHelper.trackFragmentPause(this)
    }

    @SensorsDataInstrumented
    override fun onResume() {
        // The end call comes after both super.onResume and trackFragmentResume, so both fall
        // between begin and end.
        NBSFragmentSession.fragmentSessionResumeBegin(BlankFragment::class.java.name,
            "com.ixrerex.defaultui.view.BlankFragment")
        super.onResume()
        FragmentTrackHelper.trackFragmentResume(this)
        NBSFragmentSession.fragmentSessionResumeEnd(BlankFragment::class.java.name,
            "com.ixrerex.defaultui.view.BlankFragment")
    }

    override fun onStart() {
        NBSFragmentSession.getInstance()
            .fragmentSessionStarted(BlankFragment::class.java.name, "com.ixrerex.defaultui.view.BlankFragment", this)
        super.onStart()
        NBSFragmentSession.fragmentStartEnd(BlankFragment::class.java.name, "com.ixrerex.defaultui.view.BlankFragment")
    }

    @SensorsDataInstrumented
    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        FragmentTrackHelper.onFragmentViewCreated(this, view, bundle)
    }

    @Suppress("DEPRECATION")
    @SensorsDataInstrumented
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        // The setUserVisibleHint override is deprecated, hence the suppression; the NBS hook sees
        // the new value before super stores it.
        NBSFragmentSession.setUserVisibleHint(isVisibleToUser, BlankFragment::class.java.name)
        super.setUserVisibleHint(isVisibleToUser)
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }
}
