/*
 * Stand-in for Tencent's MMKV key-value store. The real library is served, but its native part is
 * built for Android and cannot load on the JVM. Only initialisation is here: it makes the store's
 * root folder, as MMKV does.
 */
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;

public class MMKV {
    /** Makes {@code <filesDir>/mmkv} and returns its path. */
    public static String initialize(Context context) {
        File root = new File(context.getFilesDir(), "mmkv");
        root.mkdirs();
        return root.getAbsolutePath();
    }

    /** The stand-in writes no log of its own, so no level is kept. */
    public static void setLogLevel(MMKVLogLevel level) {
    }
}
