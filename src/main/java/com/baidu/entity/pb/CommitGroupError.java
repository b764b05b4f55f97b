/*
 * Carries an error number and message text for a group commit reply, nested as field 1 of
 * CommitGroupMsgResIdl. As in the sibling messages, has-flags decide which fields
 * getSerializedSize counts and writeTo emits. mergeFrom fills them from the wire.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class CommitGroupError extends MessageMicro {
    /**
     * errmsg is field 2 with the length-delimited wire type, giving tag 18. errnum is field 1 as a
     * varint, giving tag 8.
     */
    public static final int ERRMSG_FIELD_NUMBER = 2;
    public static final int ERRNUM_FIELD_NUMBER = 1;
    /**
     * -1 until getSerializedSize runs; clear resets it.
     */
    private int cachedSize;
    private String errmsg_;
    private int errnum_;
    private boolean hasErrmsg;
    private boolean hasErrnum;

    /**
     * Defaults equal the cleared state, so fields are omitted on the wire until set.
     */
    public CommitGroupError() {
        this.errnum_ = 0;
        this.errmsg_ = "";
        this.cachedSize = -1;
    }

    public static CommitGroupError parseFrom(CodedInputStreamMicro input) throws IOException {
        return new CommitGroupError().mergeFrom(input);
    }

    public static CommitGroupError parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (CommitGroupError) new CommitGroupError().mergeFrom(data);
    }

    public final CommitGroupError clear() {
        clearErrnum();
        clearErrmsg();
        this.cachedSize = -1;
        return this;
    }

    public CommitGroupError clearErrmsg() {
        this.hasErrmsg = false;
        this.errmsg_ = "";
        return this;
    }

    public CommitGroupError clearErrnum() {
        this.hasErrnum = false;
        this.errnum_ = 0;
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public String getErrmsg() {
        return this.errmsg_;
    }

    public int getErrnum() {
        return this.errnum_;
    }

    /**
     * For example, errnum 5 costs 1 tag byte + 1 varint byte, and errmsg "ok" costs 1 tag byte + 1
     * length byte + 2 bytes, for 6 in total. A negative errnum is sign-extended to a ten-byte
     * varint, which costs 11.
     */
    public int getSerializedSize() {
        int size = hasErrnum() ? 0 + CodedOutputStreamMicro.computeInt32Size(1, getErrnum()) : 0;
        if (hasErrmsg()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getErrmsg());
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasErrmsg() {
        return this.hasErrmsg;
    }

    public boolean hasErrnum() {
        return this.hasErrnum;
    }

    /**
     * Both the number and the text must be present.
     */
    public final boolean isInitialized() {
        return !this.hasErrnum ? false : this.hasErrmsg;
    }

    /**
     * Loops until readTag returns 0 at the end of input. Duplicate fields keep the last value
     * read.
     */
    public CommitGroupError mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    setErrnum(input.readInt32());
                    break;
                case 18:
                    setErrmsg(input.readString());
                    break;
                // Skips fields this type does not know. If parseUnknownField returns false,
                // parsing ends here.
                default:
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    public CommitGroupError setErrmsg(String errmsg) {
        this.hasErrmsg = true;
        this.errmsg_ = errmsg;
        return this;
    }

    public CommitGroupError setErrnum(int errnum) {
        this.hasErrnum = true;
        this.errnum_ = errnum;
        return this;
    }

    /**
     * Writes errnum before errmsg, counting exactly the bytes getSerializedSize counted.
     */
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasErrnum()) {
            codedOutputStreamMicro.writeInt32(1, getErrnum());
        }
        if (hasErrmsg()) {
            codedOutputStreamMicro.writeString(2, getErrmsg());
        }
    }
}
