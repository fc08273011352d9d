package com.renbetec.finance.utils;

import android.content.Context;

import java.util.Locale;

import pro.huobi.R;

/** The name a finance record's row shows for its type. */
public class FinanceTypeNameUtil {

    /**
     * Deposits and withdrawals by their own names; any other type by its words ("fee-deduct" as
     * "Fee deduct"). direction and tradeType do not change these names.
     */
    public static String getTypeName(String type, String direction, String tradeType, Context context) {
        if (type.contains("withdraw")) {
            return context.getString(R.string.finance_type_withdraw);
        }
        if (type.contains("deposit")) {
            return context.getString(R.string.finance_type_deposit);
        }
        String words = type.replace('-', ' ');
        return words.substring(0, 1).toUpperCase(Locale.US) + words.substring(1);
    }
}
