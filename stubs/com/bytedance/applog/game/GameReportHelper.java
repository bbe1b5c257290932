/*
 * Writes register and login events as AppLog-tagged log lines, which the tests read back, instead
 * of sending them as GameReportHelper does.
 */
package com.bytedance.applog.game;

import android.util.Log;

// Stand-in for AppLog's game events.
public class GameReportHelper {
    public static void onEventRegister(String method, boolean success) {
        Log.i("AppLog", "register " + method + " " + success);
    }

    public static void onEventLogin(String method, boolean success) {
        Log.i("AppLog", "login " + method + " " + success);
    }
}
