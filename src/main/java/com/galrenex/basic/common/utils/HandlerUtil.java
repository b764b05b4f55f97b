/*
 * Static helpers that run a Runnable on the main thread after a delay and cancel it again, using
 * the same Runnable object as the handle.
 */
package com.galrenex.basic.common.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 项目 HandlerUtil 封装
 * Handler 消息相关类
 *
 */
public class HandlerUtil {

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final ExecutorService executor = Executors.newCachedThreadPool();


    /**
     * 主线程延时
     */
    public static Runnable postDelayed(long delayMillis, Runnable runnable) {
        // Message.obtain(handler, runnable) stores the runnable as the message callback, so
        // removeCallbacks(runnable) in cancel finds it; the returned runnable serves as the cancel
        // token.
        mainHandler.sendMessageDelayed(Message.obtain(mainHandler,runnable),delayMillis);
        return runnable;
    }

    /**
     * 取消延时
     */
    public static void cancel(Runnable runnable) {
        mainHandler.removeCallbacks(runnable);
    }
}
