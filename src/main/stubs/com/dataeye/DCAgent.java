// Stand-in for DataEye's analytics SDK.
package com.dataeye;

import android.content.Context;

public class DCAgent {
    /**
     * Empty body, so the context, app id and channel passed in are ignored.
     */
    public static void initConfig(Context context, String appId, String channel) {}

    public static void onResume(Context context) {}

    public static void onPause(Context context) {}
}
