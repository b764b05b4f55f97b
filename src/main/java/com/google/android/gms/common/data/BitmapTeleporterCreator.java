/*
 * Rebuilds a BitmapTeleporter from a SafeParcel-encoded Parcel. The object header gives an end
 * offset, then each field header is read and dispatched by its id until that offset, and the
 * collected values go to the constructor.
 */
package com.google.android.gms.common.data;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Creates {@link BitmapTeleporter} objects.
 */
public final class BitmapTeleporterCreator implements Parcelable.Creator {

    /**
     * {@inheritDoc}
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        ParcelFileDescriptor fileDescr = null;
        int type = 0;
        // End position of this object in the parcel; the loop below stops there.
        int integer = SafeParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        while (parcel.dataPosition() < integer) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    fileDescr = SafeParcelReader.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                    break;
                case 3:
                    type = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped so the parse carries on, and any field never seen
                    // keeps its default of 0 or null.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        // Checks that reading stopped exactly at the object's end offset before the teleporter is
        // built.
        SafeParcelReader.ensureAtEnd(parcel, integer);
        return new BitmapTeleporter(versionCode, fileDescr, type);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final Object[] newArray(int size) {
        return new BitmapTeleporter[size];
    }
}
