package com.iot.company.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Times in the device's time zone: a day's start in epoch milliseconds, the current time in seconds,
 * and a time in milliseconds as text.
 */
public class TimeUtils {

    /** The start of a "yyyy-MM-dd" day in epoch milliseconds; 0 for text of another form. */
    public static long getChooseDayTime(String day) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(day).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /** The current time in epoch seconds. */
    public static long getCurrentTime() {
        return System.currentTimeMillis() / 1000;
    }

    public static String getDate(String pattern, long time) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(time));
    }
}
