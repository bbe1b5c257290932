/*
 * Provides the wxapi payment entry class through the same QGWXEntryActivity handling.
 */
package com.obrafen.jm.wxapi;

import com.fenrotec.activity.QGWXEntryActivity;

public class WXPayEntryActivity extends QGWXEntryActivity {
}
