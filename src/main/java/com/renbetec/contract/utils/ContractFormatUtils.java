package com.renbetec.contract.utils;

import android.content.Context;

import com.ralrivia.lib.common.BaseApplication;
import com.ralrivia.lib.contract.R;
import com.ralrivia.lib.data.future.util.FutureContractUtils;

import java.util.Locale;

/**
 * Display texts of delivery contracts: the coin name and the contract period, also read from
 * symbols such as "BTC_CQ" (CW this week, NW next week, CQ this quarter, NQ next quarter).
 */
public final class ContractFormatUtils {
    private ContractFormatUtils() {
    }

    /** The coin of a contract as shown: "btc" reads "BTC". */
    public static String getSymbolDisplayName(Context context, String symbol) {
        return symbol == null ? "" : symbol.toUpperCase(Locale.US);
    }

    /**
     * The period of a contract (this week, next week, quarter, next quarter) followed by its delivery
     * date, the digits at the end of its code (BTC210625 reads "Quarter 0625"); a swap reads "Perpetual".
     */
    public static String getContractTypeName(Context context, String contractCode, String contractType) {
        int res;
        if ("this_week".equals(contractType)) {
            res = R.string.n_market_contract_symbol_thisweek;
        } else if ("next_week".equals(contractType)) {
            res = R.string.n_market_contract_symbol_nextweek;
        } else if ("quarter".equals(contractType)) {
            res = R.string.n_market_contract_symbol_quarter;
        } else if ("next_quarter".equals(contractType)) {
            res = R.string.n_market_contract_trade_next_quarter;
        } else {
            return context.getString(R.string.n_market_contract_symbol_swap);
        }
        String digits = contractCode == null ? "" : contractCode.replaceAll("^.*?(\\d{4})$", "$1");
        return context.getString(res) + (digits.matches("\\d{4}") ? " " + digits : "");
    }

    /** The coin of a contract symbol: its leading letters. */
    public static String getBaseSymbol(String symbol) {
        if (symbol == null) {
            return "";
        }
        int end = 0;
        while (end < symbol.length() && Character.isLetter(symbol.charAt(end))) {
            end++;
        }
        String base = symbol.substring(0, end);
        // the period suffix is glued on without a separator in "BTCCQ"
        String upper = base.toUpperCase(Locale.US);
        if (end == symbol.length() && upper.length() > 2 && contractType(upper) != null) {
            base = base.substring(0, base.length() - 2);
        }
        return base;
    }

    /** The period a contract symbol's suffix names, "" when it names none. */
    public static String getContractPeriodName(String symbol) {
        String type = symbol == null ? null : contractType(symbol.toUpperCase(Locale.US));
        if (type == null) {
            return "";
        }
        Context context = BaseApplication.getApplication();
        return FutureContractUtils.formatContractName(context, symbol, type);
    }

    private static String contractType(String symbol) {
        if (symbol.endsWith("CW")) {
            return "this_week";
        } else if (symbol.endsWith("NW")) {
            return "next_week";
        } else if (symbol.endsWith("CQ")) {
            return "quarter";
        } else if (symbol.endsWith("NQ")) {
            return "next_quarter";
        }
        return null;
    }

    /** A delivery contract as its rows name it: the coin, then its period ("BTC Quarter 0625"). */
    /**
     * A position card's name: the coin of the code, the period's short code and the code's last
     * dateParts digit pairs ("CQ", "BTC210625", 2 read "BTC CQ 0625").
     */
    public static String formatContractName(String contractShortType, String contractCode, int dateParts) {
        String code = contractCode == null ? "" : contractCode;
        String digits = code.replaceAll("^\\D*", "");
        String date = digits.length() >= dateParts * 2 ? digits.substring(digits.length() - dateParts * 2) : digits;
        String type = contractShortType == null ? "" : " " + contractShortType;
        return (getBaseSymbol(code) + type + (date.isEmpty() ? "" : " " + date)).trim();
    }

    public static String formatContractName(Context context, String symbol, String contractCode, String contractType) {
        return getSymbolDisplayName(context, symbol) + " " + getContractTypeName(context, contractCode, contractType);
    }

    /**
     * A held position's title: coin, contract period, side and leverage ("BTC CQ · Long 10X").
     * The short type is the period's short code (CW, NW, CQ); direction "buy" is a long position.
     */
    public static String formatContractTitle(String symbol, String direction, String contractCode, String leverRate,
                                             String contractShortType, Context context) {
        String side = context.getString("buy".equalsIgnoreCase(direction) ? pro.huobi.R.string.futures_option_long
                : pro.huobi.R.string.futures_option_short);
        String period = contractShortType == null || contractShortType.isEmpty() ? contractCode : contractShortType;
        return getSymbolDisplayName(context, symbol) + " " + period + " · " + side + " " + leverRate + "X";
    }
}
