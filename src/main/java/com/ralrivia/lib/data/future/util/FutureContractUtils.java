package com.ralrivia.lib.data.future.util;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import com.ralrivia.lib.data.R;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.option.OptionApi;

import rx.Observable;

/**
 * The volume unit the user picked per futures trade type: 0 counts contracts (sheets), 1 counts
 * coins. The choice lives in TradeTypeScaleCache and, for a logged-in user, on the server.
 */
public class FutureContractUtils {

    public static final int UNIT_SHEET = 0;
    public static final int UNIT_COIN = 1;

    public static int getFutureUnit(TradeType tradeType) {
        Integer unit = TradeTypeScaleCache.getScale(tradeType);
        return unit == null ? UNIT_SHEET : unit;
    }

    public static boolean isCoinUnit(TradeType tradeType) {
        return getFutureUnit(tradeType) == UNIT_COIN;
    }

    public static boolean isOptionCoin(TradeType tradeType) {
        return tradeType == TradeType.OPTION && isCoinUnit(tradeType);
    }

    /**
     * Volumes of USDT-margined trade types shown in coins.
     */
    public static boolean isUsdtUnit(TradeType tradeType) {
        return isUsdtBased(tradeType) && isCoinUnit(tradeType);
    }

    /**
     * Volumes are entered in contracts.
     */
    public static boolean isSheetUnit(TradeType tradeType) {
        return !isCoinUnit(tradeType);
    }

    public static boolean isCoinBased(TradeType tradeType) {
        return tradeType == TradeType.CONTRACT || tradeType == TradeType.SWAP;
    }

    public static boolean isUsdtBased(TradeType tradeType) {
        return tradeType == TradeType.LINEAR_SWAP || tradeType == TradeType.OPTION;
    }

    /**
     * Stores the unit locally only.
     */
    public static void saveFutureUnit(int unit, TradeType tradeType) {
        TradeTypeScaleCache.putScale(tradeType, unit);
    }

    /**
     * Stores the unit on the server, then locally.
     */
    public static Observable<Object> updateFutureUnit(int unit, TradeType tradeType) {
        return OptionApi.getService().updateTradeUnit(unit).toObservable()
                .map(new ScaleAdjustCallback(unit, tradeType));
    }

    /**
     * Reads the unit stored on the server and keeps it locally.
     */
    public static Observable<Integer> requestTradeConfig(TradeType tradeType) {
        return OptionApi.getService().queryTradeUnit().toObservable()
                .map(new ScaleRecordCallback(tradeType));
    }

    /**
     * The option code ("BTC-USDT-261218-C-50000") in color; the underlying symbol is implied by
     * the code.
     */
    public static SpannableStringBuilder getOptionTitle(String symbol, String optionCode, Context context, int color) {
        SpannableStringBuilder builder = new SpannableStringBuilder(optionCode == null ? "" : optionCode);
        builder.setSpan(new ForegroundColorSpan(color), 0, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }

    /**
     * The option code followed by the side of the position ("Long" for buy, else "Short").
     */
    public static SpannableStringBuilder getOptionTitleWithDirection(String symbol, String optionCode, Context context, int color,
                                                                     String direction) {
        return getOptionTitle(symbol, optionCode, context, color).append(" ").append(context.getString(
                "buy".equalsIgnoreCase(direction) ? R.string.futures_option_long : R.string.futures_option_short));
    }

    static void recordScale(TradeType tradeType, Integer scale) {
        if (scale != null) {
            TradeTypeScaleCache.putScale(tradeType, scale);
        }
    }

    static void adjustScale(int scale, TradeType tradeType, Object result) {
        TradeTypeScaleCache.putScale(tradeType, scale);
    }

    /** A futures market's coin pair as shown, e.g. "BTCUSDT" (the quote left out when empty). */
    public static String formatSymbolName(Context context, String symbol, String quoteCurrency) {
        String base = symbol == null ? "" : symbol.toUpperCase(java.util.Locale.US);
        return quoteCurrency == null ? base : base + quoteCurrency.toUpperCase(java.util.Locale.US);
    }

    /**
     * The period of a contract as shown: "Perpetual" for a swap, "Weekly", "Bi-Weekly", "Quarterly",
     * "Bi-Quarterly" for delivery contracts; the contract code for any other type.
     */
    public static String formatContractName(Context context, String contractCode, String contractType) {
        if (contractType == null) {
            return contractCode == null ? "" : contractCode;
        }
        switch (contractType.toLowerCase(java.util.Locale.US)) {
            case "swap":
                return context.getString(R.string.future_name_perpetual);
            case "this_week":
                return context.getString(R.string.future_name_weekly);
            case "next_week":
                return context.getString(R.string.future_name_biweekly);
            case "quarter":
                return context.getString(R.string.future_name_quarterly);
            case "next_quarter":
                return context.getString(R.string.future_name_biquarterly);
            default:
                return contractCode == null ? "" : contractCode;
        }
    }

    /** A perpetual swap's name, e.g. "BTCUSDT Perpetual". */
    public static String getContractName(Context context, String symbol, String quoteCurrency) {
        return formatSymbolName(context, symbol, quoteCurrency) + " " + context.getString(R.string.future_name_perpetual);
    }

    /** A contract's full name: its pair, a space, then its period, e.g. "BTCUSD Quarterly". */
    public static String getContractDisplayName(Context context, String symbol, String quoteCurrency, String contractCode,
                                                String contractType) {
        return formatSymbolName(context, symbol, quoteCurrency) + " " + formatContractName(context, contractCode, contractType);
    }

    /** A USDT-margined swap's name from its coin, e.g. "BTCUSDT Perpetual". */
    public static String getLinearSwapDisplayName(Context context, String symbol) {
        return getContractName(context, symbol, "USDT");
    }
}
