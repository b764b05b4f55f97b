/*
 * Wraps an optional title and a list of PoiInfo entries in one protocol-buffer micro message. The
 * title uses a has-flag, while the list counts as absent when it is empty. getSerializedSize and
 * writeTo visit the title and then the entries. mergeFrom turns each field-2 record into a new
 * PoiInfo filled by that class's own mergeFrom.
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

public final class PoiInfoCard extends MessageMicro {
    public static final int POI_INFO_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private boolean hasTitle;
    private ByteStringMicro title_ = ByteStringMicro.EMPTY;
    /**
     * Starts on the shared immutable empty list. addPoiInfo replaces it with an ArrayList on the
     * first add.
     */
    private List<PoiInfo> poiInfo_ = Collections.emptyList();
    /**
     * -1 means not computed. The value is stored by getSerializedSize and reset by clear, and
     * setters leave it unchanged.
     */
    private int cachedSize = -1;

    public static PoiInfoCard parseFrom(CodedInputStreamMicro input) throws IOException {
        return new PoiInfoCard().mergeFrom(input);
    }

    public static PoiInfoCard parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (PoiInfoCard) new PoiInfoCard().mergeFrom(data);
    }

    /**
     * Null is ignored, so this method never puts a null entry in the list.
     */
    public PoiInfoCard addPoiInfo(PoiInfo value) {
        if (value == null) {
            return this;
        }
        if (this.poiInfo_.isEmpty()) {
            this.poiInfo_ = new ArrayList();
        }
        this.poiInfo_.add(value);
        return this;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public final PoiInfoCard clear() {
        clearTitle();
        clearPoiInfo();
        this.cachedSize = -1;
        return this;
    }

    /**
     * Replaces the list reference, so lists obtained earlier from getPoiInfoList are left
     * untouched.
     */
    public PoiInfoCard clearPoiInfo() {
        this.poiInfo_ = Collections.emptyList();
        return this;
    }

    public PoiInfoCard clearTitle() {
        this.hasTitle = false;
        this.title_ = ByteStringMicro.EMPTY;
        return this;
    }

    @Override // com.google.protobuf.micro.MessageMicro
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public PoiInfo getPoiInfo(int i) {
        return this.poiInfo_.get(i);
    }

    public int getPoiInfoCount() {
        return this.poiInfo_.size();
    }

    public List<PoiInfo> getPoiInfoList() {
        return this.poiInfo_;
    }

    /**
     * Each entry costs its one-byte tag 18, a length varint and its own serialized size. For
     * example, an entry of 30 bytes adds 1 + 1 + 30 = 32.
     */
    @Override // com.google.protobuf.micro.MessageMicro
    public int getSerializedSize() {
        int size = hasTitle() ? CodedOutputStreamMicro.computeBytesSize(1, getTitle()) + 0 : 0;
        for (PoiInfo poiInfo : getPoiInfoList()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, poiInfo);
        }
        this.cachedSize = size;
        return size;
    }

    public ByteStringMicro getTitle() {
        return this.title_;
    }

    public boolean hasTitle() {
        return this.hasTitle;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Tag 10 is field 1 as bytes, tag 18 is field 2 as a nested message, and 0 ends the input.
     * Other tags go to parseUnknownField, and a false return stops parsing.
     */
    @Override // com.google.protobuf.micro.MessageMicro
    public PoiInfoCard mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 10) {
                    setTitle(input.readBytes());
                } else if (tag != 18) {
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // A new PoiInfo per record means repeated field-2 records append separate
                    // entries rather than merging into one.
                    PoiInfo poiInfo = new PoiInfo();
                    input.readMessage(poiInfo);
                    addPoiInfo(poiInfo);
                }
            } else {
                return this;
            }
        }
    }

    /**
     * The index must name an existing entry. A null value leaves the list unchanged.
     */
    public PoiInfoCard setPoiInfo(int i, PoiInfo value) {
        if (value == null) {
            return this;
        }
        this.poiInfo_.set(i, value);
        return this;
    }

    public PoiInfoCard setTitle(ByteStringMicro value) {
        this.hasTitle = true;
        this.title_ = value;
        return this;
    }

    /**
     * Writes the title before the entries, the same order in which getSerializedSize sums them.
     */
    @Override // com.google.protobuf.micro.MessageMicro
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasTitle()) {
            output.writeBytes(1, getTitle());
        }
        for (PoiInfo poiInfo : getPoiInfoList()) {
            output.writeMessage(2, poiInfo);
        }
    }
}
