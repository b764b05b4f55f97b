/*
 * Wraps a trip as a protobuf-micro message with two optional nested parts: a TripBasicInfo summary
 * (field 1) and a TripDetailedInfo (field 2). mergeFrom decodes each part into a new object
 * through that class's own mergeFrom and stores it with the matching setter. writeTo and
 * getSerializedSize emit a part only when its has-flag is set. The computed size stays in
 * cachedSize until clear resets it.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class TripInfo extends MessageMicro {
    private boolean hasTripBasicInfo;
    private boolean hasTripDetailedInfo;
    /**
     * Each part is null exactly when its has-flag is false, because the setters and clear methods
     * update both together.
     */
    private TripBasicInfo tripBasicInfo_ = null;
    private TripDetailedInfo tripDetailedInfo_ = null;
    private int cachedSize = -1;
    public static final int TRIP_BASIC_INFO_FIELD_NUMBER = 1;
    public static final int TRIP_DETAILED_INFO_FIELD_NUMBER = 2;

    public static TripInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new TripInfo().mergeFrom(input);
    }

    public static TripInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (TripInfo) new TripInfo().mergeFrom(data);
    }

    public final TripInfo clear() {
        clearTripBasicInfo();
        clearTripDetailedInfo();
        this.cachedSize = -1;
        return this;
    }

    public TripInfo clearTripBasicInfo() {
        this.hasTripBasicInfo = false;
        this.tripBasicInfo_ = null;
        return this;
    }

    public TripInfo clearTripDetailedInfo() {
        this.hasTripDetailedInfo = false;
        this.tripDetailedInfo_ = null;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override
    public int getSerializedSize() {
        // For example, a basic info part of 40 bytes adds 1 tag byte, 1 length byte and 40 bytes,
        // giving 42.
        int size = hasTripBasicInfo() ? 0 + CodedOutputStreamMicro.computeMessageSize(1, getTripBasicInfo()) : 0;
        if (hasTripDetailedInfo()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, getTripDetailedInfo());
        }
        this.cachedSize = size;
        return size;
    }

    public TripBasicInfo getTripBasicInfo() {
        return this.tripBasicInfo_;
    }

    public TripDetailedInfo getTripDetailedInfo() {
        return this.tripDetailedInfo_;
    }

    public boolean hasTripBasicInfo() {
        return this.hasTripBasicInfo;
    }

    public boolean hasTripDetailedInfo() {
        return this.hasTripDetailedInfo;
    }

    public final boolean isInitialized() {
        return true;
    }

    @Override
    public TripInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 10 and 18 are fields 1 and 2 with length-delimited wire type. A later record
            // for the same field builds a new object that replaces the earlier one.
            if (tag == 10) {
                TripBasicInfo tripBasicInfo = new TripBasicInfo();
                input.readMessage(tripBasicInfo);
                setTripBasicInfo(tripBasicInfo);
            } else if (tag == 18) {
                TripDetailedInfo tripDetailedInfo = new TripDetailedInfo();
                input.readMessage(tripDetailedInfo);
                setTripDetailedInfo(tripDetailedInfo);
            } else if (!parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    /**
     * Passing null clears the part, so the has-flag never stays true while the value is null.
     */
    public TripInfo setTripBasicInfo(TripBasicInfo tripBasicInfo) {
        if (tripBasicInfo == null) {
            return clearTripBasicInfo();
        }
        this.hasTripBasicInfo = true;
        this.tripBasicInfo_ = tripBasicInfo;
        return this;
    }

    public TripInfo setTripDetailedInfo(TripDetailedInfo tripDetailedInfo) {
        if (tripDetailedInfo == null) {
            return clearTripDetailedInfo();
        }
        this.hasTripDetailedInfo = true;
        this.tripDetailedInfo_ = tripDetailedInfo;
        return this;
    }

    /**
     * Parts are written in field order and only when flagged, matching what getSerializedSize
     * counts.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasTripBasicInfo()) {
            output.writeMessage(1, getTripBasicInfo());
        }
        if (hasTripDetailedInfo()) {
            output.writeMessage(2, getTripDetailedInfo());
        }
    }
}
