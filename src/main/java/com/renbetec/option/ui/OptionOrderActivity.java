/*
 * Hosts the Flutter "option_orders" page and answers its calls on the "option_channel" method
 * channel. onCreate reads the symbol and order type from the launch intent, and initOptionOrder
 * returns them to Dart as JSON along with the option symbol list and the color and coin settings.
 * Most other channel methods take a raw number from Dart and return it as a string at the
 * precision the future precision utilities give for the symbol, contract or option code. One
 * method opens the option trade screen instead. While the activity is started it listens on
 * EventBus for token errors and sends the user to login.
 */
package com.renbetec.option.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Keep;

import com.google.gson.Gson;
import com.ralrivia.lib.common.utils.LogUtil;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.core.util.ColorResolver;
import com.ralrivia.lib.data.future.bean.FutureContractInfo;
import com.ralrivia.lib.data.future.controller.FutureContractInfoController;
import com.ralrivia.lib.data.future.controller.FutureProductInfoController;
import com.ralrivia.lib.data.future.util.FutureContractUtils;
import com.ralrivia.lib.data.future.util.FuturePrecisionUtil;
import com.ralrivia.lib.data.future.util.FutureUnitUtil;
import com.ralrivia.lib.data.symbol.TradeType;
import com.renbetec.flutter.base.AbsGlobalFlutterActivity;
import com.renbetec.login.bean.JumpTarget;
import com.renbetec.login.jump.manager.JumpManager;
import com.renbetec.network.interceptor.TokenErrorEvent;
import com.renbetec.option.bean.FlutterOptionConfig;
import com.renbetec.option.bean.FlutterOptionCurrencyInfo;
import com.renbetec.utils.NavigationUtils;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@NBSInstrumented
public class OptionOrderActivity extends AbsGlobalFlutterActivity {

    /**
     * Comes from the launch intent's extra_symbol and is null if the caller set none. It is sent
     * to Flutter as the current symbol.
     */
    private String symbol;
    /**
     * Comes from EXTRA_ORDER_TYPE and is 0 when the extra is absent. Flutter receives it as the
     * order type to show.
     */
    private int orderType;

