/*
 * Hosts a Flutter-rendered popup and answers the Dart side's calls on one method channel.
 * configureFlutterEngine creates that channel once the engine is set up, and every incoming call
 * goes through handleMethodCall. That method returns the stored state map, opens the dialer, opens
 * or copies a Telegram link, or closes the popup. Closing is done by the host activity, and only
 * when that host is an OtcLiteChatActivity.
 */
package com.renbetec.otc.flutter;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.renbetec.flutter.base.AbsGlobalFlutterFragment;
import com.renbetec.otc.ui.OtcLiteChatActivity;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.Map;

import pro.huobi.R;

/**
 * An {@code Fragment} implementation that renders UI rendered by a Flutter instance.
 */
public class OtcFlutterPopWindow extends AbsGlobalFlutterFragment {

    private MethodChannel methodChannel;
    /**
     * Sent back unchanged when Dart asks for initState.
     */
    private Map stateMap;

    @Override
    public String getRouteName() {
        return "otc_flutter_pop_route";
    }

    private void dismissPop() {
        FragmentActivity activity = getActivity();
        // Under any other host, dismissPop does nothing and the popup stays open.
        if (activity != null && activity instanceof OtcLiteChatActivity) {
            ((OtcLiteChatActivity) activity).dismissFlutterPop();
        }
    }

    public void handleMethodCall(MethodCall call, MethodChannel.Result result) {
        try {
            // Only initState replies through result; the other cases finish without sending a
            // reply.
            switch (call.method) {
                case "initState":
                    result.success(stateMap);
                    break;
                case "callPhone":
                    String customerPhone = call.argument("phone");
                    // A null or empty phone skips dialing, but the popup is still dismissed. A
                    // phone of "123" becomes the URI "tel:123". ACTION_DIAL only fills in the
                    // dialer and does not place the call.
                    if (!TextUtils.isEmpty(customerPhone)) {
                        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + customerPhone));
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        getActivity().startActivity(intent);
                    }
                    dismissPop();
                    break;
                case "jumpToTeleGram":
                    String telegramLink = call.argument("telegramLink");
                    // Links starting with "http", which includes "https", are opened with
                    // ACTION_VIEW. Any other value is copied to the clipboard and a toast confirms
                    // the copy. A null link throws here and is handled by the catch below.
                    if (telegramLink.startsWith("http")) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(telegramLink));
                        startActivity(intent);
                    } else {
                        ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(Activity.CLIPBOARD_SERVICE);
                        ClipData mClipData = ClipData.newPlainText(telegramLink, telegramLink);
                        cm.setPrimaryClip(mClipData);
                        HuobiToastUtil.showToast(getActivity(), R.string.n_otc_copy_success);
                    }
                    dismissPop();
                    break;
                case "dismissFlutterPop":
                    dismissPop();
                    break;
            }
        } catch (Exception e) {
            // Any failure, such as a missing activity or a null argument, is answered with
            // notImplemented rather than an error.
            e.printStackTrace();
            result.notImplemented();
        }
    }

    @Override
    public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);
        // The channel name must match the one used on the Dart side, or calls never arrive.
        methodChannel =
                new MethodChannel(flutterEngine.getDartExecutor(), "otc_flutter_pop_channel");
        methodChannel.setMethodCallHandler(new MethodChannel.MethodCallHandler() {
            @Override
            public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
                handleMethodCall(call, result);
            }
        });
    }

    /**
     * These lifecycle overrides only delegate to the base class.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onNewIntent(@NonNull Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

}
