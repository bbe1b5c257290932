/*
 * Reports a registration to ByteDance AppLog game analytics, tagged with the channel id constant
 * rather than a user id. The host calls it with an activity and a status object. Like the login
 * plugin, it skips reporting when tt_appid or channelName is "0".
 */
package com.fenrotec.plugin.bytedance;

import android.app.Activity;
import android.util.Log;

import com.bytedance.applog.game.GameReportHelper;
import com.fenrotec.QGConfig;
import com.fenrotec.constant.Constant;
import com.fenrotec.plugin.IPlugin;
import com.fenrotec.plugin.PluginStatus;

public class OnRegistPlugin implements IPlugin{

    @Override
    public void callPlugin(Object... args) {
        Log.d("com.quickgame.plugin", "call tt RegistPlugin");
        final PluginStatus pluginStatus = (PluginStatus) args[1];

        Activity activity = (Activity) args[0];
        final String tt_appid = QGConfig.getMetaData(activity, "tt_appid");
        final String channelName = QGConfig.getMetaData(activity, "channelName");
        if (tt_appid.equals("0") || channelName.equals("0")){
            return;
        }

        // Failures are only printed, so a reporting error never breaks the registration flow.
        try{
            GameReportHelper.onEventRegister(Constant.CHANNEL_ID, true);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
