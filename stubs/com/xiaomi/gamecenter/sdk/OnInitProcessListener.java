// Stand-in for the Xiaomi game SDK.
package com.xiaomi.gamecenter.sdk;

import java.util.List;

public interface OnInitProcessListener {
    void onMiSplashEnd();

    void finishInitProcess(List<String> notInitPlugins, int code);
}
