/*
 * Hosts a Flutter page named "otc_brokerage" and gives it the trade details this activity was
 * started with. onCreate copies the intent extras into fields. configureFlutterEngine opens
 * "otc_brokerage_channel", whose handler answers "getTradeInfo" with those fields and closes the
 * screen on "dismissController". While started, the activity also listens on the default EventBus
 * and finishes when a token error is posted.
 */
package com.renbetec.account.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Keep;

import com.renbetec.flutter.base.AbsGlobalFlutterActivity;
import com.renbetec.network.interceptor.TokenErrorEvent;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@NBSInstrumented
public class OtcBlockTradeActivity extends AbsGlobalFlutterActivity {

    /**
     * Created in configureFlutterEngine; every Dart call on it goes through handleChannelCall.
     */
    private MethodChannel channel;

    /**
     * This and the next four fields hold the trade details from the launching intent. Each stays
     * null, or false for side, when its extra is absent, and Dart then receives that value.
     */
    private String tradeKey;

    private String amount;

    private String quantity;

    private boolean side;

    private String quoteToken;

    @Override
    public String getPageName() {
        return "otc_brokerage";
    }

    /**
     * 回复flutter成单信息
     */
    private void replyTradeInfo(MethodCall call, MethodChannel.Result result) {
        try {
            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put("tradeKey", tradeKey);
            hashMap.put("amount", amount);
            hashMap.put("quantity", quantity);
            hashMap.put("side", side);
            hashMap.put("quoteToken", quoteToken);
            result.success(hashMap);
        } catch (Exception e) {
            result.error("OtcBlockTradeActivity error", e.getMessage(), e.getMessage());
        }
    }

    private void handleChannelCall(MethodCall call, MethodChannel.Result result) {
        dispatchMethodCall(call, result);
    }

    /**
     * Routes each call by its method name. An exception thrown while handling a call is printed
     * and answered with notImplemented.
     */
    private void dispatchMethodCall(MethodCall call, MethodChannel.Result result) {
        try {
            switch (call.method) {
                case "getTradeInfo":
                    replyTradeInfo(call, result);
                    break;
                case "dismissController":
                    finish();
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
            result.notImplemented();
        }
    }

    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);
        // Bound to the engine's Dart executor, so the Dart side must open a channel with this
        // exact name to reach the handler.
        channel = new MethodChannel(flutterEngine.getDartExecutor(), "otc_brokerage_channel");
        channel.setMethodCallHandler((call, result) -> {
            handleChannelCall(call, result);
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // Each extra is read only if present, so a missing one keeps the field's default; side
        // also falls back to false.
        if (intent.hasExtra("tradeKey")) {
            tradeKey = intent.getStringExtra("tradeKey");
        }
        if (intent.hasExtra("amount")) {
            amount = intent.getStringExtra("amount");
        }
        if (intent.hasExtra("quantity")) {
            quantity = intent.getStringExtra("quantity");
        }
        if (intent.hasExtra("side")) {
            side = intent.getBooleanExtra("side", false);
        }
        if (intent.hasExtra("quoteToken")) {
            quoteToken = intent.getStringExtra("quoteToken");
        }

        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    /**
     * Registers after super.onStart. The isRegistered check prevents a second registration on a
     * repeated start, which EventBus treats as an error.
     */
    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    /**
     * Unregisters on stop, so a token error posted while the screen is stopped does not reach
     * onTokenError.
     */
    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * 登录错误
     *
     * @param tokenErrorEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @Keep
    public void onTokenError(TokenErrorEvent tokenErrorEvent) {
        finish();
    }

}
