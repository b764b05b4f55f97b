package com.google.android.gms.common.data2;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Creates {@link BitmapTeleporter} objects.
 */
public final class RZJ7cteEPf implements Parcelable.Creator {

    /**
     * {@inheritDoc}
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fields missing from the parcel keep these defaults: a null descriptor and zero for both
        // ints.
        ParcelFileDescriptor fileDescr = null;
        int type = 0;
        int integer = SafeParcelReader.Lj8hd7Ukgw(parcel);
        int versionCode = 0;
        // Fields may arrive in any order; the loop stops at the end position read from the header.
        while (parcel.dataPosition() < integer) {
            int header = SafeParcelReader.tqoiF0bD0C(parcel);
            switch (SafeParcelReader.jbCJLRnNu5(header)) {
                case 1:
                    versionCode = SafeParcelReader.ubAaSlnqd4(parcel, header);
                    break;
                case 2:
                    fileDescr = SafeParcelReader.eFDh8NFahC(parcel, header, ParcelFileDescriptor.CREATOR);
                    break;
                case 3:
                    type = SafeParcelReader.ubAaSlnqd4(parcel, header);
                    break;
                default:
                    // Skips any field id not listed above instead of failing.
                    SafeParcelReader.ncNZ3LkwEB(parcel, header);
                    break;
            }
        }

        // Confirms the read stopped at the end position before the teleporter is built.
        SafeParcelReader.rldqqI0TUd(parcel, integer);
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
