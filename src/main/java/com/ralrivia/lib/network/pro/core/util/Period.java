package com.ralrivia.lib.network.pro.core.util;

/**
 * Kline periods: key is the name stored in settings, value the period the market API takes,
 * seconds the length of one candle.
 */
public enum Period {
    timeline("timeline", "1min", 60),
    min1("min1", "1min", 60),
    min5("min5", "5min", 5 * 60),
    min15("min15", "15min", 15 * 60),
    min30("min30", "30min", 30 * 60),
    min60("min60", "60min", 60 * 60),
    hour2("hour2", "2hour", 2 * 60 * 60),
    hour4("hour4", "4hour", 4 * 60 * 60),
    day("day", "1day", 24 * 60 * 60),
    expandtl("expandtl", "1day", 24 * 60 * 60),
    week("week", "1week", 7 * 24 * 60 * 60),
    mon("mon", "1mon", 30 * 24 * 60 * 60);

    public final String key;
    public final String value;
    public final long seconds;

    Period(String key, String value, long seconds) {
        this.key = key;
        this.value = value;
        this.seconds = seconds;
    }

    /** Start time (seconds) of the count candles that end now. */
    public static long fromSecondTime(Period period, int count) {
        return fromSecondTime(period, System.currentTimeMillis() / 1000, count);
    }

    /** Start time (seconds) of the count candles that end at endSeconds. */
    public static long fromSecondTime(Period period, long endSeconds, int count) {
        return endSeconds - period.seconds * count;
    }
}
