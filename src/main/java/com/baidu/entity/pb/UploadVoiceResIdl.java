/*
 * Holds a response as a protobuf-micro message with two optional nested messages: an error at
 * field 1 and a data payload at field 2. Each field pairs a value with a has-flag. Setters raise
 * the flag, and clear methods drop it and null the value. Only flagged fields are sized by
 * getSerializedSize, written by writeTo or checked by isInitialized. mergeFrom reads tags from a
 * stream and fills the fields in place, and both static parseFrom methods run it on a new
 * instance.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class UploadVoiceResIdl extends MessageMicro {
    public static final int DATA_FIELD_NUMBER = 2;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Last size stored by getSerializedSize; -1 means none has been computed yet, and clear sets
     * it back to -1.
     */
    private int cachedSize = -1;
    private UploadVoiceDataRes data_ = null;
    private CommitGroupError error_ = null;
    private boolean hasData;
    private boolean hasError;

    public static UploadVoiceResIdl parseFrom(CodedInputStreamMicro input) throws IOException {
        return new UploadVoiceResIdl().mergeFrom(input);
    }

    public static UploadVoiceResIdl parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (UploadVoiceResIdl) new UploadVoiceResIdl().mergeFrom(data);
    }

    public final UploadVoiceResIdl clear() {
        clearError();
        clearData();
        this.cachedSize = -1;
        return this;
    }

    public UploadVoiceResIdl clearData() {
        this.hasData = false;
        this.data_ = null;
        return this;
    }

    public UploadVoiceResIdl clearError() {
        this.hasError = false;
        this.error_ = null;
        return this;
    }

    public int getCachedSize() {
        // A size is computed only when none is stored; a stored size is returned as is until
        // getSerializedSize runs again and refreshes it.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public UploadVoiceDataRes getData() {
        return this.data_;
    }

    public CommitGroupError getError() {
        return this.error_;
    }

    public int getSerializedSize() {
        int size = 0;
        if (hasError()) {
            size = 0 + CodedOutputStreamMicro.computeMessageSize(1, getError());
        }
        if (hasData()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, getData());
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasData() {
        return this.hasData;
    }

    public boolean hasError() {
        return this.hasError;
    }

    /**
     * True only when both fields are flagged and each nested message reports itself initialized;
     * the flag checks come first, so a missing field fails before its null value would be
     * dereferenced.
     */
    public final boolean isInitialized() {
        if (!this.hasError) {
            return false;
        }
        if (!this.hasData) {
            return false;
        }
        if (!getError().isInitialized()) {
            return false;
        }
        if (!getData().isInitialized()) {
            return false;
        }
        return true;
    }

    public UploadVoiceResIdl mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // readTag yields 0 at the end of input, which ends the message.
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested message,
            // and tag 18 is field 2 the same way; a field seen twice replaces the earlier value
            // instead of merging into it.
            if (tag == 10) {
                CommitGroupError localUploadVoiceError = new CommitGroupError();
                input.readMessage(localUploadVoiceError);
                setError(localUploadVoiceError);
            } else if (tag != 18) {
                // Any other tag goes to parseUnknownField; when that returns false, the loop stops
                // and the message parsed so far is returned.
                if (!parseUnknownField(input, tag)) {
                    break;
                }
            } else {
                UploadVoiceDataRes localUploadVoiceDataRes = new UploadVoiceDataRes();
                input.readMessage(localUploadVoiceDataRes);
                setData(localUploadVoiceDataRes);
            }
        }
        return this;
    }

    public UploadVoiceResIdl setData(UploadVoiceDataRes value) {
        // A null argument acts as clearData, so hasData is true only while data_ holds a value.
        if (value == null) {
            return clearData();
        }
        this.hasData = true;
        this.data_ = value;
        return this;
    }

    public UploadVoiceResIdl setError(CommitGroupError value) {
        if (value == null) {
            return clearError();
        }
        this.hasError = true;
        this.error_ = value;
        return this;
    }

    /**
     * Writes flagged fields in field-number order, the same fields that getSerializedSize sums.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasError()) {
            output.writeMessage(1, getError());
        }
        if (hasData()) {
            output.writeMessage(2, getData());
        }
    }
}
