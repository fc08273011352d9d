/*
 * Bundles static theme and region lookups with instance methods that open OTC screens, all reached
 * through one eagerly created instance. Trade pages open through the host provider from
 * OtcModuleConfig. Order details start OtcNewOrderDetailActivity directly, passing the order id,
 * and optionally an auto-start flag, as intent extras.
 */
package com.renbetec.otc.helper;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ralrivia.lib.common.BaseApplication;
import com.ralrivia.lite.enums.OtcTradeMode;
import com.ralrivia.module.otc.OtcModuleConfig;
import com.ralrivia.module.otc.R;
import com.renbetec.otc.ui.OtcNewOrderDetailActivity;

public final class OtcOrderNavigator {

    // ─── Singleton ───────────────────────────────────────────
    private static final OtcOrderNavigator instance = new OtcOrderNavigator();
    private int tradeMode = 0;

    private OtcOrderNavigator() {
    }

    public static OtcOrderNavigator getInstance() {
        return instance;
    }

    // ─── Theme / Trade mode ──────────────────────────────────
    public static int getMajorThemeColor() {
        // Reads the color through the application context, so it needs no Activity.
        return ContextCompat.getColor(BaseApplication.getApplication(), R.color.baseColorMajorTheme100);
    }

    public static OtcTradeMode getDefaultTradeMode() {
        return OtcTradeMode.C2C_SIMPLE;
    }

    public static void applyThemeTextColor(TextView tv) {
        // A null view is ignored.
        if (tv == null) return;
        tv.setTextColor(getMajorThemeColor());
    }

    /** Region of the user's OTC market, as the host app knows it. */
    public static String getRegion() {
        return OtcModuleConfig.getProvider().getRegion();
    }

    public void setTradeMode(int mode) {
        this.tradeMode = mode;
    }

    // ─── Navigation ──────────────────────────────────────────
    public void openTrade(Context ctx, String label, int tradeMode) {
        // The mode goes to the provider as its decimal string, with an empty string as the last
        // argument.
        OtcModuleConfig.getProvider().openTradePage(ctx, label, String.valueOf(tradeMode), "");
    }

    public void openOrderDetail(Context ctx, String orderId) {
        Intent intent = new Intent(ctx, OtcNewOrderDetailActivity.class);
        intent.putExtra("com.renbetec.otc.lite.order.id", orderId);
        ctx.startActivity(intent);
    }

    public void openOrderDetailAutoStart(Context ctx, String orderId, boolean autoStart) {
        Intent intent = new Intent(ctx, OtcNewOrderDetailActivity.class);
        intent.putExtra("com.renbetec.otc.lite.order.id", orderId);
        // The auto-start extra is added only when true, so passing false sends the same intent as
        // openOrderDetail.
        if (autoStart) intent.putExtra("com.renbetec.otc.lite.auto.start", true);
        ctx.startActivity(intent);
    }
}
