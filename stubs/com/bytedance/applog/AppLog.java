/*
 * Only writes the user ID to the log under tag AppLog, instead of keeping it for later events as
 * AppLog does.
 */
package com.bytedance.applog;

import android.util.Log;

// Stand-in for AppLog: logs what it would send.
public class AppLog {
    public static void setUserUniqueID(String id) {
        Log.i("AppLog", "user_unique_id " + id);
    }
}
