/*
 * Stand-in for Play-services internals (the served play-services-basement clashes with
 * DefaultClock and LifecycleDelegate): called members only, doing what the callers show.
 */
package com.google.android.gms.common.internal.safeparcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads an object written field by field into a Parcel: an object header (field id
 * {@link #OBJECT_HEADER}) with the object's size, then each field as a header int, whose low 16
 * bits are the field id and high 16 bits its size in bytes, 0xFFFF meaning the size follows as
 * an int, then its value.
 */
public final class SafeParcelReader {

    public static final int OBJECT_HEADER = 0x4F45;

    private SafeParcelReader() {
    }

    /** Reads the object header; returns where the object ends. */
    public static int validateObjectHeader(Parcel parcel) {
        int header = readHeader(parcel);
        if (getFieldId(header) != OBJECT_HEADER) {
            throw new IllegalArgumentException("Expected object header, got field " + getFieldId(header));
        }
        int size = size(parcel, header);
        return parcel.dataPosition() + size;
    }

    /** Reads a field header. */
    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    /** The field id of a header. */
    public static int getFieldId(int header) {
        return header & 0xFFFF;
    }

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    private interface Read<T> {
        T read(Parcel parcel);
    }

    private static <T> T field(Parcel parcel, int header, Read<T> read) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = read.read(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    /**
     * A zero-size field gives 0 here; the library throws unless an int field is exactly 4 bytes.
     */
    public static int readInt(Parcel parcel, int header) {
        Integer value = field(parcel, header, Parcel::readInt);
        return value == null ? 0 : value;
    }

    public static String createString(Parcel parcel, int header) {
        return field(parcel, header, Parcel::readString);
    }

    public static String[] createStringArray(Parcel parcel, int header) {
        return field(parcel, header, Parcel::createStringArray);
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        return field(parcel, header, p -> p.readBundle(SafeParcelReader.class.getClassLoader()));
    }

    public static <T> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return field(parcel, header, creator::createFromParcel);
    }

    public static <T> T[] createTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return field(parcel, header, p -> p.createTypedArray(creator));
    }

    /** Skips a field. */
    public static void skipUnknownField(Parcel parcel, int header) {
        int size = size(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /** Fails unless the whole object was read. */
    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }
}
