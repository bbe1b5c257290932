/*
 * Shows a white QuickSDK splash screen, then asks the user to accept the privacy agreement.
 * Accepting it opens NirvanaPlayerActivity; refusing it ends the app.
 */
package com.pellalix.channelsdk;

import android.content.Intent;
import android.graphics.Color;

import com.pellalix.unity.NirvanaPlayerActivity;
import com.quicksdk.BaseCallBack;
import com.quicksdk.QuickSdkSplashActivity;
import com.quicksdk.Sdk;

public class SplashActivity extends QuickSdkSplashActivity {

    @Override
    public int getBackgroundColor() {
        return Color.WHITE;
    }

    public void startMain() {
        startActivity(new Intent(this, NirvanaPlayerActivity.class));
        // Finishing removes the splash from the back stack, so Back does not return to it.
        finish();
    }

    @Override
    public void onSplashStop() {
        // 隐私协议
        Sdk.getInstance().showPrivace(this, new BaseCallBack() {
            @Override
            public void onSuccess(Object... args) {
                startMain();
            }

            @Override
            public void onFailed(Object... args) {
                finish();
                // Refusing the agreement ends the whole process, not just this activity.
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(0);
            }
        });
    }
}
