/*
 * Holds a trip's detail as a protobuf-micro message with an optional nested DetailDrawInfo (field
 * 1) and a repeated list of DayDetailedInfo (field 2). mergeFrom decodes each nested record into a
 * fresh object and passes it to setDrawInfo or addDayDetailedInfo. writeTo and getSerializedSize
 * walk the same two fields in the same order. The size from getSerializedSize is cached in
 * cachedSize, and only clear resets it.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class TripDetailedInfo extends MessageMicro {
    private boolean hasDrawInfo;
    /**
     * drawInfo_ is null whenever hasDrawInfo is false, because setDrawInfo and clearDrawInfo
     * always change the two together.
     */
    private DetailDrawInfo drawInfo_ = null;
    private List<DayDetailedInfo> dayDetailedInfo_ = Collections.emptyList();
    private int cachedSize = -1;
    public static final int DRAW_INFO_FIELD_NUMBER = 1;
    public static final int DAY_DETAILED_INFO_FIELD_NUMBER = 2;

    public static TripDetailedInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new TripDetailedInfo().mergeFrom(input);
    }

    public static TripDetailedInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (TripDetailedInfo) new TripDetailedInfo().mergeFrom(data);
    }

    public TripDetailedInfo addDayDetailedInfo(DayDetailedInfo dayDetailedInfo) {
        if (dayDetailedInfo == null) {
            return this;
        }
        // The immutable empty list is replaced by a mutable ArrayList before the first add, and a
        // null entry is skipped without error.
        if (this.dayDetailedInfo_.isEmpty()) {
            this.dayDetailedInfo_ = new ArrayList();
        }
        this.dayDetailedInfo_.add(dayDetailedInfo);
        return this;
    }

    public final TripDetailedInfo clear() {
        clearDrawInfo();
        clearDayDetailedInfo();
        this.cachedSize = -1;
        return this;
    }

    public TripDetailedInfo clearDayDetailedInfo() {
        this.dayDetailedInfo_ = Collections.emptyList();
        return this;
    }

    public TripDetailedInfo clearDrawInfo() {
        this.hasDrawInfo = false;
        this.drawInfo_ = null;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public DayDetailedInfo getDayDetailedInfo(int index) {
        return this.dayDetailedInfo_.get(index);
    }

    public int getDayDetailedInfoCount() {
        return this.dayDetailedInfo_.size();
    }

    public List<DayDetailedInfo> getDayDetailedInfoList() {
        return this.dayDetailedInfo_;
    }

    public DetailDrawInfo getDrawInfo() {
        return this.drawInfo_;
    }

    @Override
    public int getSerializedSize() {
        // Each nested message costs a tag byte, a length varint and its own size. For example, a
        // draw info of 10 bytes adds 1+1+10=12.
        int size = hasDrawInfo() ? 0 + CodedOutputStreamMicro.computeMessageSize(1, getDrawInfo()) : 0;
        Iterator<DayDetailedInfo> it = getDayDetailedInfoList().iterator();
        while (it.hasNext()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, it.next());
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasDrawInfo() {
        return this.hasDrawInfo;
    }

    public final boolean isInitialized() {
        return true;
    }

    @Override
    public TripDetailedInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 and tag 18 is field 2, both with wire type 2 (length-delimited). A
            // repeated field-1 record builds a new object that replaces the earlier draw info
            // rather than merging into it.
            if (tag == 10) {
                DetailDrawInfo detailDrawInfo = new DetailDrawInfo();
                input.readMessage(detailDrawInfo);
                setDrawInfo(detailDrawInfo);
            } else if (tag == 18) {
                DayDetailedInfo dayDetailedInfo = new DayDetailedInfo();
                input.readMessage(dayDetailedInfo);
                addDayDetailedInfo(dayDetailedInfo);
            } else if (!parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    /**
     * This replaces an existing entry, so the index must lie within the current count. A null
     * entry is ignored.
     */
    public TripDetailedInfo setDayDetailedInfo(int index, DayDetailedInfo dayDetailedInfo) {
        if (dayDetailedInfo == null) {
            return this;
        }
        this.dayDetailedInfo_.set(index, dayDetailedInfo);
        return this;
    }

    /**
     * A null argument clears the field instead of setting the has-flag beside a null value, which
     * keeps flag and value consistent.
     */
    public TripDetailedInfo setDrawInfo(DetailDrawInfo detailDrawInfo) {
        if (detailDrawInfo == null) {
            return clearDrawInfo();
        }
        this.hasDrawInfo = true;
        this.drawInfo_ = detailDrawInfo;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasDrawInfo()) {
            output.writeMessage(1, getDrawInfo());
        }
        Iterator<DayDetailedInfo> it = getDayDetailedInfoList().iterator();
        while (it.hasNext()) {
            output.writeMessage(2, it.next());
        }
    }
}
