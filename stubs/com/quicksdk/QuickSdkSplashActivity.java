/*
 * Paints the background in the subclass's colour, then calls onSplashStop on the UI thread one
 * second later; because of this delay, the test must run delayed tasks.
 */
package com.quicksdk;

import android.app.Activity;
import android.os.Bundle;

// Stand-in for QuickSDK's splash screen.
public abstract class QuickSdkSplashActivity extends Activity {
    public abstract int getBackgroundColor();

    public abstract void onSplashStop();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().getDecorView().setBackgroundColor(getBackgroundColor());
        getWindow().getDecorView().postDelayed(this::onSplashStop, 1000);
    }
}
