/* Stand-in for Umeng's analytics agent (see UMConfigure.java): it only logs what it was given. */
package com.umeng.analytics;

import android.util.Log;

public class MobclickAgent {
    public enum PageMode {
        AUTO
    }

    public static void setPageCollectionMode(PageMode mode) {
        Log.i("MobclickAgent", "setPageCollectionMode (stand-in): " + mode);
    }
}
