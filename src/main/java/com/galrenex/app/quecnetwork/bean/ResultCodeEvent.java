/*
 * Event carrying a response code, posted on EventBus when the code is 10086.
 */
package com.galrenex.app.quecnetwork.bean;

public class ResultCodeEvent {

    public int code;

    public ResultCodeEvent(int code) {
        this.code = code;
    }
}
