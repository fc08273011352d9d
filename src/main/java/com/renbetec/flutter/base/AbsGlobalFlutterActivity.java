package com.renbetec.flutter.base;

import io.flutter.embedding.android.FlutterActivity;

/**
 * A native page that hosts one Flutter page of the app's shared engine: the Flutter side opens
 * the page named by {@link #getFlutterRoute()} (by default the page name).
 */
public abstract class AbsGlobalFlutterActivity extends FlutterActivity {

    /** The Flutter page this activity shows. */
    public String getPageName() {
        return "";
    }

    /** The route the Flutter side starts on. */
    public String getFlutterRoute() {
        return getPageName();
    }

    @Override
    public String getInitialRoute() {
        return getFlutterRoute();
    }
}
