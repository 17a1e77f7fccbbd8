/*
 * Stand-in for the FoxSDK ad service (com.mediamain), which is not rebuilt here: it shows no ads
 * and only logs what it was given.
 */
package com.mediamain.android.view.base;

import android.app.Application;
import android.util.Log;

public class FoxSDK {
    public static void init(Application application, String appKey, String appSecret) {
        Log.i("FoxSDK", "init (stand-in): appKey=" + appKey);
    }
}
