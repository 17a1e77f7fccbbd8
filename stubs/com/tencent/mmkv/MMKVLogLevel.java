/* Stand-in for MMKV's log level (see MMKV.java): only the level the app sets. */
package com.tencent.mmkv;

public enum MMKVLogLevel {
    LevelNone
}
