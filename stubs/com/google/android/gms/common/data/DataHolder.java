/*
 * Stand-in for Play-services internals (the served play-services-basement clashes with
 * DefaultClock and LifecycleDelegate): called members only, doing what the callers show.
 */
package com.google.android.gms.common.data;

import android.database.CursorWindow;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

/** Rows of named columns held in cursor windows, with a status code and metadata. */
public final class DataHolder implements Parcelable {
    private final int versionCode;
    private final String[] columns;
    private final CursorWindow[] windows;
    private final int statusCode;
    private final Bundle metadata;
    private Map<String, Integer> columnIndex;
    private int count;

    public DataHolder(int versionCode, String[] columns, CursorWindow[] windows, int statusCode, Bundle metadata) {
        this.versionCode = versionCode;
        this.columns = columns;
        this.windows = windows;
        this.statusCode = statusCode;
        this.metadata = metadata;
    }

    /** Indexes the columns and counts the rows of every window. */
    public void validateContents() {
        columnIndex = new HashMap<>();
        for (int i = 0; columns != null && i < columns.length; i++) {
            columnIndex.put(columns[i], i);
        }
        count = 0;
        for (int i = 0; windows != null && i < windows.length; i++) {
            count += windows[i].getNumRows();
        }
    }

    public int getVersionCode() {
        return versionCode;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public Bundle getMetadata() {
        return metadata;
    }

    public int getCount() {
        return count;
    }

    /** The column's index, or -1. */
    public int getColumnIndex(String column) {
        Integer index = columnIndex == null ? null : columnIndex.get(column);
        return index == null ? -1 : index;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This always throws, unlike the library's, which writes the rows out.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException("read-only here");
    }
}
