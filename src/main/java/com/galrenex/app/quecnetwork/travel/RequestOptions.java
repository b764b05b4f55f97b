/*
 * Carries optional extra request headers for travel-mode HTTP calls.
 */
package com.galrenex.app.quecnetwork.travel;

import java.util.Map;

/**
 * 远行模式 请求配置
 */
public class RequestOptions {
    public Map<String, String> headers = null;

}
