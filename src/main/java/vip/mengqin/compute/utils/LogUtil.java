/*
 * Writes debug messages to Logcat under the fixed tag "compute".
 */
package vip.mengqin.compute.utils;

import android.util.Log;

public class LogUtil {
    private static final String TAG = "compute";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }
}
