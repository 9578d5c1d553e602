/*
 * Thin wrappers over Android debug logging; the one-argument form always uses a fixed tag.
 */
package com.safedk.android.utils;

import android.util.Log;

public class Logger {
    public static void d(String message) {
        Log.d("Bridge", message);
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
