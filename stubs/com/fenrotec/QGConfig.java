/*
 * Reads one manifest meta-data value as text; a missing key gives the string "null", and any
 * exception during the lookup gives an empty string.
 */
package com.fenrotec;

import android.content.Context;
import android.content.pm.PackageManager;

// Stand-in for the game SDK's config.
public class QGConfig {
    public static String getMetaData(Context context, String key) {
        try {
            return String.valueOf(context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData.get(key));
        } catch (Exception e) {
            return "";
        }
    }
}
