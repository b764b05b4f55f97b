/*
 * Supplies the app id, API key and secret key strings passed into the navigation voice engine
 * configuration.
 */
package com.galrenex.map.module.navi;

public class NaviAppCredentials {
    public static String getSecretKey() {
        return "YOUR_SECRET_KEY"; // ← 填写百度导航 SECRET_KEY
    }
    public static String getApiKey() {
        return "YOUR_API_KEY"; // ← 填写百度导航 API_KEY
    }
    public static String getAppId() {
        return "YOUR_APP_ID"; // ← 填写百度导航 APP_ID
    }
}
