package com.ralrivia.lib.common.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date/time display for millisecond timestamps, in the device time zone.
 */
public class DateTimeUtils {

    public static final String DATE_TIME = "yyyy-MM-dd HH:mm:ss";

    public static String formatTime(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.US).format(new Date(millis));
    }

    public static String formatDateTime(long millis) {
        return formatTime(millis, DATE_TIME);
    }

    /** "HH:mm MM/dd" within the current year, "HH:mm MM/dd/yyyy" for older times. */
    public static String formatTime(long millis) {
        return formatTime(millis, isCurrentYear(millis) ? "HH:mm MM/dd" : "HH:mm MM/dd/yyyy");
    }

    public static boolean isCurrentYear(long millis) {
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(millis);
        return now.get(Calendar.YEAR) == then.get(Calendar.YEAR);
    }

    public static long getCurrentTime() {
        return System.currentTimeMillis();
    }

    /** The text parsed with pattern, or null when it does not match. */
    public static Date parseDate(String text, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.US).parse(text);
        } catch (ParseException | NullPointerException e) {
            return null;
        }
    }

    /** A duration as two-digit {hours, minutes, seconds}. */
    public static String[] formatHourMinuteSecond(long durationMillis) {
        long s = Math.max(0, durationMillis / 1000);
        return new String[]{String.format(Locale.US, "%02d", s / 3600), String.format(Locale.US, "%02d", s / 60 % 60), String.format(Locale.US, "%02d", s % 60)};
    }
}
