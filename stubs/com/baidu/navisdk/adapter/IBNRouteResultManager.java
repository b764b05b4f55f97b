/*
 * Stand-in for the Baidu navi SDK (native engine; not served): init succeeds and reports through
 * its listener on the main thread.
 */
package com.baidu.navisdk.adapter;

import android.os.Bundle;

/** The last planned car route; none is planned here. */
public interface IBNRouteResultManager {
    Bundle getRouteInfo();
}
