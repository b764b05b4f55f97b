/*
 * Rebuilds a ClientIdentity from a SafeParcel-encoded Parcel. Field 1 is read as the uid and field
 * 2 as a string, other ids are skipped, and the loop runs to the end offset given by the object
 * header.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Creates {@link ClientIdentity} objects.
 */
public final class ClientIdentityCreator implements Parcelable.Creator {
    /**
     * {@inheritDoc}
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String str = null;
        int integer = SafeParcelReader.validateObjectHeader(parcel);
        int uid = 0;
        while (parcel.dataPosition() < integer) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    uid = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    str = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // An absent field leaves uid at 0 or the string null in the new
                    // ClientIdentity.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        // Checks that the position landed on the end offset before constructing.
        SafeParcelReader.ensureAtEnd(parcel, integer);
        return new ClientIdentity(uid, str);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final Object[] newArray(int size) {
        return new ClientIdentity[size];
    }
}
