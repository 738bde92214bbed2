/*
 * Debounces clicks: isFastDoubleClick returns true within 500 ms of the last accepted call, and
 * only accepted calls update the shared timestamp.
 */
package com.smart.street.utils;

public class ClickUtils {

    private static final long MIN_CLICK_INTERVAL = 500;
    private static long lastClickTime;

    public static boolean isFastDoubleClick() {
        long time = System.currentTimeMillis();
        if (time - lastClickTime < MIN_CLICK_INTERVAL) {
            return true;
        }
        lastClickTime = time;
        return false;
    }
}
