package com.renbetec.contract.utils;

import android.content.Context;

import com.ralrivia.lib.contract.R;

import java.util.Locale;

/**
 * Display texts of delivery contracts: the coin name and the contract period.
 */
public final class ContractFormatUtils {
    private ContractFormatUtils() {
    }

    /** The coin of a contract as shown: "btc" reads "BTC". */
    public static String getSymbolDisplayName(Context context, String symbol) {
        return symbol == null ? "" : symbol.toUpperCase(Locale.US);
    }

    /**
     * The period of a contract (this week, next week, quarter) followed by its delivery date, the
     * digits at the end of its code (BTC210625 reads "Quarter 0625"); a swap reads "Perpetual".
     */
    public static String getContractTypeName(Context context, String contractCode, String contractType) {
        int res;
        if ("this_week".equals(contractType)) {
            res = R.string.n_market_contract_symbol_thisweek;
        } else if ("next_week".equals(contractType)) {
            res = R.string.n_market_contract_symbol_nextweek;
        } else if ("quarter".equals(contractType)) {
            res = R.string.n_market_contract_symbol_quarter;
        } else {
            return context.getString(R.string.n_market_contract_symbol_swap);
        }
        String digits = contractCode == null ? "" : contractCode.replaceAll("^.*?(\\d{4})$", "$1");
        return context.getString(res) + (digits.matches("\\d{4}") ? " " + digits : "");
    }
}
