/*
 * Holds one group data request as five scalar fields that can be built with setters, read back
 * from the protobuf wire format and written out again. Each field has a value plus a has-flag;
 * mergeFrom sets both through the setters, and getSerializedSize and writeTo include only flagged
 * fields. getSerializedSize also stores its result in cachedSize, which getCachedSize reuses. The
 * type can be sent alone or nested as field 2 of CommitGroupMsgReqIdl.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class CommitGroupDataReq extends MessageMicro {
    /**
     * A wire tag is the field number shifted left three bits, plus the wire type. So content
     * (field 3, length-delimited type 2) arrives as tag 26, and duration (field 4, varint type 0)
     * arrives as tag 32.
     */
    public static final int CONTENT_FIELD_NUMBER = 3;
    public static final int DURATION_FIELD_NUMBER = 4;
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    public static final int MSG_TYPE_FIELD_NUMBER = 2;
    public static final int RECORD_ID_FIELD_NUMBER = 5;
    /**
     * A has-flag records that a field was set or parsed, separately from its value. A field set to
     * 0 or "" is still written, and only the clear methods reset the flag.
     */
    private boolean hasContent;
    private boolean hasDuration;
    private boolean hasGroupId;
    private boolean hasMsgType;
    private boolean hasRecordId;
    /**
     * -1 means no size has been computed yet. getSerializedSize overwrites this value and clear
     * resets it, but the setters leave it unchanged.
     */
    private int cachedSize;
    private String content_;
    private long duration_;
    private long groupId_;
    private int msgType_;
    private long recordId_;

    /**
     * The defaults match the clear methods, so a new instance and a cleared one serialize the same
     * way, to zero bytes.
     */
    public CommitGroupDataReq() {
        groupId_ = 0l;
        msgType_ = 0;
        content_ = "";
        duration_ = 0l;
        recordId_ = 0l;
        cachedSize = -1;
    }

    public static CommitGroupDataReq parseFrom(CodedInputStreamMicro input) throws IOException {
        return new CommitGroupDataReq().mergeFrom(input);
    }

    /**
     * The byte-array mergeFrom comes from MessageMicro and returns the base type, hence the cast.
     * Malformed bytes surface as InvalidProtocolBufferMicroException.
     */
    public static CommitGroupDataReq parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (CommitGroupDataReq) new CommitGroupDataReq().mergeFrom(data);
    }

    /**
     * Resets every field and the size cache so the instance can be reused for another parse or
     * build.
     */
    public final CommitGroupDataReq clear() {
        clearGroupId();
        clearMsgType();
        clearContent();
        clearDuration();
        clearRecordId();
        this.cachedSize = -1;
        return this;
    }

    public CommitGroupDataReq clearContent() {
        this.hasContent = false;
        this.content_ = "";
        return this;
    }

    public CommitGroupDataReq clearDuration() {
        this.hasDuration = false;
        this.duration_ = 0l;
        return this;
    }

    public CommitGroupDataReq clearGroupId() {
        this.hasGroupId = false;
        this.groupId_ = 0l;
        return this;
    }

    public CommitGroupDataReq clearMsgType() {
        this.hasMsgType = false;
        this.msgType_ = 0;
        return this;
    }

    public CommitGroupDataReq clearRecordId() {
        this.hasRecordId = false;
        this.recordId_ = 0l;
        return this;
    }

    /**
     * Computes the size only when nothing is cached. After a setter call, the returned value can
     * predate that change until getSerializedSize runs again.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public String getContent() {
        return this.content_;
    }

    public long getDuration() {
        return this.duration_;
    }

    public long getGroupId() {
        return this.groupId_;
    }

    public int getMsgType() {
        return this.msgType_;
    }

    public long getRecordId() {
        return this.recordId_;
    }

    /**
     * Each present field costs one tag byte plus its encoding. For example, groupId 300 costs 1 +
     * 2 varint bytes = 3, content "abc" costs 1 + 1 length byte + 3 = 5, and a negative int64
     * takes a ten-byte varint, so 11.
     */
    public int getSerializedSize() {
        int size = hasGroupId() ? 0 + CodedOutputStreamMicro.computeInt64Size(1, getGroupId()) : 0;
        if (hasMsgType()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getMsgType());
        }
        if (hasContent()) {
            size += CodedOutputStreamMicro.computeStringSize(3, getContent());
        }
        if (hasDuration()) {
            size += CodedOutputStreamMicro.computeInt64Size(4, getDuration());
        }
        if (hasRecordId()) {
            size += CodedOutputStreamMicro.computeInt64Size(5, getRecordId());
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasContent() {
        return this.hasContent;
    }

    public boolean hasDuration() {
        return this.hasDuration;
    }

    public boolean hasGroupId() {
        return this.hasGroupId;
    }

    public boolean hasMsgType() {
        return this.hasMsgType;
    }

    public boolean hasRecordId() {
        return this.hasRecordId;
    }

    /**
     * Requires all five fields to be present, whatever their values.
     */
    public final boolean isInitialized() {
        return !hasGroupId ? false : !hasMsgType ? false : !hasContent ? false : !hasDuration ? false : hasRecordId;
    }

    /**
     * Reads tags until the input ends. A repeated field overwrites the earlier value, so the last
     * occurrence wins.
     */
    public CommitGroupDataReq mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at the end of input, which finishes the message.
                case 0:
                    return this;
                case 8:
                    setGroupId(input.readInt64());
                    break;
                case 16:
                    setMsgType(input.readInt32());
                    break;
                case 26:
                    setContent(input.readString());
                    break;
                case 32:
                    setDuration(input.readInt64());
                    break;
                case 40:
                    setRecordId(input.readInt64());
                    break;
                // Unknown tags are skipped so newer senders can add fields. Parsing stops early
                // when parseUnknownField reports false.
                default:
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    public CommitGroupDataReq setContent(String content) {
        this.hasContent = true;
        this.content_ = content;
        return this;
    }

    public CommitGroupDataReq setDuration(long duration) {
        this.hasDuration = true;
        this.duration_ = duration;
        return this;
    }

    public CommitGroupDataReq setGroupId(long groupId) {
        this.hasGroupId = true;
        this.groupId_ = groupId;
        return this;
    }

    public CommitGroupDataReq setMsgType(int msgType) {
        this.hasMsgType = true;
        this.msgType_ = msgType;
        return this;
    }

    public CommitGroupDataReq setRecordId(long recordId) {
        this.hasRecordId = true;
        this.recordId_ = recordId;
        return this;
    }

    /**
     * Writes the same flagged fields that getSerializedSize counts, in ascending field-number
     * order, so the size and the bytes agree.
     */
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasGroupId()) {
            codedOutputStreamMicro.writeInt64(1, getGroupId());
        }
        if (hasMsgType()) {
            codedOutputStreamMicro.writeInt32(2, getMsgType());
        }
        if (hasContent()) {
            codedOutputStreamMicro.writeString(3, getContent());
        }
        if (hasDuration()) {
            codedOutputStreamMicro.writeInt64(4, getDuration());
        }
        if (hasRecordId()) {
            codedOutputStreamMicro.writeInt64(5, getRecordId());
        }
    }
}
