/*
 * Holds the reply data for a group commit: a message id, a group id and a record id, all int64.
 * Values flow in through the setters or mergeFrom and flow out through writeTo, guarded by
 * has-flags. getSerializedSize fills the cachedSize that getCachedSize reuses. The type travels as
 * field 2 of CommitGroupMsgResIdl.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class CommitGroupDataRes extends MessageMicro {
    /**
     * All three fields are varints, so their tags are 8 (msgId), 16 (groupId) and 24 (recordId),
     * as decoded in mergeFrom.
     */
    public static final int GROUP_ID_FIELD_NUMBER = 2;
    public static final int MSG_ID_FIELD_NUMBER = 1;
    public static final int RECORD_ID_FIELD_NUMBER = 3;
    private boolean hasGroupId;
    private boolean hasMsgId;
    private boolean hasRecordId;
    /**
     * -1 marks an uncomputed size. Only getSerializedSize and clear change this value.
     */
    private int cachedSize;
    private long groupId_;
    private long msgId_;
    private long recordId_;

    public CommitGroupDataRes() {
        msgId_ = 0l;
        groupId_ = 0l;
        recordId_ = 0l;
        cachedSize = -1;
    }

    public static CommitGroupDataRes parseFrom(CodedInputStreamMicro input) throws IOException {
        return new CommitGroupDataRes().mergeFrom(input);
    }

    /**
     * The cast is needed because the inherited byte-array mergeFrom returns MessageMicro.
     */
    public static CommitGroupDataRes parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (CommitGroupDataRes) new CommitGroupDataRes().mergeFrom(data);
    }

    /**
     * Clears the fields and the size cache so one instance can be reused.
     */
    public final CommitGroupDataRes clear() {
        clearMsgId();
        clearGroupId();
        clearRecordId();
        this.cachedSize = -1;
        return this;
    }

    public CommitGroupDataRes clearGroupId() {
        this.hasGroupId = false;
        this.groupId_ = 0l;
        return this;
    }

    public CommitGroupDataRes clearMsgId() {
        this.hasMsgId = false;
        this.msgId_ = 0l;
        return this;
    }

    public CommitGroupDataRes clearRecordId() {
        this.hasRecordId = false;
        this.recordId_ = 0l;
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

    public long getMsgId() {
        return this.msgId_;
    }

    public long getRecordId() {
        return this.recordId_;
    }

    /**
     * With all three ids set to 1, each field costs one tag byte plus one varint byte, so the
     * total is 6. An unset field adds nothing.
     */
    public int getSerializedSize() {
        int size = hasMsgId() ? 0 + CodedOutputStreamMicro.computeInt64Size(1, getMsgId()) : 0;
        if (hasGroupId()) {
            size += CodedOutputStreamMicro.computeInt64Size(2, getGroupId());
        }
        if (hasRecordId()) {
            size += CodedOutputStreamMicro.computeInt64Size(3, getRecordId());
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasGroupId() {
        return this.hasGroupId;
    }

    public boolean hasMsgId() {
        return this.hasMsgId;
    }

    public boolean hasRecordId() {
        return this.hasRecordId;
    }

    /**
     * Only groupId and recordId are required; msgId may be absent.
     */
    public final boolean isInitialized() {
        return !hasGroupId ? false : hasRecordId;
    }

    /**
     * Each known tag calls its setter, so a later duplicate replaces an earlier value. Tag 0 means
     * the input is exhausted.
     */
    public CommitGroupDataRes mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    setMsgId(input.readInt64());
                    break;
                case 16:
                    setGroupId(input.readInt64());
                    break;
                case 24:
                    setRecordId(input.readInt64());
                    break;
                // Unknown fields are skipped. A false result from parseUnknownField ends the
                // message.
                default:
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    public CommitGroupDataRes setGroupId(long groupId) {
        this.hasGroupId = true;
        this.groupId_ = groupId;
        return this;
    }

    public CommitGroupDataRes setMsgId(long msgId) {
        this.hasMsgId = true;
        this.msgId_ = msgId;
        return this;
    }

    public CommitGroupDataRes setRecordId(long recordId) {
        this.hasRecordId = true;
        this.recordId_ = recordId;
        return this;
    }

    /**
     * Emits only fields whose has-flag is set, in field-number order, matching getSerializedSize.
     */
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasMsgId()) {
            codedOutputStreamMicro.writeInt64(1, getMsgId());
        }
        if (hasGroupId()) {
            codedOutputStreamMicro.writeInt64(2, getGroupId());
        }
        if (hasRecordId()) {
            codedOutputStreamMicro.writeInt64(3, getRecordId());
        }
    }
}
