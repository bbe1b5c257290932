/*
 * Exposes the wxapi entry class WeChat looks up, reusing QGWXEntryActivity entirely.
 */
package com.obrafen.jm.wxapi;

import com.fenrotec.activity.QGWXEntryActivity;

public class WXEntryActivity extends QGWXEntryActivity {
}
