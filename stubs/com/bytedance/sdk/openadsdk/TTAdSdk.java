/*
 * Stand-in for ByteDance's Pangle ad SDK, an ad service that is not rebuilt here: it shows no ads
 * and only logs what it was given.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.util.Log;

public class TTAdSdk {
    public static void init(Context context, TTAdConfig config) {
        Log.i("TTAdSdk", "init (stand-in): " + config);
    }
}
