/*
 * Supplies date formatters for chart time labels and the start-of-day time in milliseconds.
 * getFormat lazily creates one SimpleDateFormat per group of KLineType and keeps it in a static
 * field. Every later call for that group then returns the same shared instance.
 */
package com.ralrivia.component.kline.utils;

import com.ralrivia.component.kline.render.CandleStickRender;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;

public class DateTimeKlineUtils {

    private static SimpleDateFormat dateFormat;
    private static SimpleDateFormat dateTimeFormat;
    private static SimpleDateFormat timeFormat;

    /**
     * One-minute and time-line charts show hour and minute; day, week and month charts show the
     * date; every other type shows month, day and time. The default time zone is read once, when a
     * formatter is created.
     */
    public static SimpleDateFormat getFormat(CandleStickRender.KLineType klineType) {
        switch (klineType) {
            case MIN_1:
            case TIME_LINE:
            case EXPAND_TIME_LINE:
                if (null == timeFormat) {
                    timeFormat = new SimpleDateFormat("HH:mm");
                    timeFormat.setTimeZone(TimeZone.getDefault());
                }
                return timeFormat;

            case DAY_1:
            case WEEK_1:
            case MON_1:
                if (null == dateFormat) {
                    dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                    dateFormat.setTimeZone(TimeZone.getDefault());
                }
                return dateFormat;
            default:
                if (null == dateTimeFormat) {
                    dateTimeFormat = new SimpleDateFormat("MM-dd HH:mm");
                    dateTimeFormat.setTimeZone(TimeZone.getDefault());
                }
                return dateTimeFormat;
        }
    }

    /**
     * 获取当天 00:00 点毫秒值
     */
    public static long todayStartMillis() {
        // clear() zeroes every field, milliseconds included, before the date is set back. The
        // result is therefore midnight at the start of the current day in the default time zone.
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        calendar.clear();
        calendar.set(year, month, day, 0, 0, 0);
        return calendar.getTimeInMillis();
    }
}
