/*
 * Shows a two-button privacy dialog: Agree calls onSuccess and Decline calls onFailed, both with
 * no arguments. getInstance returns a new object on every call.
 */
package com.quicksdk;

import android.app.Activity;
import android.app.AlertDialog;

// Stand-in for QuickSDK's privacy prompt.
public class Sdk {
    public static Sdk getInstance() {
        return new Sdk();
    }

    public void showPrivace(Activity activity, BaseCallBack callBack) {
        new AlertDialog.Builder(activity).setMessage("Privacy policy")
                .setPositiveButton("Agree", (d, w) -> callBack.onSuccess())
                .setNegativeButton("Decline", (d, w) -> callBack.onFailed()).show();
    }
}
