/*
 * Starts the web page container on an address built from the configured host, a path and query
 * pairs. Each public starter picks one path and the query keys it needs, then hands the address to
 * open. buildAgreementUrl returns the address without starting anything.
 */
package com.renbetec.webview2.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.ralrivia.lib.core.webview.HBBaseWebActivity;
import com.ralrivia.lib.network.retrofit.NetworkConfig;

/**
 * The futures web pages (settings, guides, rates, index, histories, agreement) of one trade type
 * (1 delivery contract, 2 coin-margined swap, 3 option, 4 USDT-margined swap), opened on the
 * exchange's web host in the app's web page container.
 */
public class ContractWebActivity extends HBBaseWebActivity {

    /** The page's address on the configured host: path plus query pairs (key, value, ...). */
    static String buildUrl(String path, String... query) {
        // The host is joined to the path as plain text, so the path is expected to start with a
        // slash.
        Uri.Builder builder = Uri.parse(NetworkConfig.settingHost() + path).buildUpon();
        // Keys and values are read in pairs; an odd trailing key has no value and is dropped. For
        // example ("type", "2") adds the single parameter type=2.
        for (int i = 0; i + 1 < query.length; i += 2) {
            // appendQueryParameter encodes each key and value, so values such as a rate with
            // special characters are escaped in the address.
            builder.appendQueryParameter(query[i], query[i + 1]);
        }
        return builder.build().toString();
    }

    private static void open(Context context, String url) {
        // A null context does nothing.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, ContractWebActivity.class).putExtra(EXTRA_URL, url);
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK; otherwise the platform refuses the start.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void start(Context context, String path) {
        // No query parameters: the page gets only the bare path.
        open(context, buildUrl(path));
    }

    /** The futures home page of a trade type. */
    public static void launch(Activity activity, int tradeType) {
        open(activity, buildUrl("/contract/home", "type", String.valueOf(tradeType)));
    }

    /**
     * Builds the address only; the caller decides how to show it.
     */
    public static String buildAgreementUrl(int tradeType, String contractCode) {
        return buildUrl("/contract/agreement", "type", String.valueOf(tradeType), "contract_code", contractCode);
    }

    public static void startContractIntroduction(Context context, String currency, String symbolType, String rate, int tradeType) {
        open(context, buildUrl("/contract/introduction", "currency", currency, "symbol_type", symbolType, "rate", rate,
                "type", String.valueOf(tradeType)));
    }

    public static void startTradingGuide(Context context, int tradeType) {
        open(context, buildUrl("/contract/guide", "type", String.valueOf(tradeType)));
    }

    public static void startFeeRates(Context context, int tradeType) {
        open(context, buildUrl("/contract/fee_rates", "type", String.valueOf(tradeType)));
    }

    public static void startHelpCenter(Context context, int tradeType) {
        open(context, buildUrl("/contract/help", "type", String.valueOf(tradeType)));
    }

    public static void startPriceIndex(Context context, String currency, String symbolType, String rate, String contractCode) {
        open(context, buildUrl("/contract/price_index", "currency", currency, "symbol_type", symbolType, "rate", rate,
                "contract_code", contractCode));
    }

    public static void startSettlementHistory(Context context, String currency, String symbolType, String rate, String contractCode) {
        open(context, buildUrl("/contract/settlement_history", "currency", currency, "symbol_type", symbolType, "rate", rate,
                "contract_code", contractCode));
    }

    /**
     * Same parameters as the price index page, plus the trade type.
     */
    public static void startDeliveryHistory(Context context, String currency, String symbolType, String rate, String contractCode, int tradeType) {
        open(context, buildUrl("/contract/delivery_history", "currency", currency, "symbol_type", symbolType, "rate", rate,
                "contract_code", contractCode, "type", String.valueOf(tradeType)));
    }

    public static void startInsuranceFund(Context context, String currency, String symbolType, String rate, String contractCode, int tradeType) {
        open(context, buildUrl("/contract/insurance_fund", "currency", currency, "symbol_type", symbolType, "rate", rate,
                "contract_code", contractCode, "type", String.valueOf(tradeType)));
    }
}
