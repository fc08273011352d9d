/*
 * Static helpers for DApp transactions: hex parsing, 0x prefixing, scaling by powers of ten with
 * BigDecimal, and string defaults. Empty or null input returns a fixed default for each method.
 * Hex parse errors are caught, while other malformed numbers throw NumberFormatException.
 */
package com.renbetec.cloud_wallet.dapp;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.StringRes;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class DAppUtil {
    private static final String TAG = "DAppUtil";

    private DAppUtil() {
    }

    public static String addHexPrefix(String address) {
        return addHexPrefix(address, false);
    }

    public static String addHexPrefix(String address, boolean force) {
        // Adds 0x unless the string already starts with lowercase 0x; for example "ab12" becomes
        // "0xab12".
        return !isHexPrefixed(address) ? "0x" + address : address;
    }

    public static String format(Context context, @StringRes int resId, Object... args) {
        // Returns an empty string when there is no context or the resource id is not positive.
        if (context != null && resId > 0) {
            String template = context.getString(resId);
            return String.format(template, args);
        }

        return "";
    }

    public static long hex2num(String val) {
        long num = 0;
        if (!TextUtils.isEmpty(val)) {
            try {
                // Only a lowercase 0x is stripped, so "0X1a" fails to parse and yields 0.
                if (val.startsWith("0x")) {
                    val = val.substring(2);
                }
                BigInteger bigInteger = new BigInteger(val, 16);
                // longValue keeps only the low 64 bits, so larger values wrap; hex2numStr keeps
                // full precision. For example, "0x1a" gives 26.
                num = bigInteger.longValue();
            } catch (NumberFormatException e) {
                Log.e(TAG, "hex2num catch NumberFormatException", e);
            }
        }
        return num;
    }

    public static String hex2numStr(String val) {
        if (!TextUtils.isEmpty(val)) {
            try {
                if (val.startsWith("0x")) {
                    val = val.substring(2);
                }
                BigInteger bigInteger = new BigInteger(val, 16);
                return bigInteger.toString();
            } catch (NumberFormatException e) {
                Log.e(TAG, "hex2num catch NumberFormatException", e);
            }
        }
        return "0";
    }

    public static boolean isHexPrefixed(String input) {
        return !TextUtils.isEmpty(input) && input.startsWith("0x");
    }

    public static String to18PowAmount(String amount) {
        if (!TextUtils.isEmpty(amount)) {
            // Multiplies by 10^18 and drops any fraction that remains: "1.5" gives
            // "1500000000000000000".
            return new BigDecimal(amount).multiply(new BigDecimal("10").pow(18)).toBigInteger().toString();
        } else {
            return "0";
        }
    }

    public static String toBigNumber(String num) {
        if (!TextUtils.isEmpty(num)) {
            // Accepts only integer strings; "12.5" throws NumberFormatException.
            return new BigInteger(num).toString();
        }

        return "";
    }

    public static String toDecimalString(String num) {
        if (!TextUtils.isEmpty(num)) {
            // toPlainString avoids exponent notation, so "1E+3" becomes "1000".
            return new BigDecimal(num).toPlainString();
        }

        return "";
    }

    public static float toFloat(String num) {
        if (!TextUtils.isEmpty(num)) {
            return new BigDecimal(num).floatValue();
        }

        return 0;
    }

    public static String toGwei(String number) {
        if (!TextUtils.isEmpty(number)) {
            // Divides by 10^9 and keeps two decimals, rounded down: "1234567890" gives "1.23".
            return new BigDecimal(number)
                    .divide(new BigDecimal("10").pow(9), 2, BigDecimal.ROUND_DOWN)
                    .toPlainString();
        }
        return "--";
    }

    public static String toHecoAmount(String amount) {
        if (!TextUtils.isEmpty(amount)) {
            // Division by a power of ten always terminates, so no scale is needed:
            // "1500000000000000000" gives "1.5".
            return new BigDecimal(amount)
                    .divide(new BigDecimal("10").pow(18))
                    .toPlainString();
        } else {
            return "0";
        }
    }

    public static String toHecoMiner(String value, String gasPrice) {
        if (!TextUtils.isEmpty(value)) {
            // Computes value times gasPrice over 10^18, rounded down to eight decimals: value
            // 21000 with gasPrice 1000000000 gives "0.00002100". gasPrice must be a numeric
            // string.
            return new BigDecimal(value)
                    .multiply(new BigDecimal(gasPrice))
                    .divide(new BigDecimal("10").pow(18), 8, BigDecimal.ROUND_DOWN)
                    .toPlainString();
        } else {
            return "0";
        }
    }

    public static String toStrOrDef(String origin, String def) {
        if (TextUtils.isEmpty(origin)) {
            return def;
        }

        return origin;
    }

    public static String towei(String amount) {
        if (!TextUtils.isEmpty(amount)) {
            // Multiplies by 10^9 and truncates to a whole number: "1.5" gives "1500000000".
            return new BigDecimal(amount)
                    .multiply(new BigDecimal("10").pow(9))
                    .setScale(0, BigDecimal.ROUND_DOWN)
                    .toPlainString();
        } else {
            return "0";
        }
    }
}
