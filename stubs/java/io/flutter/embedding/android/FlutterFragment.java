// Stand-in for Flutter's FlutterFragment (io.flutter.embedding.android) (not served by any registry): makes an engine when attached and hands it to configureFlutterEngine, shows an empty frame (nothing is rendered), destroys the engine when detached.
package io.flutter.embedding.android;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterFragment extends Fragment {
    private FlutterEngine flutterEngine;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        flutterEngine = provideFlutterEngine(context);
        if (flutterEngine == null) {
            flutterEngine = new FlutterEngine(context);
        }
        flutterEngine.getDartExecutor().setInitialRoute(getInitialRoute());
        configureFlutterEngine(flutterEngine);
    }

    public FlutterEngine provideFlutterEngine(Context context) {
        return null;
    }

    public void configureFlutterEngine(FlutterEngine flutterEngine) {
    }

    public void cleanUpFlutterEngine(FlutterEngine flutterEngine) {
    }

    public FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }

    public String getInitialRoute() {
        return "/";
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Nothing is drawn: the real fragment returns a FlutterView that renders the engine's
        // frames.
        return new FrameLayout(inflater.getContext());
    }

    public void onNewIntent(Intent intent) {
    }

    public void onBackPressed() {
    }

    @Override
    public void onDetach() {
        if (flutterEngine != null) {
            cleanUpFlutterEngine(flutterEngine);
            // This stub also destroys an engine returned by provideFlutterEngine, which the real
            // fragment by default leaves alive.
            flutterEngine.destroy();
            flutterEngine = null;
        }
        super.onDetach();
    }
}
