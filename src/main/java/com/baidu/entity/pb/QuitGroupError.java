/*
 * Carries an error result made of an int error number and a message string, and converts it to and
 * from protobuf wire format. Each field has a has-flag that its setter raises and its clear method
 * drops. Only flagged fields are sized and written, the number before the message. isInitialized
 * requires both fields.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class QuitGroupError extends MessageMicro {
    public static final int ERRMSG_FIELD_NUMBER = 2;
    public static final int ERRNUM_FIELD_NUMBER = 1;
    private boolean hasErrmsg;
    private boolean hasErrnum;
    /**
     * Stays -1 until getSerializedSize stores a size. Only clear() resets it.
     */
    private int cachedSize = -1;
    private int errnum_ = 0;
    private String errmsg_ = "";

    public static QuitGroupError parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // The byte-array mergeFrom is inherited with the base return type, hence the cast.
        return (QuitGroupError) new QuitGroupError().mergeFrom(data);
    }

    public static QuitGroupError parseFrom(CodedInputStreamMicro input) throws IOException {
        return new QuitGroupError().mergeFrom(input);
    }

    public final QuitGroupError clear() {
        clearErrnum();
        clearErrmsg();
        this.cachedSize = -1;
        return this;
    }

    public QuitGroupError clearErrmsg() {
        this.hasErrmsg = false;
        this.errmsg_ = "";
        return this;
    }

    public QuitGroupError clearErrnum() {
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

    public int getSerializedSize() {
        int size = 0;
        if (hasErrnum()) {
            // errnum 0 costs 2 bytes (tag plus one varint byte). A negative errnum is
            // sign-extended to ten varint bytes, 11 in all.
            size += CodedOutputStreamMicro.computeInt32Size(1, getErrnum());
        }
        if (hasErrmsg()) {
            // A tag, a length varint and the UTF-8 bytes: "abc" gives 1 + 1 + 3 = 5.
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

    public final boolean isInitialized() {
        if (!hasErrnum()) {
            return false;
        }
        if (hasErrmsg()) {
            return true;
        }
        return false;
    }

    public QuitGroupError mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // 8 is field 1 as a varint and 18 is field 2 length-delimited. A tag of 0 ends the
            // input, and a repeated field overwrites the earlier value.
            if (tag == 8) {
                setErrnum(input.readInt32());
            } else if (tag != 18) {
                // Unknown tags are skipped. A false result stops parsing and keeps what was read.
                if (!parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                setErrmsg(input.readString());
            }
        }
    }

    public QuitGroupError setErrmsg(String value) {
        this.hasErrmsg = true;
        this.errmsg_ = value;
        return this;
    }

    public QuitGroupError setErrnum(int value) {
        this.hasErrnum = true;
        this.errnum_ = value;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasErrnum()) {
            output.writeInt32(1, getErrnum());
        }
        if (hasErrmsg()) {
            output.writeString(2, getErrmsg());
        }
    }
}
