package com.renbetec.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.data.symbol.TradeType;
import com.renbetec.config.sort.SymbolConfigStore;
import com.renbetec.main.ui.HuobiMainActivity;

import java.util.List;

/**
 * Intents and jumps to the main screen's pages. The main activity is told which page to show by
 * {@link #EXTRA_ACTION} (and, for trade pages, {@link #EXTRA_TRADE_TYPE} and {@link #EXTRA_IS_BUY});
 * the symbol to trade is stored as the trade type's current symbol before the jump.
 */
public final class NavigationUtils {

    public static final String EXTRA_ACTION = "navigator_action";
    public static final String EXTRA_TRADE_TYPE = "navigator_trade_type";
    public static final String EXTRA_IS_BUY = "navigator_is_buy";

    public static final String ACTION_HOME = "home";
    public static final String ACTION_TRADE = "trade";
    public static final String ACTION_MARGIN_OPEN = "margin_open";
    public static final String ACTION_SUPER_MARGIN = "super_margin";
    public static final String ACTION_ASSET = "asset";

    /** The margin trade page used last (isolated or cross); cross by default. */
    private static TradeType lastTradeType = TradeType.SUPERMARGIN;

    private NavigationUtils() {
    }

    /**
     * fromMainActivity: the caller lives in the main activity, which is then brought back as it
     * is; otherwise the activities above it are cleared.
     */
    private static Intent mainIntent(Context context, boolean fromMainActivity, String action) {
        Intent intent = new Intent(context, HuobiMainActivity.class);
        if (action != null) {
            intent.putExtra(EXTRA_ACTION, action);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        if (!fromMainActivity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    public static Intent getMainIntent(Context context) {
        return mainIntent(context, false, null);
    }

    public static Intent getMainIntent(Context context, boolean fromMainActivity) {
        return mainIntent(context, fromMainActivity, null);
    }

    public static Intent getHomeIntent(Context context) {
        return mainIntent(context, false, ACTION_HOME);
    }

    public static Intent getHomeIntent(Context context, boolean fromMainActivity) {
        return mainIntent(context, fromMainActivity, ACTION_HOME);
    }

    /** The trade page, e.g. as the page to return to after logging in again. */
    public static Intent getTradeAction(Context context) {
        return mainIntent(context, false, ACTION_TRADE);
    }

    public static Intent getAssetIntent(Context context) {
        return mainIntent(context, false, ACTION_ASSET);
    }

    /** The margin trade page, shown once the margin account is opened. */
    public static Intent getMarginOpenIntent(Context context, boolean fromMainActivity) {
        return mainIntent(context, fromMainActivity, ACTION_MARGIN_OPEN);
    }

    /** The cross-margin trade page (to return to after login or after opening the account). */
    public static Intent createIntent(Context context, boolean fromMainActivity) {
        return mainIntent(context, fromMainActivity, ACTION_SUPER_MARGIN);
    }

    public static Intent getTargetIntent(Context context, boolean fromMainActivity) {
        return createIntent(context, fromMainActivity);
    }

    /** The app started afresh from its launcher, with the old task cleared (e.g. after a forced logout). */
    public static Intent getLaunchIntent(Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            intent = new Intent(context, HuobiMainActivity.class);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return intent;
    }

    public static TradeType getLastTradeType() {
        return lastTradeType;
    }

    /** Opens the trade page of tradeType for symbol, on the buy or sell side. */
    public static void gotoTrade(Context activity, String symbol, boolean isBuy, TradeType tradeType) {
        if (activity == null || tradeType == null) {
            return;
        }
        if (!TextUtils.isEmpty(symbol)) {
            SymbolConfigStore.getInstance().setSymbolId(tradeType, symbol);
        }
        if (tradeType == TradeType.MARGIN || tradeType == TradeType.SUPERMARGIN) {
            lastTradeType = tradeType;
        }
        Intent intent = mainIntent(activity, activity instanceof HuobiMainActivity, ACTION_TRADE);
        intent.putExtra(EXTRA_TRADE_TYPE, tradeType.name());
        intent.putExtra(EXTRA_IS_BUY, isBuy);
        activity.startActivity(intent);
    }

    public static void gotoMarginTrade(String symbol, boolean isBuy, Activity activity) {
        gotoTrade(activity, symbol, isBuy, TradeType.MARGIN);
    }

    public static void gotoSuperMarginTrade(String symbol, boolean isBuy, Activity activity) {
        gotoTrade(activity, symbol, isBuy, TradeType.SUPERMARGIN);
    }

    /** Spot trade of a symbol. */
    public static void openTrade(String symbol, boolean isBuy, Activity activity) {
        gotoTrade(activity, symbol, isBuy, TradeType.PRO);
    }

    /** Spot trade of a currency: its usdt market if listed, else its first market. */
    public static void openTrade(Activity activity, String currency, boolean isBuy) {
        String found = null;
        List<String> symbols = SymbolManager.getInstance().getSymbolIds(TradeType.PRO);
        if (symbols != null && currency != null) {
            for (String symbol : symbols) {
                if (currency.equalsIgnoreCase(SymbolManager.getInstance().getBaseCurrency(symbol, TradeType.PRO))) {
                    if (found == null || "usdt".equalsIgnoreCase(SymbolManager.getInstance().getQuoteCurrency(symbol, TradeType.PRO))) {
                        found = symbol;
                    }
                }
            }
        }
        gotoTrade(activity, found, isBuy, TradeType.PRO);
    }

    /** The isolated margin trade page of a symbol whose isolated margin account is shown. */
    public static void openSymbolPage(String symbol, boolean isBuy, Activity activity) {
        gotoTrade(activity, symbol, isBuy, TradeType.MARGIN);
    }

    /**
     * Opens url: an in-app link (this app's scheme) or a web page, in the app that handles it.
     * newTask: start it in its own task.
     */
    public static void jump(Activity activity, String url, boolean newTask) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        }
    }

    /** Leaves the current screen for the home page. */
    public static void backToHome(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.startActivity(getHomeIntent(activity, activity instanceof HuobiMainActivity));
        if (!(activity instanceof HuobiMainActivity)) {
            activity.finish();
        }
    }

    /** A restricted account may not use the page: back to the home page. */
    public static void handleRestrictedAccount(Activity activity) {
        backToHome(activity);
    }
}
