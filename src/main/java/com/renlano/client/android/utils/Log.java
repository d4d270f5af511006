/*
 * Forwards each call unchanged, with the same tag, message and throwable, to the matching
 * android.util.Log method at debug, info, warning or error level.
 */
package com.renlano.client.android.utils;

/**
 * The app's log: hands each line on to android.util.Log under the caller's tag.
 */
public final class Log {
    /**
     * There are no instances, since all methods are static.
     */
    private Log() {
    }

    public static void d(String tag, String msg) {
        android.util.Log.d(tag, msg);
    }

    public static void d(String tag, String msg, Throwable tr) {
        android.util.Log.d(tag, msg, tr);
    }

    public static void i(String tag, String msg) {
        android.util.Log.i(tag, msg);
    }

    public static void w(String tag, String msg) {
        android.util.Log.w(tag, msg);
    }

    public static void w(String tag, String msg, Throwable tr) {
        android.util.Log.w(tag, msg, tr);
    }

    public static void e(String tag, String msg) {
        android.util.Log.e(tag, msg);
    }

    public static void e(String tag, String msg, Throwable tr) {
        android.util.Log.e(tag, msg, tr);
    }
}
