package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Creates {@link ClientIdentity} objects.
 */
public final class TdwtkEwB8K implements Parcelable.Creator {
    /**
     * {@inheritDoc}
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Defaults are uid 0 and a null string when the fields are absent.
        String str = null;
        int integer = SafeParcelReader.Lj8hd7Ukgw(parcel);
        int uid = 0;
        // Reads fields in any order up to the end position from the header.
        while (parcel.dataPosition() < integer) {
            int header = SafeParcelReader.tqoiF0bD0C(parcel);
            switch (SafeParcelReader.jbCJLRnNu5(header)) {
                case 1:
                    uid = SafeParcelReader.ubAaSlnqd4(parcel, header);
                    break;
                case 2:
                    str = SafeParcelReader.xcwXvV21n8(parcel, header);
                    break;
                default:
                    // Skips unknown field ids.
                    SafeParcelReader.ncNZ3LkwEB(parcel, header);
                    break;
            }
        }

        // Checks that reading ended exactly at the object's end before building the identity.
        SafeParcelReader.rldqqI0TUd(parcel, integer);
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
