/*
 * Finishes at once in onCreate without handling any WeChat response.
 */
package com.fenrotec.activity;

import android.app.Activity;
import android.os.Bundle;

// Stand-in for the game SDK's WeChat callback.
public class QGWXEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
