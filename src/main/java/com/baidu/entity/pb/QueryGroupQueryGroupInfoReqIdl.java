/*
 * Wraps a request made of a cuid string and a nested QueryGroupDataReq payload, and converts it to
 * and from protobuf wire format. Each field keeps a has-flag that its setter raises and its clear
 * method drops. Only flagged fields are sized and written, field 1 before field 2. mergeFrom reads
 * tags until end of input and passes each to the matching setter, building a new payload object
 * for every data field it meets.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class QueryGroupQueryGroupInfoReqIdl extends MessageMicro {
    public static final int CUID_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 2;
    private boolean hasCuid;
    private boolean hasData;
    /**
     * Stays -1 until getSerializedSize stores a size. Only clear() resets it.
     */
    private int cachedSize = -1;
    private QueryGroupDataReq data_ = null;
    private String cuid_ = "";

    public static QueryGroupQueryGroupInfoReqIdl parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // The byte-array mergeFrom is inherited with the base return type, so the result is cast
        // back.
        return (QueryGroupQueryGroupInfoReqIdl) new QueryGroupQueryGroupInfoReqIdl().mergeFrom(data);
    }

    public static QueryGroupQueryGroupInfoReqIdl parseFrom(CodedInputStreamMicro input) throws IOException {
        return new QueryGroupQueryGroupInfoReqIdl().mergeFrom(input);
    }

    public final QueryGroupQueryGroupInfoReqIdl clear() {
        clearCuid();
        clearData();
        this.cachedSize = -1;
        return this;
    }

    public QueryGroupQueryGroupInfoReqIdl clearCuid() {
        this.hasCuid = false;
        this.cuid_ = "";
        return this;
    }

    public QueryGroupQueryGroupInfoReqIdl clearData() {
        this.hasData = false;
        this.data_ = null;
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public String getCuid() {
        return this.cuid_;
    }

    public QueryGroupDataReq getData() {
        return this.data_;
    }

    public int getSerializedSize() {
        int size = 0;
        if (hasCuid()) {
            // A tag byte, a length varint and the UTF-8 bytes: a 3-character ASCII cuid costs 1 +
            // 1 + 3 = 5 bytes.
            size += CodedOutputStreamMicro.computeStringSize(1, getCuid());
        }
        if (hasData()) {
            // Adds a tag, a length prefix and the payload's own serialized size.
            size += CodedOutputStreamMicro.computeMessageSize(2, getData());
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasCuid() {
        return this.hasCuid;
    }

    public boolean hasData() {
        return this.hasData;
    }

    /**
     * Both fields must be present. The payload's own isInitialized is not consulted here.
     */
    public final boolean isInitialized() {
        if (!hasCuid()) {
            return false;
        }
        if (hasData()) {
            return true;
        }
        return false;
    }

    public QueryGroupQueryGroupInfoReqIdl mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // 10 is field 1 and 18 is field 2, both length-delimited (number * 8 + 2). A tag of 0
            // signals end of input.
            if (tag != 10) {
                if (tag == 18) {
                    // Each data field is read into a new object that replaces any earlier payload
                    // instead of merging with it.
                    QueryGroupDataReq localinput = new QueryGroupDataReq();
                    input.readMessage(localinput);
                    setData(localinput);
                } else if (!parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                setCuid(input.readString());
            }
        }
    }

    public QueryGroupQueryGroupInfoReqIdl setCuid(String value) {
        this.hasCuid = true;
        this.cuid_ = value;
        return this;
    }

    public QueryGroupQueryGroupInfoReqIdl setData(QueryGroupDataReq value) {
        // Null clears the field so hasData never reports a null payload.
        if (value == null) {
            return clearData();
        }
        this.hasData = true;
        this.data_ = value;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasCuid()) {
            output.writeString(1, getCuid());
        }
        if (hasData()) {
            output.writeMessage(2, getData());
        }
    }
}
