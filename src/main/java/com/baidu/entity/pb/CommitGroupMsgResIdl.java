/*
 * Wraps a group commit reply: a nested CommitGroupError as field 1 and a nested CommitGroupDataRes
 * as field 2. Both are parsed into fresh instances through readMessage and written with length
 * prefixes through writeMessage. The has-flags and null references stay paired through the
 * setters, and isInitialized requires both parts to be present and complete.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class CommitGroupMsgResIdl extends MessageMicro {
    /**
     * Both fields are length-delimited messages, so error arrives as tag 10 and data as tag 18.
     */
    public static final int DATA_FIELD_NUMBER = 2;
    public static final int ERROR_FIELD_NUMBER = 1;
    private boolean hasData;
    private boolean hasError;
    /**
     * -1 until getSerializedSize runs; only that method and clear change it.
     */
    private int cachedSize;
    /**
     * A nested field's reference is null exactly when its has-flag is false.
     */
    private CommitGroupDataRes data_;
    private CommitGroupError error_;

    public CommitGroupMsgResIdl() {
        this.error_ = null;
        this.data_ = null;
        this.cachedSize = -1;
    }

    public static CommitGroupMsgResIdl parseFrom(CodedInputStreamMicro input) throws IOException {
        return new CommitGroupMsgResIdl().mergeFrom(input);
    }

    public static CommitGroupMsgResIdl parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (CommitGroupMsgResIdl) new CommitGroupMsgResIdl().mergeFrom(data);
    }

    /**
     * Resets the flags, references and size cache; the nested objects themselves are left as they
     * were.
     */
    public final CommitGroupMsgResIdl clear() {
        clearError();
        clearData();
        this.cachedSize = -1;
        return this;
    }

    public CommitGroupMsgResIdl clearData() {
        this.hasData = false;
        this.data_ = null;
        return this;
    }

    public CommitGroupMsgResIdl clearError() {
        this.hasError = false;
        this.error_ = null;
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public CommitGroupDataRes getData() {
        return this.data_;
    }

    public CommitGroupError getError() {
        return this.error_;
    }

    /**
     * Each part costs a tag byte, a length varint and its own size. For example, a 6-byte error
     * and a 6-byte data message give (1 + 1 + 6) × 2 = 16.
     */
    public int getSerializedSize() {
        int size = hasError() ? 0 + CodedOutputStreamMicro.computeMessageSize(1, getError()) : 0;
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
     * The flag checks come first so that getError and getData are only called when non-null. A
     * reply missing either part, or with an incomplete part, is not initialized.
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
        return getData().isInitialized();
    }

    public CommitGroupMsgResIdl mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Each occurrence parses into a new object bounded by its length prefix. A
                // repeated field therefore replaces the earlier value instead of merging into it.
                case 10:
                    CommitGroupError commitGroupError = new CommitGroupError();
                    input.readMessage(commitGroupError);
                    setError(commitGroupError);
                    break;
                case 18:
                    CommitGroupDataRes commitGroupDataRes = new CommitGroupDataRes();
                    input.readMessage(commitGroupDataRes);
                    setData(commitGroupDataRes);
                    break;
                // Fields unknown to this type are skipped. A false result from parseUnknownField
                // ends parsing.
                default:
                    if (parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    /**
     * Null clears the field instead of setting hasData with a null reference.
     */
    public CommitGroupMsgResIdl setData(CommitGroupDataRes commitGroupDataRes) {
        if (commitGroupDataRes == null) {
            return clearData();
        }
        this.hasData = true;
        this.data_ = commitGroupDataRes;
        return this;
    }

    /**
     * Same rule as setData: null clears the error and its flag.
     */
    public CommitGroupMsgResIdl setError(CommitGroupError commitGroupError) {
        if (commitGroupError == null) {
            return clearError();
        }
        this.hasError = true;
        this.error_ = commitGroupError;
        return this;
    }

    /**
     * Writes error before data, each with a length prefix, matching what getSerializedSize counts.
     */
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasError()) {
            codedOutputStreamMicro.writeMessage(1, getError());
        }
        if (hasData()) {
            codedOutputStreamMicro.writeMessage(2, getData());
        }
    }
}
