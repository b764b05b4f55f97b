/*
 * Wraps a group commit request: a string cuid as field 1 and a nested CommitGroupDataReq as field
 * 2. The nested message is parsed through readMessage into a fresh instance and written with
 * writeMessage, which length-prefixes it. isInitialized checks down into the nested request, so a
 * wrapper is complete only if its data is.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class CommitGroupMsgReqIdl extends MessageMicro {

    public static final int CUID_FIELD_NUMBER = 1;

    /**
     * The data field is length-delimited, so it arrives as tag 18; cuid arrives as tag 10.
     */
    public static final int DATA_FIELD_NUMBER = 2;

    private boolean hasCuid;

    private String cuid_;

    private boolean hasData;
    /**
     * data_ is null whenever hasData is false. setData and clearData keep the two in step, so
     * getData is non-null whenever hasData is true.
     */
    private CommitGroupDataReq data_;

    /**
     * -1 means not yet computed. The setters do not reset it, including setData.
     */
    private int cachedSize;
    public CommitGroupMsgReqIdl() {
        this.cuid_ = "";
        this.data_ = null;
        this.cachedSize = -1;
    }

    public static CommitGroupMsgReqIdl parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new CommitGroupMsgReqIdl().mergeFrom(input);
    }

    public static CommitGroupMsgReqIdl parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return (CommitGroupMsgReqIdl) new CommitGroupMsgReqIdl().mergeFrom(data);
    }

    /**
     * Drops the nested reference and the size cache; the nested object itself is not cleared.
     */
    public final CommitGroupMsgReqIdl clear() {
        clearCuid();
        clearData();
        this.cachedSize = -1;
        return this;
    }

    public CommitGroupMsgReqIdl clearCuid() {
        this.hasCuid = false;
        this.cuid_ = "";
        return this;
    }

    public CommitGroupMsgReqIdl clearData() {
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

    public CommitGroupDataReq getData() {
        return this.data_;
    }

    /**
     * computeMessageSize adds a tag byte and a length varint to the nested message's serialized
     * size. For example, cuid "ab" costs 1 + 1 + 2 = 4, and a 7-byte data message costs 1 + 1 + 7
     * = 9, for a total of 13.
     */
    public int getSerializedSize() {
        int size = hasCuid() ? 0 + CodedOutputStreamMicro.computeStringSize(1, getCuid()) : 0;
        if (hasData()) {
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
     * Checks the flags before the nested call, so getData is never dereferenced while null.
     */
    public final boolean isInitialized() {
        return !this.hasCuid ? false : !this.hasData ? false : getData().isInitialized();
    }

    public CommitGroupMsgReqIdl mergeFrom(CodedInputStreamMicro input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    setCuid(input.readString());
                    break;
                // readMessage reads the length prefix and limits the nested parse to that many
                // bytes. A fresh instance per occurrence means a repeated field 2 replaces the
                // earlier data rather than merging into it.
                case 18:
                    CommitGroupDataReq commitGroupDataReq = new CommitGroupDataReq();
                    input.readMessage(commitGroupDataReq);
                    setData(commitGroupDataReq);
                    break;
                // Unknown tags are skipped. Parsing returns when parseUnknownField reports false.
                default:
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    public CommitGroupMsgReqIdl setCuid(String cuid) {
        this.hasCuid = true;
        this.cuid_ = cuid;
        return this;
    }

    /**
     * Passing null is the same as calling clearData, which keeps hasData and data_ consistent.
     */
    public CommitGroupMsgReqIdl setData(CommitGroupDataReq commitGroupDataReq) {
        if (commitGroupDataReq == null) {
            return clearData();
        }
        this.hasData = true;
        this.data_ = commitGroupDataReq;
        return this;
    }

    /**
     * The nested data is written with its length prefix after cuid, the same order and content
     * that getSerializedSize measures.
     */
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro)
            throws IOException {
        if (hasCuid()) {
            codedOutputStreamMicro.writeString(1, getCuid());
        }
        if (hasData()) {
            codedOutputStreamMicro.writeMessage(2, getData());
        }
    }
}
