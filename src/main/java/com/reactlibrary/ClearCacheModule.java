/*
 * A React Native module, registered as "ClearCache", gives JavaScript two promise-based methods.
 * Both walk the two folders returned by cacheDirs: getAppCacheSize adds up file lengths
 * recursively, and clearAppCache deletes each folder's contents depth-first.
 */
package com.reactlibrary;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.io.File;

/**
 * Reports and clears the size of the app's cache folders (internal and external).
 */
public class ClearCacheModule extends ReactContextBaseJavaModule {

    public ClearCacheModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "ClearCache";
    }

    /**
     * Resolves the size in bytes of every file in the cache folders.
     */
    @ReactMethod
    public void getAppCacheSize(Promise promise) {
        long size = 0;
        for (File dir : cacheDirs()) {
            size += sizeOf(dir);
        }
        // The value is sent as a double because the bridge has no long type; sizes stay exact up
        // to 2^53 bytes.
        promise.resolve((double) size);
    }

    /**
     * Deletes everything inside the cache folders; the folders themselves stay.
     */
    @ReactMethod
    public void clearAppCache(Promise promise) {
        for (File dir : cacheDirs()) {
            // The external cache dir can be null when that storage is unavailable. listFiles
            // returns null for a missing folder or an I/O error, so both cases are skipped.
            File[] children = dir == null ? null : dir.listFiles();
            if (children != null) {
                for (File child : children) {
                    delete(child);
                }
            }
        }
        // Resolves null once the walk ends, whatever number of files was actually removed.
        promise.resolve(null);
    }

    private File[] cacheDirs() {
        ReactApplicationContext context = getReactApplicationContext();
        return new File[] {context.getCacheDir(), context.getExternalCacheDir()};
    }

    /**
     * A folder counts as the sum of its contents: files of 10 and 20 bytes plus a subfolder
     * holding 5 bytes give 35. Null or missing paths count as 0.
     */
    private static long sizeOf(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }

    /**
     * Children go first because File.delete fails on a non-empty folder; for a plain file,
     * listFiles returns null, so only the file itself is deleted.
     */
    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
