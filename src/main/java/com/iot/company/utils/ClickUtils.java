package com.iot.company.utils;

import android.os.SystemClock;

public class ClickUtils {

    private static final long MIN_INTERVAL = 500;
    private static long lastClickTime = -MIN_INTERVAL;

    /**
     * True for a tap that follows the last one within half a second.
     */
    public static boolean isFastDoubleClick() {
        long now = SystemClock.elapsedRealtime();
        long sinceLast = now - lastClickTime;
        lastClickTime = now;
        return 0 < sinceLast && sinceLast < MIN_INTERVAL;
    }
}
