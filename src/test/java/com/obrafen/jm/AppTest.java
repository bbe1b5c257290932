/*
 * Runs under Robolectric and checks the app's glue code by its visible effects: the splash
 * screen's privacy prompt, the AppLog events from the register and login plug-ins, and the WeChat
 * callback screens. Events are read back from the lines that the AppLog stubs log under tag
 * AppLog.
 */
package com.obrafen.jm;

import static org.junit.Assert.*;

import android.app.*;

import com.fenrotec.plugin.bytedance.*;
import com.obrafen.jm.wxapi.*;
import com.pellalix.channelsdk.SplashActivity;

import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit builds a new instance for each test, so each test gets a fresh host activity.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    /**
     * Compares the messages exactly and in order; called with no arguments, it asserts that
     * nothing was logged.
     */
    private void assertReported(String... events) {
        assertEquals(List.of(events), ShadowLog.getLogsForTag("AppLog").stream().map(log -> log.msg).toList());
    }

    @Test
    public void agreeingStartsThePlayerAndFinishesTheSplash() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        // Also runs delayed tasks, so work posted with a delay has run before the dialog is looked
        // up.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("com.pellalix.unity.NirvanaPlayerActivity",
                Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void signUpReportsTheChannelId() {
        new OnRegistPlugin().callPlugin(activity, null);
        assertReported("register 1 true");
    }

    @Test
    public void loginReportsTheUserIdOnceUnlessAppIdIsZero() {
        new AfterLoginPlugin().callPlugin(activity, null, "u42");
        assertReported("login u42 true", "user_unique_id u42");
        // Empties the log so the final check sees only the calls below.
        ShadowLog.clear();
        new AfterLoginPlugin().callPlugin(activity, null);
        // Sets tt_appid to "0" in the package's manifest meta-data; the empty check below expects
        // register and login to report nothing after this.
        Shadows.shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName())
                .applicationInfo.metaData.putString("tt_appid", "0");
        new OnRegistPlugin().callPlugin(activity, null);
        new AfterLoginPlugin().callPlugin(activity, null, "u42");
        assertReported();
    }

    @Test
    public void weChatLoginAndPayCallbacksClose() {
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing()
                && Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
