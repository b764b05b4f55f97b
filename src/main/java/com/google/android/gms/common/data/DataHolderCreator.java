/*
 * Rebuilds a DataHolder from a SafeParcel-encoded Parcel. It reads field headers up to the end
 * offset taken from the object header, dispatches on each field id, and passes the values to the
 * constructor. The holder is checked with validateContents before it is returned, so callers only
 * receive an instance that passed that check.
 */
package com.google.android.gms.common.data;

import android.database.CursorWindow;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Creates {@link DataHolder} objects.
 */
public final class DataHolderCreator implements Parcelable.Creator {

    /**
     * {@inheritDoc}
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Bundle metadata = null;
        int integer = SafeParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        CursorWindow[] windows = null;
        int statusCode = 0;
        String[] strings = null;
        while (parcel.dataPosition() < integer) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    strings = SafeParcelReader.createStringArray(parcel, header);
                    break;
                case 2:
                    windows = SafeParcelReader.createTypedArray(parcel, header, CursorWindow.CREATOR);
                    break;
                case 3:
                    statusCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    metadata = SafeParcelReader.createBundle(parcel, header);
                    break;
                // The version code sits under id 1000, apart from the data fields 1 to 4. Order in
                // the parcel does not matter, since each header names its field.
                case 1000:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Confirms the read stopped exactly at the object's end offset.
        SafeParcelReader.ensureAtEnd(parcel, integer);
        DataHolder dataHolder = new DataHolder(versionCode, strings, windows, statusCode, metadata);
        dataHolder.validateContents();
        return dataHolder;
    }

    @Override
    public final Object[] newArray(int size) {
        return new DataHolder[size];
    }
}
