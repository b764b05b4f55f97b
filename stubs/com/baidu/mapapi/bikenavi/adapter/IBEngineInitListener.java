/*
 * Stand-in for the Baidu riding-navigation SDK (native guidance engine; not served): the engine
 * starts at once, a route is the straight line from start to end, and guidance follows the
 * device position that the host sets on LocationClient.
 */
package com.baidu.mapapi.bikenavi.adapter;

public interface IBEngineInitListener {
    void engineInitSuccess();

    void engineInitFail();
}
