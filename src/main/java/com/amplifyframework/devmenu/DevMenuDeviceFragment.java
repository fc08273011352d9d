/*
 * Builds the device tab by inflating a layout and writing a new DeviceInfo's string form into its
 * text view. The lifecycle overrides call the superclass between NBSFragmentSession or
 * NBSTraceEngine hooks, FragmentTrackHelper calls, or both. Where both appear, the NBS begin hook
 * runs before super and the FragmentTrackHelper call after it. The class name is passed both from
 * the runtime class and as a fixed string literal.
 */
package com.amplifyframework.devmenu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.amplifyframework.core.R;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.autotrack.aop.FragmentTrackHelper;

/**
 * The fragment for the DeviceInfo tab. It shows information about the device.
 */
@NBSInstrumented
public final class DevMenuDeviceFragment extends Fragment {
    public NBSTraceUnit _nbs_trace;

    @Override
    public View onCreateView(
            final LayoutInflater inflater,
            final ViewGroup container,
            final Bundle savedInstanceState
    ) {
        // The begin and end hooks bracket inflation and text setup; if the class is renamed or
        // moved, the string literal no longer matches the getName value passed beside it.
        NBSFragmentSession.fragmentOnCreateViewBegin(DevMenuDeviceFragment.class.getName(),
                "com.amplifyframework.devmenu.DevMenuDeviceFragment", container);
        // attachToRoot is false so the inflated layout itself is returned; the fragment machinery
        // adds it to the container later.
        final View view = inflater.inflate(R.layout.dev_menu_fragment_device, container, false);
        DeviceInfo deviceInfo = new DeviceInfo();
        TextView deviceInfoText = view.findViewById(R.id.device_info_text);
        // The whole displayed text is DeviceInfo's toString output, so any change to what the tab
        // shows belongs in that class.
        deviceInfoText.setText(deviceInfo.toString());
        NBSFragmentSession.fragmentOnCreateViewEnd(DevMenuDeviceFragment.class.getName(),
                "com.amplifyframework.devmenu.DevMenuDeviceFragment");
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate and the end hook runs after it, so the superclass
        // work falls between the two calls.
        NBSTraceEngine.startTracingInFragment(DevMenuDeviceFragment.class.getName());
        super.onCreate(savedInstanceState);
        NBSFragmentSession.fragmentOnCreateEnd(DevMenuDeviceFragment.class.getName());
    }

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    @SensorsDataInstrumented
    public void onPause() {
        // The NBS pause hook runs before super.onPause and the FragmentTrackHelper call after it,
        // so the two see opposite sides of the superclass call.
        NBSFragmentSession.getInstance().fragmentSessionPause(DevMenuDeviceFragment.class.getName(), this);
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        // super.onResume runs between the resume begin and end hooks, and the FragmentTrackHelper
        // call is also placed inside that span.
        NBSFragmentSession.fragmentSessionResumeBegin(DevMenuDeviceFragment.class.getName(),
                "com.amplifyframework.devmenu.DevMenuDeviceFragment");
        super.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
        NBSFragmentSession.fragmentSessionResumeEnd(DevMenuDeviceFragment.class.getName(),
                "com.amplifyframework.devmenu.DevMenuDeviceFragment");
    }

    @Override
    public void onStart() {
        // The started hook receives this instance along with both names, while the matching end
        // hook after super.onStart receives only the names.
        NBSFragmentSession.getInstance()
                .fragmentSessionStarted(DevMenuDeviceFragment.class.getName(),
                "com.amplifyframework.devmenu.DevMenuDeviceFragment", this);
        super.onStart();
        NBSFragmentSession.fragmentStartEnd(DevMenuDeviceFragment.class.getName(),
                "com.amplifyframework.devmenu.DevMenuDeviceFragment");
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The new hint value reaches the NBS hook before the superclass stores it and
        // FragmentTrackHelper after.
        NBSFragmentSession.setUserVisibleHint(isVisibleToUser, DevMenuDeviceFragment.class.getName());
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}