    @Override
    public String getFlutterRoute() {
        // Route the Flutter side is asked to display for this activity.
        return "option_orders";
    }

    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);
        // Under MethodChannel rules this name has to match the one the Dart code uses. Every call
        // on the channel is passed to dispatchMethodCall.
        new MethodChannel(flutterEngine.getDartExecutor(), "option_channel").setMethodCallHandler(new MethodChannel.MethodCallHandler() {
            @Override
            public void onMethodCall(MethodCall call, MethodChannel.Result result) {
                dispatchMethodCall(call, result);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The tracing start and activityCreateEndIns wrap all of onCreate, so the intent reads
        // fall inside the measured span.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        // These extra keys must match the ones startOptionOrder writes.
        symbol = getIntent().getStringExtra("extra_symbol");
        orderType = getIntent().getIntExtra("EXTRA_ORDER_TYPE", 0);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        // The guard is there because onStart runs again after each onStop, and EventBus throws if
        // the same subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Keep
    public void onTokenError(TokenErrorEvent event) {
        Intent intent = NavigationUtils.getHomeIntent(this);
        JumpManager.getInstance().jumpToLogin(this, new JumpTarget(intent, intent));
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
        // Matches the registration in onStart, so token errors are not handled while the page is
        // hidden.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Sends each channel method name to its handler and answers notImplemented for unknown names.
     * Each handler catches its own exceptions and replies with result.error. The outer catch only
     * sees exceptions that escape a handler, such as one from the first line of
     * handleGetOptionCoin, which runs outside that method's try, and it answers those with
     * notImplemented.
     */
    public void dispatchMethodCall(MethodCall call, MethodChannel.Result result) {
        try {
            String methodName = call.method;
            if ("initOptionOrder".equals(methodName)) {
                handleInitOptionOrder(call, result);
            } else if ("getOptionFeeAmount".equals(methodName)) {
                handleGetFeeAmount(call, result);
            } else if ("getOptionOtherAmount".equals(methodName)) {
                handleGetOtherAmount(call, result);
            } else if ("getOptionPriceAmount".equals(methodName)) {
                handleGetPriceAmount(call, result);
            } else if ("getOptionCoin".equals(methodName)) {
                handleGetOptionCoin(call, result);
            } else if ("getOptionFrozenAmount".equals(methodName)) {
                handleGetOptionFrozenAmount(call, result);
            } else if ("getOptionDeliveryPrice".equals(methodName)) {
                handleGetOptionDeliveryPrice(call, result);
            } else if ("goToFuturesTrade".equals(methodName)) {
                handleGoToFuturesTrade(call, result);
            } else {
                result.notImplemented();
            }
        } catch (Exception e) {
            e.printStackTrace();
            result.notImplemented();
        }
    }
    /**
     * Builds the page's start-up config and returns it as a JSON string. The config holds the
     * intent fields, the option coin flag, the color-reversed setting and the option symbols from
     * FutureProductInfoController. Each symbol is wrapped in a FlutterOptionCurrencyInfo so it
     * serializes as an object with a "symbol" key.
     */
    private void handleInitOptionOrder(MethodCall call, MethodChannel.Result result) {
        try {
            FlutterOptionConfig optionConfig = new FlutterOptionConfig();
            optionConfig.setCurSymbol(symbol);
            optionConfig.setShowOrderType(orderType);
            optionConfig.setOptionCoin(FutureContractUtils.isOptionCoin(TradeType.OPTION));
            optionConfig.setRedRiseGreenFall(ColorResolver.isColorReversed());
            List<FlutterOptionCurrencyInfo> list = new ArrayList<>();
            // Inside this loop, symbol is the list entry and not the field read above.
            for (String symbol : FutureProductInfoController.getInstance().getOptionSymbols()) {
                FlutterOptionCurrencyInfo currencyInfo = new FlutterOptionCurrencyInfo();
                currencyInfo.setSymbol(symbol);
                list.add(currencyInfo);
            }
            optionConfig.setOptionCurrencyList(list);
            // The config is serialized through the monitoring wrapper around Gson.toJson, so Dart
            // receives one JSON string and not a map.
            result.success(NBSGsonInstrumentation.toJson(new Gson(), optionConfig));
        } catch (Exception e) {
            e.printStackTrace();
            // The error code names the call, and both the message and the details carry the
            // exception message.
            result.error("optionConfig", e.getMessage(), e.getMessage());
        }
    }

    /**
     * Formats a fee amount. If the symbol is among the contract symbols, the precision comes from
     * getFeePrecision with the option code. Otherwise it comes from the fee precision for the
     * symbol alone. For example, if the chosen precision were 4, a num of 0.12345 would be
     * formatted to four decimal places.
     */
    private void handleGetFeeAmount(MethodCall call, MethodChannel.Result result) {
        try {
            // Dart must send num as a double. An int comes through the Flutter codec as Integer
            // and fails the cast, and a missing value fails unboxing. Either way the catch sends
            // an error reply.
            double num = call.argument("num");
            String symbol = call.argument("symbol");
            String optionCode = call.argument("optionCode");
            LogUtil.log("OptionOrder", "getFeeAmount num - " + num);
            LogUtil.log("OptionOrder", "getFeeAmount symbol - " + symbol);
            LogUtil.log("OptionOrder", "getFeeAmount optionCode - " + optionCode);
            String feeAmount;
            if (FutureContractInfoController.getInstance().getContractSymbols().contains(symbol)) {
                feeAmount = NumberFormatUtil.format(num, FuturePrecisionUtil.getFeePrecision(symbol, null, null, optionCode));
            } else {
                feeAmount = NumberFormatUtil.format(num, FuturePrecisionUtil.getSymbolFeePrecision(symbol));
            }
            LogUtil.log("OptionOrder", "getFeeAmount feeAmount - " + feeAmount);
            result.success(feeAmount);
        } catch (Exception e) {
            e.printStackTrace();
            result.error("getFeeAmount", e.getMessage(), e.getMessage());
        }
    }

    /**
     * Works like the fee handler but uses the other-amount precision pair, and it logs an error
     * line before replying with the error.
     */
    private void handleGetOtherAmount(MethodCall call, MethodChannel.Result result) {
        try {
            double num = call.argument("num");
            String symbol = call.argument("symbol");
            String optionCode = call.argument("optionCode");
            LogUtil.log("OptionOrder", "getOtherAmount num - " + num);
            LogUtil.log("OptionOrder", "getOtherAmount symbol - " + symbol);
            LogUtil.log("OptionOrder", "getOtherAmount optionCode - " + optionCode);
            String optionOtherAmount;
            if (FutureContractInfoController.getInstance().getContractSymbols().contains(symbol)) {
                optionOtherAmount = NumberFormatUtil.format(num, FuturePrecisionUtil.getOtherAmountPrecision(symbol, null, null, optionCode));
            } else {
                optionOtherAmount = NumberFormatUtil.format(num, FuturePrecisionUtil.getSymbolOtherAmountPrecision(symbol));
            }
            LogUtil.log("OptionOrder", "getOtherAmount amount - " + optionOtherAmount);
            result.success(optionOtherAmount);
        } catch (Exception e) {
            LogUtil.e("OptionOrder", "getOtherAmount error");
            e.printStackTrace();
            result.error("getOtherAmount", e.getMessage(), e.getMessage());
        }
    }

    /**
     * Unlike the fee and other-amount handlers, this one has no per-symbol fallback. It always
     * uses getPriceAmountPrecision with the option code.
     */
    private void handleGetPriceAmount(MethodCall call, MethodChannel.Result result) {
        try {
            double num = call.argument("num");
            String symbol = call.argument("symbol");
            String optionCode = call.argument("optionCode");
            LogUtil.log("OptionOrder", "getPriceAmount num - " + num);
            LogUtil.log("OptionOrder", "getPriceAmount symbol - " + symbol);
            LogUtil.log("OptionOrder", "getPriceAmount optionCode - " + optionCode);
            String priceAmount = NumberFormatUtil.format(num, FuturePrecisionUtil.getPriceAmountPrecision(symbol, null, null, optionCode));
            LogUtil.log("OptionOrder", "getPriceAmount amount - " + priceAmount);
            result.success(priceAmount);
        } catch (Exception e) {
            e.printStackTrace();
            result.error("getPriceAmount", e.getMessage(), e.getMessage());
        }
    }

    /**
     * Converts a contract volume into an amount for display. The contract face of the first
     * contract whose symbol equals the argument is passed, with the volume as text, to
     * FutureUnitUtil.convertToValue. The result is formatted with coin precision when the option
     * coin flag is on, and with the zero precision otherwise.
     */
    private void handleGetOptionCoin(MethodCall call, MethodChannel.Result result) {
        // This runs before the try, so an exception here goes up to dispatchMethodCall, which
        // answers notImplemented and not an error.
        boolean optionCoin = FutureContractUtils.isOptionCoin(TradeType.OPTION);
        try {
            String symbol = call.argument("symbol");
            // volume has to arrive as a double, just as num does in the other handlers.
            double volume = call.argument("volume");
            String optionCode = call.argument("optionCode");
            // Stays empty when no contract matches the symbol, and in that case the empty face is
            // still passed to the converter.
            String contractFace = "";
            List<FutureContractInfo> contractInfoList = FutureContractInfoController.getInstance().getContractInfoList();
            for (FutureContractInfo info : contractInfoList) {
                // A missing symbol argument throws here because equals is called on it, and that
                // ends in the error reply.
                if (symbol.equals(info.getSymbol())) {
                    contractFace = info.getContractFace();
                    break;
                }
            }
            String coinAmount = FutureUnitUtil.convertToValue(
                    String.valueOf(volume),
                    null,
                    contractFace,
                    TradeType.OPTION);
            String numStr = NumberFormatUtil.formatDecimal(coinAmount,
                    optionCoin ?
                            FuturePrecisionUtil.getCoinPrecision(symbol, null, null, optionCode) :
                            FuturePrecisionUtil.getZeroPrecision());
            LogUtil.log("OptionOrder", "getOptionCoin optionCode -" + optionCode);
            LogUtil.log("OptionOrder", "getOptionCoin numStr -" + numStr);
            result.success(numStr);
        } catch (Exception e) {
            e.printStackTrace();
            result.error("getOptionCoin", e.getMessage(), e.getMessage());
        }
    }

    /**
     * Formats a frozen amount from the contract code and option code. Buy orders, and sells where
     * isCall is false, use getFrozenPrecision. Only a sell with isCall true uses
     * getCallFrozenPrecision. For example, isBuy false with isCall true takes the call precision,
     * and isBuy false with isCall false takes the plain one.
     */
    private void handleGetOptionFrozenAmount(MethodCall call, MethodChannel.Result result) {
        try {
            // Both flags must be sent, because a missing boolean fails unboxing and leads to the
            // error reply.
            boolean isBuy = call.argument("isBuy");
            boolean isCall = call.argument("isCall");
            double num = call.argument("num");
            String optionCode = call.argument("optionCode");
            String contractCode = call.argument("contractCode");

            String amount;
            if (isBuy) {
                //买
                amount = NumberFormatUtil.format(num, FuturePrecisionUtil.getFrozenPrecision(contractCode, null, optionCode));
            } else {
                if (isCall) {
                    amount = NumberFormatUtil.format(num, FuturePrecisionUtil.getCallFrozenPrecision(contractCode, null, optionCode));
                } else {
                    amount = NumberFormatUtil.format(num, FuturePrecisionUtil.getFrozenPrecision(contractCode, null, optionCode));
                }
            }
            result.success(amount);
        } catch (Exception e) {
            e.printStackTrace();
            result.error("getFeeAmount", e.getMessage(), e.getMessage());
        }
    }

    /**
     * Formats a delivery price at the delivery precision for the symbol alone. No option code is
     * read here.
     */
    private void handleGetOptionDeliveryPrice(MethodCall call, MethodChannel.Result result) {
        try {
            double price = call.argument("price");
            String symbol = call.argument("symbol");
            LogUtil.log("OptionOrder", "getOptionDeliveryPrice price - " + price);
            LogUtil.log("OptionOrder", "getOptionDeliveryPrice symbol - " + symbol);
            String deliveryPrice = NumberFormatUtil.format(price, FuturePrecisionUtil.getDeliveryPricePrecision(symbol));
            LogUtil.log("OptionOrder", "getOptionDeliveryPrice price - " + deliveryPrice);
            result.success(deliveryPrice);
        } catch (Exception e) {
            e.printStackTrace();
            result.error("getOptionDeliveryPrice", e.getMessage(), e.getMessage());
        }
    }

    /**
     * Looks up the option contract by option code and opens the option trade screen for it. It
     * then replies with null, because the Dart call completes only once a reply is sent.
     */
    private void handleGoToFuturesTrade(MethodCall call, MethodChannel.Result result) {
        try {
            String optionCode = call.argument("optionCode");
            FutureContractInfo contractInfo = FutureContractInfoController.getInstance().getContractInfo(
                    TradeType.OPTION,
                    optionCode);
            OptionTradeBaseFragment.startOptionTrade(this, contractInfo);
            result.success(null);
        } catch (Exception e) {
            e.printStackTrace();
            result.error("goToFuturesTrade", e.getMessage(), e.getMessage());
        }
    }

    /**
     * Entry point for other screens, and it does nothing when activity is null. The extra keys
     * have to stay in step with the ones onCreate reads.
     */
    public static void startOptionOrder(Activity activity, String symbol, int orderType) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, OptionOrderActivity.class);
        intent.putExtra("extra_symbol", symbol);
        intent.putExtra("EXTRA_ORDER_TYPE", orderType);
        activity.startActivity(intent);
    }


    /**
     * Only forwards to the superclass, so key handling stays with the base activity.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // Monitoring calls wrap super.onRestart so the agent can time the restart.
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        // Monitoring calls wrap super.onResume so the agent can time the resume.
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }
}
