package com.renbetec.flutter.base;

import io.flutter.embedding.android.FlutterFragment;

/**
 * A native fragment that hosts one Flutter page of the app's shared engine: the Flutter side opens
 * the route named by {@link #getRouteName()}.
 */
public abstract class AbsGlobalFlutterFragment extends FlutterFragment {

    /** The route the Flutter side starts on. */
    public abstract String getRouteName();

    @Override
    public String getInitialRoute() {
        return getRouteName();
    }
}
