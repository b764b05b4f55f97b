/*
 * Represents one trip's summary as a protobuf-micro message with nine fields: six singular values
 * tracked by has-flags and three repeated lists. mergeFrom sends each wire tag to the matching
 * setter or add method, so parsed state matches state built through the public methods. writeTo
 * and getSerializedSize walk fields 1 to 9 in the same order and emit a singular field only when
 * its has-flag is set. getSerializedSize stores its result in cachedSize for getCachedSize to
 * reuse, and only clear resets that cache, so after edits call getSerializedSize again before
 * trusting the cached value.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class TripBasicInfo extends MessageMicro {
    /**
     * Each has-flag records whether its singular field was set, apart from the value, so a field
     * set to its default (for example routeState 0) still has its flag true and is still written.
     */
    private boolean hasCollectTime;
    private boolean hasHeaderImageUrl;
    private boolean hasIsCollect;
    private boolean hasRouteState;
    private boolean hasTitle;
    private boolean hasTripId;
    private ByteStringMicro title_ = ByteStringMicro.EMPTY;
    private ByteStringMicro tripId_ = ByteStringMicro.EMPTY;
    private boolean isCollect_ = false;
    /**
     * The repeated fields start as the shared immutable empty list, and the add methods replace it
     * with an ArrayList on first use, so a list getter can return the immutable empty list.
     */
    private List<DayBasicInfo> dayBasicInfo_ = Collections.emptyList();
    private int routeState_ = 0;
    private List<ByteStringMicro> totalInfo_ = Collections.emptyList();
    private List<FlagInfo> flagInfo_ = Collections.emptyList();
    private ByteStringMicro headerImageUrl_ = ByteStringMicro.EMPTY;
    private long collectTime_ = 0;
    /**
     * A value of -1 means no size has been computed yet, and getCachedSize recomputes whenever it
     * is negative.
     */
    private int cachedSize = -1;
    /**
     * On the wire each field's tag is its number times 8 plus the wire type, which gives the
     * literal tags matched in mergeFrom.
     */
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int TRIP_ID_FIELD_NUMBER = 2;
    public static final int IS_COLLECT_FIELD_NUMBER = 3;
    public static final int DAY_BASIC_INFO_FIELD_NUMBER = 4;
    public static final int ROUTE_STATE_FIELD_NUMBER = 5;
    public static final int TOTAL_INFO_FIELD_NUMBER = 6;
    public static final int FLAG_INFO_FIELD_NUMBER = 7;
    public static final int HEADER_IMAGE_URL_FIELD_NUMBER = 8;
    public static final int COLLECT_TIME_FIELD_NUMBER = 9;

    /**
     * Parsing runs mergeFrom on a fresh instance until readTag returns 0 at the end of the input.
     */
    public static TripBasicInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new TripBasicInfo().mergeFrom(input);
    }

    public static TripBasicInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (TripBasicInfo) new TripBasicInfo().mergeFrom(data);
    }

    /**
     * A null entry is skipped silently, and this is returned so calls can be chained.
     */
    public TripBasicInfo addDayBasicInfo(DayBasicInfo dayBasicInfo) {
        if (dayBasicInfo == null) {
            return this;
        }
        // The isEmpty check swaps the immutable empty list for a mutable ArrayList before the
        // first add.
        if (this.dayBasicInfo_.isEmpty()) {
            this.dayBasicInfo_ = new ArrayList();
        }
        this.dayBasicInfo_.add(dayBasicInfo);
        return this;
    }

    public TripBasicInfo addFlagInfo(FlagInfo flagInfo) {
        if (flagInfo == null) {
            return this;
        }
        if (this.flagInfo_.isEmpty()) {
            this.flagInfo_ = new ArrayList();
        }
        this.flagInfo_.add(flagInfo);
        return this;
    }

    /**
     * Unlike the two message lists, a null value here throws NullPointerException instead of being
     * skipped.
     */
    public TripBasicInfo addTotalInfo(ByteStringMicro value) {
        Objects.requireNonNull(value);
        if (this.totalInfo_.isEmpty()) {
            this.totalInfo_ = new ArrayList();
        }
        this.totalInfo_.add(value);
        return this;
    }

    /**
     * Every field and has-flag goes back to its default, and cachedSize is invalidated so the next
     * getCachedSize recomputes.
     */
    public final TripBasicInfo clear() {
        clearTitle();
        clearTripId();
        clearIsCollect();
        clearDayBasicInfo();
        clearRouteState();
        clearTotalInfo();
        clearFlagInfo();
        clearHeaderImageUrl();
        clearCollectTime();
        this.cachedSize = -1;
        return this;
    }

    public TripBasicInfo clearCollectTime() {
        this.hasCollectTime = false;
        this.collectTime_ = 0L;
        return this;
    }

    public TripBasicInfo clearDayBasicInfo() {
        this.dayBasicInfo_ = Collections.emptyList();
        return this;
    }

    public TripBasicInfo clearFlagInfo() {
        this.flagInfo_ = Collections.emptyList();
        return this;
    }

    public TripBasicInfo clearHeaderImageUrl() {
        this.hasHeaderImageUrl = false;
        this.headerImageUrl_ = ByteStringMicro.EMPTY;
        return this;
    }

    public TripBasicInfo clearIsCollect() {
        this.hasIsCollect = false;
        this.isCollect_ = false;
        return this;
    }

    public TripBasicInfo clearRouteState() {
        this.hasRouteState = false;
        this.routeState_ = 0;
        return this;
    }

    public TripBasicInfo clearTitle() {
        this.hasTitle = false;
        this.title_ = ByteStringMicro.EMPTY;
        return this;
    }

    public TripBasicInfo clearTotalInfo() {
        this.totalInfo_ = Collections.emptyList();
        return this;
    }

    public TripBasicInfo clearTripId() {
        this.hasTripId = false;
        this.tripId_ = ByteStringMicro.EMPTY;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public long getCollectTime() {
        return this.collectTime_;
    }

    public DayBasicInfo getDayBasicInfo(int index) {
        return this.dayBasicInfo_.get(index);
    }

    public int getDayBasicInfoCount() {
        return this.dayBasicInfo_.size();
    }

    public List<DayBasicInfo> getDayBasicInfoList() {
        return this.dayBasicInfo_;
    }

    public FlagInfo getFlagInfo(int index) {
        return this.flagInfo_.get(index);
    }

    public int getFlagInfoCount() {
        return this.flagInfo_.size();
    }

    public List<FlagInfo> getFlagInfoList() {
        return this.flagInfo_;
    }

    public ByteStringMicro getHeaderImageUrl() {
        return this.headerImageUrl_;
    }

    public boolean getIsCollect() {
        return this.isCollect_;
    }

    public int getRouteState() {
        return this.routeState_;
    }

    @Override
    public int getSerializedSize() {
        // computeBytesSize counts the tag, the length prefix and the bytes, and each singular
        // field counts only when its has-flag is set.
        int fieldsSize = hasTitle() ? 0 + CodedOutputStreamMicro.computeBytesSize(1, getTitle()) : 0;
        if (hasTripId()) {
            fieldsSize += CodedOutputStreamMicro.computeBytesSize(2, getTripId());
        }
        if (hasIsCollect()) {
            fieldsSize += CodedOutputStreamMicro.computeBoolSize(3, getIsCollect());
        }
        // Each nested message adds its tag, a length prefix and its own encoded size.
        Iterator<DayBasicInfo> it = getDayBasicInfoList().iterator();
        while (it.hasNext()) {
            fieldsSize += CodedOutputStreamMicro.computeMessageSize(4, it.next());
        }
        if (hasRouteState()) {
            fieldsSize += CodedOutputStreamMicro.computeInt32Size(5, getRouteState());
        }
        int totalInfoSize = 0;
        // Example: entries of 3 and 200 bytes give 1+3=4 and 2+200=202 (a length of 200 needs two
        // varint bytes), and with the 2 tag bytes added below the field costs 208.
        for (ByteStringMicro totalInfo : getTotalInfoList()) {
            totalInfoSize += CodedOutputStreamMicro.computeBytesSizeNoTag(totalInfo);
        }
        // one tag byte per repeated total_info entry
        int size = fieldsSize + totalInfoSize + (getTotalInfoList().size() * 1);
        Iterator<FlagInfo> it2 = getFlagInfoList().iterator();
        while (it2.hasNext()) {
            size += CodedOutputStreamMicro.computeMessageSize(7, it2.next());
        }
        if (hasHeaderImageUrl()) {
            size += CodedOutputStreamMicro.computeBytesSize(8, getHeaderImageUrl());
        }
        if (hasCollectTime()) {
            // collectTime is encoded as an unsigned varint, so a negative long takes the maximum
            // 10 bytes plus its tag.
            size += CodedOutputStreamMicro.computeUInt64Size(9, getCollectTime());
        }
        // The size is kept so getCachedSize can return it without walking the fields again.
        this.cachedSize = size;
        return size;
    }

    public ByteStringMicro getTitle() {
        return this.title_;
    }

    public ByteStringMicro getTotalInfo(int index) {
        return this.totalInfo_.get(index);
    }

    public int getTotalInfoCount() {
        return this.totalInfo_.size();
    }

    public List<ByteStringMicro> getTotalInfoList() {
        return this.totalInfo_;
    }

    public ByteStringMicro getTripId() {
        return this.tripId_;
    }

    public boolean hasCollectTime() {
        return this.hasCollectTime;
    }

    public boolean hasHeaderImageUrl() {
        return this.hasHeaderImageUrl;
    }

    public boolean hasIsCollect() {
        return this.hasIsCollect;
    }

    public boolean hasRouteState() {
        return this.hasRouteState;
    }

    public boolean hasTitle() {
        return this.hasTitle;
    }

    public boolean hasTripId() {
        return this.hasTripId;
    }

    /**
     * No field is required, so the message always counts as initialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public TripBasicInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        // Singular fields are overwritten by later records and repeated fields are appended to.
        // For example, tag 10 is field 1 times 8 plus wire type 2 (length-delimited title), tag 24
        // is field 3 times 8 plus 0 (varint bool), and tag 72 is field 9 times 8 plus 0.
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                setTitle(input.readBytes());
            } else if (tag == 18) {
                setTripId(input.readBytes());
            } else if (tag == 24) {
                setIsCollect(input.readBool());
            } else if (tag == 34) {
                DayBasicInfo dayBasicInfo = new DayBasicInfo();
                input.readMessage(dayBasicInfo);
                addDayBasicInfo(dayBasicInfo);
            } else if (tag == 40) {
                setRouteState(input.readInt32());
            } else if (tag == 50) {
                addTotalInfo(input.readBytes());
            } else if (tag == 58) {
                FlagInfo flagInfo = new FlagInfo();
                input.readMessage(flagInfo);
                addFlagInfo(flagInfo);
            } else if (tag == 66) {
                setHeaderImageUrl(input.readBytes());
            } else if (tag != 72) {
                if (!parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                setCollectTime(input.readUInt64());
            }
        }
    }

    public TripBasicInfo setCollectTime(long collectTime) {
        this.hasCollectTime = true;
        this.collectTime_ = collectTime;
        return this;
    }

    /**
     * This replaces an existing entry, so the index must lie within 0 to count minus 1. A null
     * entry is ignored.
     */
    public TripBasicInfo setDayBasicInfo(int index, DayBasicInfo dayBasicInfo) {
        if (dayBasicInfo == null) {
            return this;
        }
        this.dayBasicInfo_.set(index, dayBasicInfo);
        return this;
    }

    public TripBasicInfo setFlagInfo(int index, FlagInfo flagInfo) {
        if (flagInfo == null) {
            return this;
        }
        this.flagInfo_.set(index, flagInfo);
        return this;
    }

    public TripBasicInfo setHeaderImageUrl(ByteStringMicro headerImageUrl) {
        this.hasHeaderImageUrl = true;
        this.headerImageUrl_ = headerImageUrl;
        return this;
    }

    public TripBasicInfo setIsCollect(boolean isCollect) {
        this.hasIsCollect = true;
        this.isCollect_ = isCollect;
        return this;
    }

    public TripBasicInfo setRouteState(int routeState) {
        this.hasRouteState = true;
        this.routeState_ = routeState;
        return this;
    }

    public TripBasicInfo setTitle(ByteStringMicro title) {
        this.hasTitle = true;
        this.title_ = title;
        return this;
    }

    /**
     * The index must already exist, and a null value throws before anything is replaced.
     */
    public TripBasicInfo setTotalInfo(int index, ByteStringMicro value) {
        Objects.requireNonNull(value);
        this.totalInfo_.set(index, value);
        return this;
    }

    public TripBasicInfo setTripId(ByteStringMicro tripId) {
        this.hasTripId = true;
        this.tripId_ = tripId;
        return this;
    }

    /**
     * Fields are written in the same order and under the same has-flag conditions that
     * getSerializedSize counts.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasTitle()) {
            output.writeBytes(1, getTitle());
        }
        if (hasTripId()) {
            output.writeBytes(2, getTripId());
        }
        if (hasIsCollect()) {
            output.writeBool(3, getIsCollect());
        }
        Iterator<DayBasicInfo> it = getDayBasicInfoList().iterator();
        while (it.hasNext()) {
            output.writeMessage(4, it.next());
        }
        if (hasRouteState()) {
            output.writeInt32(5, getRouteState());
        }
        // Each totalInfo entry becomes its own field-6 record with a one-byte tag of 50, which
        // matches the one tag byte per entry counted in getSerializedSize.
        Iterator<ByteStringMicro> it2 = getTotalInfoList().iterator();
        while (it2.hasNext()) {
            output.writeBytes(6, it2.next());
        }
        Iterator<FlagInfo> it3 = getFlagInfoList().iterator();
        while (it3.hasNext()) {
            output.writeMessage(7, it3.next());
        }
        if (hasHeaderImageUrl()) {
            output.writeBytes(8, getHeaderImageUrl());
        }
        if (hasCollectTime()) {
            output.writeUInt64(9, getCollectTime());
        }
    }
}
