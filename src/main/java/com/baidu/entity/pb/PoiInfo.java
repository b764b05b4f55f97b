/*
 * Holds one point-of-interest record as a protocol-buffer micro message with nine optional
 * singular fields and two repeated ones, and converts it to and from wire format. Each singular
 * field pairs a value with a has-flag. Setters raise the flag, and clear methods drop it and
 * restore the default. Only flagged fields are sized and written. getSerializedSize and writeTo
 * walk the fields in the same order with the same field numbers, so the size they report matches
 * the bytes written. mergeFrom decodes tags back into the same setters and adders, so parsing
 * reuses the mutation methods.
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
import java.util.List;
import java.util.Objects;

public final class PoiInfo extends MessageMicro {
    /**
     * Wire field numbers. The tags matched in mergeFrom are these shifted left three bits plus the
     * wire type: 11 becomes 88 for a varint, and 8 becomes 66 for length-delimited bytes.
     */
    public static final int ARRIVE_TIME_FIELD_NUMBER = 11;
    public static final int CITY_ID_FIELD_NUMBER = 5;
    public static final int CITY_NAME_FIELD_NUMBER = 6;
    public static final int EXTRA_INFO_FIELD_NUMBER = 8;
    public static final int FLAG_INFO_FIELD_NUMBER = 9;
    public static final int IMAGE_URL_FIELD_NUMBER = 7;
    public static final int POI_ID_FIELD_NUMBER = 2;
    public static final int POI_NAME_FIELD_NUMBER = 1;
    public static final int POI_STATUS_FIELD_NUMBER = 10;
    public static final int POI_TYPE_FIELD_NUMBER = 3;
    public static final int POI_XY_FIELD_NUMBER = 4;
    /**
     * Presence flags for the singular fields. A value set equal to its default still counts as
     * present and is serialized.
     */
    private boolean hasArriveTime;
    private boolean hasCityId;
    private boolean hasCityName;
    private boolean hasImageUrl;
    private boolean hasPoiId;
    private boolean hasPoiName;
    private boolean hasPoiStatus;
    private boolean hasPoiType;
    private boolean hasPoiXy;
    private ByteStringMicro poiName_ = ByteStringMicro.EMPTY;
    private ByteStringMicro poiId_ = ByteStringMicro.EMPTY;
    private int poiType_ = 0;
    /**
     * Null whenever hasPoiXy is false, because setPoiXy(null) goes through clearPoiXy and keeps
     * the two in step.
     */
    private QueryGroupPoint poiXy_ = null;
    private int cityId_ = 0;
    private ByteStringMicro cityName_ = ByteStringMicro.EMPTY;
    private ByteStringMicro imageUrl_ = ByteStringMicro.EMPTY;
    /**
     * Repeated fields have no has-flag, so an empty list means absent. They start as the shared
     * immutable empty list and are replaced by an ArrayList on the first add.
     */
    private List<ByteStringMicro> extraInfo_;
    private List<FlagInfo> flagInfo_;
    private int poiStatus_ = 0;
    private long arriveTime_ = 0;
    /**
     * -1 marks the size as not yet computed. Only getSerializedSize stores a value and only clear
     * resets it, so setters leave the previous size in place until getSerializedSize runs again.
     */
    private int cachedSize = -1;

    public PoiInfo() {
        List<ByteStringMicro> emptyList = Collections.emptyList();
        this.extraInfo_ = emptyList;
        this.flagInfo_ = Collections.emptyList();
    }

    public static PoiInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new PoiInfo().mergeFrom(input);
    }

    /**
     * The byte-array overload goes through the inherited mergeFrom(byte[]), which returns the base
     * message type, hence the cast.
     */
    public static PoiInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (PoiInfo) new PoiInfo().mergeFrom(data);
    }

    /**
     * Null is rejected with a NullPointerException, whereas addFlagInfo ignores null. The isEmpty
     * test catches the immutable initial list and replaces it before adding, since adding to that
     * list would throw.
     */
    public PoiInfo addExtraInfo(ByteStringMicro value) {
        Objects.requireNonNull(value);
        if (this.extraInfo_.isEmpty()) {
            this.extraInfo_ = new ArrayList();
        }
        this.extraInfo_.add(value);
        return this;
    }

    /**
     * A null value is dropped and the message is returned unchanged.
     */
    public PoiInfo addFlagInfo(FlagInfo value) {
        if (value == null) {
            return this;
        }
        if (this.flagInfo_.isEmpty()) {
            this.flagInfo_ = new ArrayList();
        }
        this.flagInfo_.add(value);
        return this;
    }

    /**
     * Resets every field through its own clear method, then marks the cached size as not computed.
     */
    @Override // com.google.protobuf.micro.MessageMicro
    public final PoiInfo clear() {
        clearPoiName();
        clearPoiId();
        clearPoiType();
        clearPoiXy();
        clearCityId();
        clearCityName();
        clearImageUrl();
        clearExtraInfo();
        clearFlagInfo();
        clearPoiStatus();
        clearArriveTime();
        this.cachedSize = -1;
        return this;
    }

    public PoiInfo clearArriveTime() {
        this.hasArriveTime = false;
        this.arriveTime_ = 0;
        return this;
    }

    public PoiInfo clearCityId() {
        this.hasCityId = false;
        this.cityId_ = 0;
        return this;
    }

    public PoiInfo clearCityName() {
        this.hasCityName = false;
        this.cityName_ = ByteStringMicro.EMPTY;
        return this;
    }

    /**
     * Assigns a new empty list rather than emptying the old one, so a list obtained earlier from
     * getExtraInfoList keeps its elements.
     */
    public PoiInfo clearExtraInfo() {
        this.extraInfo_ = Collections.emptyList();
        return this;
    }

    public PoiInfo clearFlagInfo() {
        this.flagInfo_ = Collections.emptyList();
        return this;
    }

    public PoiInfo clearImageUrl() {
        this.hasImageUrl = false;
        this.imageUrl_ = ByteStringMicro.EMPTY;
        return this;
    }

    public PoiInfo clearPoiId() {
        this.hasPoiId = false;
        this.poiId_ = ByteStringMicro.EMPTY;
        return this;
    }

    public PoiInfo clearPoiName() {
        this.hasPoiName = false;
        this.poiName_ = ByteStringMicro.EMPTY;
        return this;
    }

    public PoiInfo clearPoiStatus() {
        this.hasPoiStatus = false;
        this.poiStatus_ = 0;
        return this;
    }

    public PoiInfo clearPoiType() {
        this.hasPoiType = false;
        this.poiType_ = 0;
        return this;
    }

    public PoiInfo clearPoiXy() {
        this.hasPoiXy = false;
        this.poiXy_ = null;
        return this;
    }

    public long getArriveTime() {
        return this.arriveTime_;
    }

    /**
     * Computes the size lazily on first use. After that it returns the stored value even if fields
     * have changed since.
     */
    @Override // com.google.protobuf.micro.MessageMicro
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getCityId() {
        return this.cityId_;
    }

    public ByteStringMicro getCityName() {
        return this.cityName_;
    }

    /**
     * The index must be in 0 to getExtraInfoCount() - 1, otherwise the list's get throws
     * IndexOutOfBoundsException.
     */
    public ByteStringMicro getExtraInfo(int i) {
        return this.extraInfo_.get(i);
    }

    public int getExtraInfoCount() {
        return this.extraInfo_.size();
    }

    /**
     * Returns the live list itself. While it is still the initial empty list, it cannot be
     * modified through this reference.
     */
    public List<ByteStringMicro> getExtraInfoList() {
        return this.extraInfo_;
    }

    public FlagInfo getFlagInfo(int i) {
        return this.flagInfo_.get(i);
    }

    public int getFlagInfoCount() {
        return this.flagInfo_.size();
    }

    public List<FlagInfo> getFlagInfoList() {
        return this.flagInfo_;
    }

    public ByteStringMicro getImageUrl() {
        return this.imageUrl_;
    }

    public ByteStringMicro getPoiId() {
        return this.poiId_;
    }

    public ByteStringMicro getPoiName() {
        return this.poiName_;
    }

    public int getPoiStatus() {
        return this.poiStatus_;
    }

    public int getPoiType() {
        return this.poiType_;
    }

    /**
     * May be null when no point is set, so check hasPoiXy first.
     */
    public QueryGroupPoint getPoiXy() {
        return this.poiXy_;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public int getSerializedSize() {
        int size;
        // The running total starts with field 1. Each present field adds its tag plus its payload
        // size.
        int i = 0;
        if (hasPoiName()) {
            size = CodedOutputStreamMicro.computeBytesSize(1, getPoiName()) + 0;
        } else {
            size = 0;
        }
        if (hasPoiId()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getPoiId());
        }
        if (hasPoiType()) {
            size += CodedOutputStreamMicro.computeInt32Size(3, getPoiType());
        }
        if (hasPoiXy()) {
            size += CodedOutputStreamMicro.computeMessageSize(4, getPoiXy());
        }
        if (hasCityId()) {
            size += CodedOutputStreamMicro.computeInt32Size(5, getCityId());
        }
        if (hasCityName()) {
            size += CodedOutputStreamMicro.computeBytesSize(6, getCityName());
        }
        if (hasImageUrl()) {
            size += CodedOutputStreamMicro.computeBytesSize(7, getImageUrl());
        }
        // Field 8 payloads are summed here without tags. Its tag 66 fits in a single varint byte,
        // so the next statement adds exactly one byte per element.
        for (ByteStringMicro extraInfo : getExtraInfoList()) {
            i += CodedOutputStreamMicro.computeBytesSizeNoTag(extraInfo);
        }
        // Example: two entries of 3 and 5 bytes each get a one-byte length prefix, giving 4 + 6 =
        // 10, plus 2 tag bytes, so 12 bytes are added.
        int size2 = size + i + (getExtraInfoList().size() * 1);
        for (FlagInfo flagInfo : getFlagInfoList()) {
            size2 += CodedOutputStreamMicro.computeMessageSize(9, flagInfo);
        }
        if (hasPoiStatus()) {
            size2 += CodedOutputStreamMicro.computeInt32Size(10, getPoiStatus());
        }
        if (hasArriveTime()) {
            // Sized as an unsigned 64-bit varint, so a negative arriveTime takes ten bytes.
            size2 += CodedOutputStreamMicro.computeUInt64Size(11, getArriveTime());
        }
        this.cachedSize = size2;
        return size2;
    }

    public boolean hasArriveTime() {
        return this.hasArriveTime;
    }

    public boolean hasCityId() {
        return this.hasCityId;
    }

    public boolean hasCityName() {
        return this.hasCityName;
    }

    public boolean hasImageUrl() {
        return this.hasImageUrl;
    }

    public boolean hasPoiId() {
        return this.hasPoiId;
    }

    public boolean hasPoiName() {
        return this.hasPoiName;
    }

    public boolean hasPoiStatus() {
        return this.hasPoiStatus;
    }

    public boolean hasPoiType() {
        return this.hasPoiType;
    }

    public boolean hasPoiXy() {
        return this.hasPoiXy;
    }

    /**
     * Always true, because no field is required.
     */
    public final boolean isInitialized() {
        return true;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public PoiInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        // Each tag is (field number << 3) | wire type. A tag of 0 marks the end of input.
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Singular fields overwrite, so if a field appears twice in the input the last value
            // wins. Repeated fields append instead, and merging into a non-empty instance adds to
            // its lists.
            if (tag == 10) {
                setPoiName(input.readBytes());
            } else if (tag == 18) {
                setPoiId(input.readBytes());
            } else if (tag == 24) {
                setPoiType(input.readInt32());
            } else if (tag == 34) {
                // Each nested point is decoded into a new instance and then stored through
                // setPoiXy.
                QueryGroupPoint drivingTravelPoint = new QueryGroupPoint();
                input.readMessage(drivingTravelPoint);
                setPoiXy(drivingTravelPoint);
            } else if (tag == 40) {
                setCityId(input.readInt32());
            } else if (tag == 50) {
                setCityName(input.readBytes());
            } else if (tag == 58) {
                setImageUrl(input.readBytes());
            } else if (tag == 66) {
                addExtraInfo(input.readBytes());
            } else if (tag == 74) {
                FlagInfo flagInfo = new FlagInfo();
                input.readMessage(flagInfo);
                addFlagInfo(flagInfo);
            } else if (tag == 80) {
                setPoiStatus(input.readInt32());
            } else if (tag != 88) {
                if (!parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                setArriveTime(input.readUInt64());
            }
        }
    }

    public PoiInfo setArriveTime(long value) {
        this.hasArriveTime = true;
        this.arriveTime_ = value;
        return this;
    }

    public PoiInfo setCityId(int value) {
        this.hasCityId = true;
        this.cityId_ = value;
        return this;
    }

    public PoiInfo setCityName(ByteStringMicro value) {
        this.hasCityName = true;
        this.cityName_ = value;
        return this;
    }

    /**
     * The index must address an existing entry. Before the first add, the list is the immutable
     * empty list and the call throws.
     */
    public PoiInfo setExtraInfo(int i, ByteStringMicro value) {
        Objects.requireNonNull(value);
        this.extraInfo_.set(i, value);
        return this;
    }

    /**
     * Null is ignored, as in addFlagInfo.
     */
    public PoiInfo setFlagInfo(int i, FlagInfo value) {
        if (value == null) {
            return this;
        }
        this.flagInfo_.set(i, value);
        return this;
    }

    public PoiInfo setImageUrl(ByteStringMicro value) {
        this.hasImageUrl = true;
        this.imageUrl_ = value;
        return this;
    }

    public PoiInfo setPoiId(ByteStringMicro value) {
        this.hasPoiId = true;
        this.poiId_ = value;
        return this;
    }

    public PoiInfo setPoiName(ByteStringMicro value) {
        this.hasPoiName = true;
        this.poiName_ = value;
        return this;
    }

    public PoiInfo setPoiStatus(int value) {
        this.hasPoiStatus = true;
        this.poiStatus_ = value;
        return this;
    }

    public PoiInfo setPoiType(int value) {
        this.hasPoiType = true;
        this.poiType_ = value;
        return this;
    }

    /**
     * Passing null clears the field instead of storing null with the flag set.
     */
    public PoiInfo setPoiXy(QueryGroupPoint value) {
        if (value == null) {
            return clearPoiXy();
        }
        this.hasPoiXy = true;
        this.poiXy_ = value;
        return this;
    }

    /**
     * Writes fields in ascending field-number order with the same presence checks as
     * getSerializedSize. Changing one method without the other makes the computed size disagree
     * with the bytes written.
     */
    @Override // com.google.protobuf.micro.MessageMicro
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasPoiName()) {
            output.writeBytes(1, getPoiName());
        }
        if (hasPoiId()) {
            output.writeBytes(2, getPoiId());
        }
        if (hasPoiType()) {
            output.writeInt32(3, getPoiType());
        }
        if (hasPoiXy()) {
            output.writeMessage(4, getPoiXy());
        }
        if (hasCityId()) {
            output.writeInt32(5, getCityId());
        }
        if (hasCityName()) {
            output.writeBytes(6, getCityName());
        }
        if (hasImageUrl()) {
            output.writeBytes(7, getImageUrl());
        }
        for (ByteStringMicro extraInfo : getExtraInfoList()) {
            // Each entry is written with its own field-8 tag and length prefix.
            output.writeBytes(8, extraInfo);
        }
        for (FlagInfo flagInfo : getFlagInfoList()) {
            output.writeMessage(9, flagInfo);
        }
        if (hasPoiStatus()) {
            output.writeInt32(10, getPoiStatus());
        }
        if (hasArriveTime()) {
            output.writeUInt64(11, getArriveTime());
        }
    }
}
