/*
 * Stand-in for the Baidu navi SDK (native engine; not served): init succeeds and reports through
 * its listener on the main thread.
 */
package com.baidu.navisdk.adapter;

import com.baidu.navisdk.adapter.struct.BNTTsInitConfig;

/** The navi voice. */
public interface IBNTTSManager {
    void initTTS(BNTTsInitConfig config);
}
