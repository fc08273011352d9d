/*
 * Defines two parallel identifier sets for fiat currencies: int codes numbered from 0 to 19 and
 * lowercase string codes. Each LEGAL_X value pairs with the string constant X of the same suffix.
 * USDT has a string code only, with no int counterpart.
 */
package com.renbetec.cloud_wallet.util;

public class LegalConstants {
    /**
     * The values run 0 to 19 in declaration order without gaps; a new currency would take 20 and
     * need its string partner below.
     */
    public static final int LEGAL_USD = 0;
    public static final int LEGAL_CNY = 1;
    public static final int LEGAL_KRW = 2;
    public static final int LEGAL_JPY = 3;
    public static final int LEGAL_EUR = 4;
    public static final int LEGAL_RUB = 5;
    public static final int LEGAL_GBP = 6;
    public static final int LEGAL_VND = 7;
    public static final int LEGAL_TRY = 8;
    public static final int LEGAL_HKD = 9;
    public static final int LEGAL_INR = 10;
    public static final int LEGAL_UAH = 11;
    public static final int LEGAL_IDR = 12;
    public static final int LEGAL_ARS = 13;
    public static final int LEGAL_NGN = 14;
    public static final int LEGAL_ZAR = 15;
    public static final int LEGAL_BRL = 16;
    public static final int LEGAL_MYR = 17;
    public static final int LEGAL_TWD = 18;
    public static final int LEGAL_SGD = 19;

    /**
     * Lowercase three-letter currency codes, one for each int constant above, in the same order.
     */
    public static final String USD = "usd";
    public static final String CNY = "cny";
    public static final String KRW = "krw";
    public static final String JPY = "jpy";
    public static final String EUR = "eur";
    public static final String RUB = "rub";
    public static final String GBP = "gbp";
    public static final String VND = "vnd";
    public static final String TRY = "try";
    public static final String HKD = "hkd";
    public static final String INR = "inr";
    public static final String UAH = "uah";
    public static final String IDR = "idr";
    public static final String ARS = "ars";
    public static final String NGN = "ngn";
    public static final String ZAR = "zar";
    public static final String BRL = "brl";
    public static final String MYR = "myr";
    public static final String TWD = "twd";
    public static final String SGD = "sgd";

    /**
     * The only string code without a matching LEGAL_ int constant.
     */
    public static final String USDT = "usdt";

}
