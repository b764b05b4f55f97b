/*
 * Carries a quit request made of a 64-bit group id and an int needFreeze value, and encodes and
 * decodes it in protobuf wire format. Setters raise each field's has-flag, and clear methods drop
 * it and restore 0. Only flagged fields are sized and written, group id first. The group id is the
 * only field isInitialized requires.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class QuitGroupDataReq extends MessageMicro {
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    public static final int NEED_FREEZE_FIELD_NUMBER = 2;
    private boolean hasGroupId;
    private boolean hasNeedFreeze;
    /**
     * Stays -1 until getSerializedSize stores a size. Only clear() resets it.
     */
    private int cachedSize = -1;
    private long groupId_ = 0;
    private int needFreeze_ = 0;

    public static QuitGroupDataReq parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // The byte-array mergeFrom is inherited with the base return type, so it is cast here.
        return (QuitGroupDataReq) new QuitGroupDataReq().mergeFrom(data);
    }

    public static QuitGroupDataReq parseFrom(CodedInputStreamMicro input) throws IOException {
        return new QuitGroupDataReq().mergeFrom(input);
    }

    public final QuitGroupDataReq clear() {
        clearGroupId();
        clearNeedFreeze();
        this.cachedSize = -1;
        return this;
    }

    public QuitGroupDataReq clearGroupId() {
        this.hasGroupId = false;
        this.groupId_ = 0;
        return this;
    }

    public QuitGroupDataReq clearNeedFreeze() {
        this.hasNeedFreeze = false;
        this.needFreeze_ = 0;
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public long getGroupId() {
        return this.groupId_;
    }

    public int getNeedFreeze() {
        return this.needFreeze_;
    }

    public int getSerializedSize() {
        int size = 0;
        if (hasGroupId()) {
            // A one-byte tag plus the id as a varint: group id 1 costs 2 bytes and 300 costs 3.
            size += CodedOutputStreamMicro.computeInt64Size(1, getGroupId());
        }
        if (hasNeedFreeze()) {
            // needFreeze is encoded as an int32 varint: 1 costs 2 bytes, while a negative value is
            // sign-extended to ten varint bytes, 11 in all.
            size += CodedOutputStreamMicro.computeInt32Size(2, getNeedFreeze());
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasGroupId() {
        return this.hasGroupId;
    }

    public boolean hasNeedFreeze() {
        return this.hasNeedFreeze;
    }

    /**
     * needFreeze is optional, so a message with just a group id counts as initialized.
     */
    public final boolean isInitialized() {
        if (!hasGroupId()) {
            return false;
        }
        return true;
    }

    public QuitGroupDataReq mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // 8 is field 1 and 16 is field 2, both varints (number * 8 + 0). A tag of 0 ends
            // input, and a repeated field keeps its last value.
            if (tag != 8) {
                if (tag != 16) {
                    // Unknown tags are skipped. A false result from parseUnknownField stops
                    // reading with the fields read so far.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    setNeedFreeze(input.readInt32());
                }
            } else {
                setGroupId(input.readInt64());
            }
        }
    }

    public QuitGroupDataReq setGroupId(long value) {
        this.hasGroupId = true;
        this.groupId_ = value;
        return this;
    }

    public QuitGroupDataReq setNeedFreeze(int value) {
        this.hasNeedFreeze = true;
        this.needFreeze_ = value;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasGroupId()) {
            output.writeInt64(1, getGroupId());
        }
        if (hasNeedFreeze()) {
            output.writeInt32(2, getNeedFreeze());
        }
    }
}
