/*
 * Hosts the Flutter view for an order's appeal bottom sheet and answers its requests over a method
 * channel. onCreate reads the order id, status and detail object from the fragment arguments.
 * configureFlutterEngine opens the channel and sends every call to handleMethodCall, which returns
 * those stored values or opens the full appeal screen with them. Both the dismiss call and onPause
 * ask the host activity, when it is one of the two order screens, to remove this fragment.
 */
package com.renbetec.otc.flutter;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.renbetec.flutter.base.AbsGlobalFlutterFragment;
import com.renbetec.otc.bean.OtcOrderDetailInfo;
import com.renbetec.otc.ui.OtcNewCheckoutCounterActivity;
import com.renbetec.otc.ui.OtcNewOrderDetailActivity;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.Map;

public class AppealBottomFlutterFragment extends AbsGlobalFlutterFragment {
    private MethodChannel methodChannel;
    private String orderId;
    private int orderStatus;
    private OtcOrderDetailInfo orderDetailInfo;


    /**
     * Only getOrderId and getOrderState reply with a value. An exception in any branch, such as a
     * failed cast of the arguments, is printed and answered with notImplemented.
     */
    public void handleMethodCall(MethodCall call, MethodChannel.Result result) {
        try {
            String method = call.method;
            if ("getOrderId".equals(method)) {
                result.success(orderId);
            } else if ("getOrderState".equals(method)) {
                result.success(orderStatus);
            } else if ("openAppealPage".equals(method)) {
                // The Dart side must send a map with string keys, which is passed to the appeal
                // activity together with the stored order fields.
                Map<String, Object> param = (Map<String, Object>) call.arguments;
                AppealFlutterActivity.launch(getContext(), orderId, orderStatus, orderDetailInfo, param);
            } else if ("dismissAppealFragment".equals(method)) {//关闭申诉页面
                FragmentActivity activity = getActivity();
                if (activity instanceof OtcNewOrderDetailActivity) {
                    ((OtcNewOrderDetailActivity) activity).removeAppealFragment();
                }
                if (activity instanceof OtcNewCheckoutCounterActivity) {
                    ((OtcNewCheckoutCounterActivity) activity).removeAppealFragment();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            result.notImplemented();
        }
    }

    @Override
    public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);
        // This name must match the channel the Dart code opens.
        methodChannel = new MethodChannel(flutterEngine.getDartExecutor(), "otc_appeal_channel");
        methodChannel.setMethodCallHandler(new MethodChannel.MethodCallHandler() {
            @Override
            public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
                handleMethodCall(call, result);
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            orderId = (String) bundle.get("orderId");
            // If "orderStatus" is missing, unboxing null throws, so callers must always supply it.
            orderStatus = (int) bundle.get("orderStatus");
            orderDetailInfo = (OtcOrderDetailInfo) bundle.get("orderDetailInfo");
        }
    }

    @Override
    public void onNewIntent(@NonNull Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Any pause, including the one caused by launching the appeal activity, removes the sheet
        // from a supported host.
        FragmentActivity activity = getActivity();
        if (activity instanceof OtcNewOrderDetailActivity) {
            ((OtcNewOrderDetailActivity) activity).removeAppealFragment();
        }
        if (activity instanceof OtcNewCheckoutCounterActivity) {
            ((OtcNewCheckoutCounterActivity) activity).removeAppealFragment();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public String getRouteName() {
        return "otc_appeal_bottom";
    }
}
