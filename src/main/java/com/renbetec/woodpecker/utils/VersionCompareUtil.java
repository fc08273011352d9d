package com.renbetec.woodpecker.utils;

public final class VersionCompareUtil {

    private VersionCompareUtil() {
    }

    /**
     * Compares dotted versions part by part as numbers ("3.12.13" &lt; "3.14.0"); missing parts count
     * as 0 and the digits leading a part are its number ("0-rc1" is 0). Negative, 0 or positive.
     */
    public static int compareVersion(String v1, String v2) {
        String[] a = v1 == null ? new String[0] : v1.trim().split("\\.");
        String[] b = v2 == null ? new String[0] : v2.trim().split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            long x = i < a.length ? leadingNumber(a[i]) : 0;
            long y = i < b.length ? leadingNumber(b[i]) : 0;
            if (x != y) {
                return x < y ? -1 : 1;
            }
        }
        return 0;
    }

    private static long leadingNumber(String part) {
        int end = 0;
        while (end < part.length() && end < 18 && Character.isDigit(part.charAt(end))) {
            end++;
        }
        return end == 0 ? 0 : Long.parseLong(part.substring(0, end));
    }
}
