/*
 * Stand-in for the Baidu navi SDK (native engine; not served): init succeeds and reports through
 * its listener on the main thread.
 */
package com.baidu.navisdk.adapter.struct;

import android.content.Context;

/** What the navi voice starts with. */
public class BNTTsInitConfig {
    public final Context context;
    public final String sdcardRootPath;
    public final String appFolderName;
    public final String appId;
    public final String appKey;
    public final String secretKey;

    private BNTTsInitConfig(Builder builder) {
        context = builder.context;
        sdcardRootPath = builder.sdcardRootPath;
        appFolderName = builder.appFolderName;
        appId = builder.appId;
        appKey = builder.appKey;
        secretKey = builder.secretKey;
    }

    public static class Builder {
        private Context context;
        private String sdcardRootPath;
        private String appFolderName;
        private String appId;
        private String appKey;
        private String secretKey;

        public Builder context(Context context) {
            this.context = context;
            return this;
        }

        public Builder sdcardRootPath(String path) {
            this.sdcardRootPath = path;
            return this;
        }

        public Builder appFolderName(String name) {
            this.appFolderName = name;
            return this;
        }

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder appKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder secretKey(String secretKey) {
            this.secretKey = secretKey;
            return this;
        }

        public BNTTsInitConfig build() {
            return new BNTTsInitConfig(this);
        }
    }
}
