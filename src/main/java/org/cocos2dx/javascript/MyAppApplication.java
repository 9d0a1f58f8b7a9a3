/*
 * Starts the game-center SDK when the application process is created, supplying app credentials
 * and a listener that logs once initialization finishes.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnInitProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.List;

public class MyAppApplication extends Application {

    private static final String TAG = "MISDK";

    @Override
    public void onCreate() {
        MiAppInfo appInfo = new MiAppInfo();
        appInfo.setAppId("YOUR_APP_ID");
        appInfo.setAppKey("YOUR_APP_KEY");
        // Running from Application.onCreate sets the SDK up before any activity starts.
        MiCommplatform.Init(this, appInfo, new OnInitProcessListener() {
            @Override
            public void onMiSplashEnd() {
            }

            @Override
            public void finishInitProcess(List<String> notInitPlugins, int code) {
                Log.i(TAG, "Init success");
            }
        });
    }
}
