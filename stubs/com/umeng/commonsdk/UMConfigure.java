/*
 * Stand-in for Umeng's analytics set-up, an analytics service that is not rebuilt here: it sends
 * nothing and only logs what it was given.
 */
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        Log.i("UMConfigure", "init (stand-in): appKey=" + appKey + " channel=" + channel + " deviceType=" + deviceType);
    }
}
