/*
 * Carries two optional bytes fields as a protobuf-micro message: vkey at field 1 and sn at field
 * 2. Each field has a has-flag that its setter raises and its clear method drops.
 * getSerializedSize and writeTo cover only flagged fields, in field-number order, so the computed
 * size matches the output. mergeFrom reads tagged fields from a stream into the instance, and
 * parseFrom runs it on a fresh one.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class UserValue extends MessageMicro {
    public static final int SN_FIELD_NUMBER = 2;
    public static final int VKEY_FIELD_NUMBER = 1;
    /**
     * Holds -1 until getSerializedSize stores a size; clear sets it back to -1, and getCachedSize
     * recomputes whenever it is negative.
     */
    private int cachedSize = -1;
    private boolean hasSn;
    private boolean hasVkey;
    /**
     * Both fields default to the shared ByteStringMicro.EMPTY value, restored again by their clear
     * methods.
     */
    private ByteStringMicro sn_ = ByteStringMicro.EMPTY;
    private ByteStringMicro vkey_ = ByteStringMicro.EMPTY;

    public static UserValue parseFrom(CodedInputStreamMicro input) throws IOException {
        return new UserValue().mergeFrom(input);
    }

    public static UserValue parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (UserValue) new UserValue().mergeFrom(data);
    }

    public final UserValue clear() {
        clearVkey();
        clearSn();
        this.cachedSize = -1;
        return this;
    }

    public UserValue clearSn() {
        this.hasSn = false;
        this.sn_ = ByteStringMicro.EMPTY;
        return this;
    }

    public UserValue clearVkey() {
        this.hasVkey = false;
        this.vkey_ = ByteStringMicro.EMPTY;
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getSerializedSize() {
        int size = 0;
        if (hasVkey()) {
            // Example: a 2-byte vkey and a 4-byte sn give (1 + 1 + 2) + (1 + 1 + 4) = 10 bytes,
            // where each term is tag byte, length byte and data.
            size = 0 + CodedOutputStreamMicro.computeBytesSize(1, getVkey());
        }
        if (hasSn()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getSn());
        }
        this.cachedSize = size;
        return size;
    }

    public ByteStringMicro getSn() {
        return this.sn_;
    }

    public ByteStringMicro getVkey() {
        return this.vkey_;
    }

    public boolean hasSn() {
        return this.hasSn;
    }

    public boolean hasVkey() {
        return this.hasVkey;
    }

    /**
     * Neither field is required, so every state counts as initialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    public UserValue mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 10 and 18 are fields 1 and 2 with wire type 2 (length-delimited); a field seen
            // twice keeps its last value.
            if (tag == 10) {
                setVkey(input.readBytes());
            } else if (tag != 18) {
                // Unrecognised tags go to parseUnknownField, and a false result stops parsing with
                // what has been read so far.
                if (!parseUnknownField(input, tag)) {
                    break;
                }
            } else {
                setSn(input.readBytes());
            }
        }
        return this;
    }

    public UserValue setSn(ByteStringMicro value) {
        // The flag is raised for any value, so an empty sn is still written as a zero-length
        // field.
        this.hasSn = true;
        this.sn_ = value;
        return this;
    }

    public UserValue setVkey(ByteStringMicro value) {
        this.hasVkey = true;
        this.vkey_ = value;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasVkey()) {
            output.writeBytes(1, getVkey());
        }
        if (hasSn()) {
            output.writeBytes(2, getSn());
        }
    }
}
