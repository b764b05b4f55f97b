/*
 * Wraps a single optional bytes field, cu at field 1, as a protobuf-micro message. setCu marks the
 * field present, and clearCu restores the empty default and drops the flag. Only a present field
 * is sized or written. mergeFrom fills the field from a stream and keeps the last value when field
 * 1 repeats.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class UserId extends MessageMicro {
    public static final int CU_FIELD_NUMBER = 1;
    /**
     * Holds -1 until getSerializedSize stores a size; clear sets it back to -1.
     */
    private int cachedSize = -1;
    /**
     * Unset cu holds the shared ByteStringMicro.EMPTY value rather than null.
     */
    private ByteStringMicro cu_ = ByteStringMicro.EMPTY;
    private boolean hasCu;

    public static UserId parseFrom(CodedInputStreamMicro input) throws IOException {
        return new UserId().mergeFrom(input);
    }

    public static UserId parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (UserId) new UserId().mergeFrom(data);
    }

    public final UserId clear() {
        clearCu();
        this.cachedSize = -1;
        return this;
    }

    public UserId clearCu() {
        this.hasCu = false;
        this.cu_ = ByteStringMicro.EMPTY;
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public ByteStringMicro getCu() {
        return this.cu_;
    }

    public int getSerializedSize() {
        int size = 0;
        // Example: a 3-byte cu costs 1 tag byte, 1 length byte and 3 data bytes, so the size is 5.
        if (hasCu()) {
            size = 0 + CodedOutputStreamMicro.computeBytesSize(1, getCu());
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasCu() {
        return this.hasCu;
    }

    /**
     * No field is required, so every state counts as initialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    public UserId mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 as length-delimited bytes; other tags go to parseUnknownField, and
            // a false result ends parsing with the fields read so far.
            if (tag != 10) {
                if (!parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                setCu(input.readBytes());
            }
        }
    }

    public UserId setCu(ByteStringMicro value) {
        // Marks the field present for any value, so even an empty byte string is written by
        // writeTo as a tag plus a zero length.
        this.hasCu = true;
        this.cu_ = value;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasCu()) {
            output.writeBytes(1, getCu());
        }
    }
}
