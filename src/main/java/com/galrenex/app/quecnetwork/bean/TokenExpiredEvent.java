package com.galrenex.app.quecnetwork.bean;

/**
 * Posted on the default EventBus when a token refresh reports code 5032.
 */
public class TokenExpiredEvent {

    //  token 过期
}
