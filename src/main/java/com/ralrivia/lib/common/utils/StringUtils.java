package com.ralrivia.lib.common.utils;

import android.text.TextUtils;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Null-safe string helpers: emptiness checks, case for currency/symbol names, query parsing.
 */
public class StringUtils {

    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence s) {
        return !isEmpty(s);
    }

    public static boolean hasValue(CharSequence s) {
        return !isBlank(s);
    }

    public static boolean isBlank(CharSequence s) {
        return s == null || s.toString().trim().isEmpty();
    }

    public static String nullToEmpty(String s) {
        return s == null ? "" : s;
    }

    /** "--" for an empty value, else the value itself. */
    /** s, or fallback when s is null or empty. */
    public static String defaultIfEmpty(String s, String fallback) {
        return isEmpty(s) ? fallback : s;
    }

    public static String toDisplayText(String s) {
        return isEmpty(s) ? "--" : s;
    }

    public static String toUpperCase(String s) {
        return s == null ? "" : s.toUpperCase(Locale.US);
    }

    public static String toLowerCase(String s) {
        return s == null ? "" : s.toLowerCase(Locale.US);
    }

    /** Currency/symbol codes in their display form: trimmed and upper case. */
    public static String normalize(String s) {
        return toUpperCase(s == null ? null : s.trim());
    }

    public static String format(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    public static int compare(String a, String b) {
        if (a == null) return b == null ? 0 : -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }

    /** The last count characters of s (all of s when shorter). */
    public static String getLastChars(String s, int count) {
        if (s == null) return "";
        return s.length() <= count ? s : s.substring(s.length() - count);
    }

    /** Splits a URL query ("a=1&b=2") into its decoded parameters, in order. */
    public static Map<String, String> parseQuery(String query) {
        Map<String, String> params = new LinkedHashMap<>();
        if (TextUtils.isEmpty(query)) return params;
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(decode(key), decode(value));
        }
        return params;
    }

    public static String getQueryParam(Map<String, String> params, String key) {
        return params == null ? null : params.get(key);
    }

    private static String decode(String s) {
        try {
            return java.net.URLDecoder.decode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }
}
