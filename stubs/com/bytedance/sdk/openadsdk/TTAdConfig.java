/* Stand-in for the config of ByteDance's Pangle ad SDK (see TTAdSdk.java): it keeps what it was given. */
package com.bytedance.sdk.openadsdk;

import java.util.Arrays;

public class TTAdConfig {
    private final String settings;

    private TTAdConfig(String settings) {
        this.settings = settings;
    }

    @Override
    public String toString() {
        return settings;
    }

    public static class Builder {
        private final StringBuilder settings = new StringBuilder();

        /**
         * Each builder setter here only appends "name=value" to the text that toString returns,
         * whereas the real Pangle builder keeps these settings for the SDK to act on.
         */
        private Builder set(String name, Object value) {
            settings.append(settings.length() == 0 ? "" : " ").append(name).append('=').append(value);
            return this;
        }

        public Builder appId(String appId) {
            return set("appId", appId);
        }

        public Builder useTextureView(boolean use) {
            return set("useTextureView", use);
        }

        public Builder appName(String appName) {
            return set("appName", appName);
        }

        public Builder titleBarTheme(int theme) {
            return set("titleBarTheme", theme);
        }

        public Builder allowShowNotify(boolean allow) {
            return set("allowShowNotify", allow);
        }

        public Builder allowShowPageWhenScreenLock(boolean allow) {
            return set("allowShowPageWhenScreenLock", allow);
        }

        public Builder debug(boolean debug) {
            return set("debug", debug);
        }

        public Builder directDownloadNetworkType(int... types) {
            return set("directDownloadNetworkType", Arrays.toString(types));
        }

        public Builder supportMultiProcess(boolean support) {
            return set("supportMultiProcess", support);
        }

        public TTAdConfig build() {
            return new TTAdConfig(settings.toString());
        }
    }
}
