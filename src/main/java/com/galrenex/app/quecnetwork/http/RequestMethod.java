package com.galrenex.app.quecnetwork.http;

/**
 * HTTP methods the cloud calls use.
 */
public enum RequestMethod {
    /**
     * The name is sent as the HTTP method. Only GET goes without a body.
     */
    GET,
    POST,
    PUT
}
