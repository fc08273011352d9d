package com.renbetec.finance.ui;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import io.flutter.embedding.android.FlutterView;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/**
 * A native page hosting one Flutter page of the deposit/withdraw family: the engine opens the page
 * named by getPageName, and the page's calls arrive over CHANNEL at onMethodCall. The chain type it
 * was opened for is read from the "EXTRA_CHAIN_TYPE" extra.
 */
public abstract class AbsDwActivity extends FragmentActivity implements MethodChannel.MethodCallHandler {
    public static final String CHANNEL = "com.renbetec.dw/channel";

    protected String chainType;
    private FlutterEngine flutterEngine;

    public abstract String getPageName();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chainType = getIntent().getStringExtra("EXTRA_CHAIN_TYPE");
        flutterEngine = new FlutterEngine(this);
        flutterEngine.getNavigationChannel().setInitialRoute(getPageName());
        new MethodChannel(flutterEngine.getDartExecutor(), CHANNEL).setMethodCallHandler(this);
        flutterEngine.getDartExecutor().executeDartEntrypoint(DartExecutor.DartEntrypoint.createDefault());
        FlutterView flutterView = new FlutterView(this);
        flutterView.attachToFlutterEngine(flutterEngine);
        FrameLayout container = new FrameLayout(this);
        container.addView(flutterView);
        setContentView(container);
    }

    public FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }

    /** Methods the page does not handle are not known here. */
    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        result.notImplemented();
    }

    @Override
    protected void onDestroy() {
        flutterEngine.destroy();
        super.onDestroy();
    }
}
