/*
 * Reports a finished login to ByteDance AppLog game analytics when the plugin host calls it with
 * an activity, a status object and a user id. It reads the tt_appid and channelName manifest
 * metadata from the activity and stops early if either is "0". It sends the event only when the
 * limit check returns false.
 */
package com.fenrotec.plugin.bytedance;

import android.app.Activity;
import android.util.Log;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.game.GameReportHelper;
import com.fenrotec.QGConfig;
import com.fenrotec.plugin.IPlugin;
import com.fenrotec.plugin.PluginStatus;

public class AfterLoginPlugin implements IPlugin {

    @Override
    public void callPlugin(Object... args) {
        Log.d("com.quickgame.plugin", "call tt AfterLoginPlugin");
        final PluginStatus pluginStatus = (PluginStatus) args[1];
        PluginUtiles.isLimit();

        Activity activity = (Activity) args[0];
        final String tt_appid = QGConfig.getMetaData(activity, "tt_appid");
        final String channelName = QGConfig.getMetaData(activity, "channelName");
        // A "0" in either metadata key turns reporting off for this build.
        if (tt_appid.equals("0") || channelName.equals("0")){
            return;
        }

        if(!PluginUtiles.isLimit()){
            // Reports login once with the user id; a missing or non-String id is only logged.
            try{
                String userId = (String) args[2];
                GameReportHelper.onEventLogin(userId,true);
                AppLog.setUserUniqueID(userId);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }
}
