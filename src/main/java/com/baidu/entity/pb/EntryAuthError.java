/*
 * Holds an error message pairing an int32 error number with a text message, both required for
 * isInitialized, and converts it to and from the protobuf wire format. Each value has a has-flag
 * that setters raise and clear methods drop. mergeFrom reads tags until the input ends, and
 * getSerializedSize and writeTo emit errnum before errmsg.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class EntryAuthError extends MessageMicro
{
    public static final int ERRMSG_FIELD_NUMBER = 2;
    public static final int ERRNUM_FIELD_NUMBER = 1;
    /**
     * -1 means no size has been computed yet; only getSerializedSize and clear change it.
     */
    private int cachedSize = -1;
    private String errmsg_ = "";
    private int errnum_ = 0;
    private boolean hasErrmsg;
    private boolean hasErrnum;

    public static EntryAuthError parseFrom(CodedInputStreamMicro input)
            throws IOException
    {
        return new com.baidu.entity.pb.EntryAuthError()
                .mergeFrom(input);
    }

    public static EntryAuthError parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException
    {
        // The cast is needed because the inherited byte-array mergeFrom returns MessageMicro.
        return (EntryAuthError) new com.baidu.entity.pb.EntryAuthError()
                .mergeFrom(data);
    }

    public final EntryAuthError clear()
    {
        clearErrnum();
        clearErrmsg();
        this.cachedSize = -1;
        return this;
    }

    public EntryAuthError clearErrmsg()
    {
        this.hasErrmsg = false;
        this.errmsg_ = "";
        return this;
    }

    public EntryAuthError clearErrnum()
    {
        this.hasErrnum = false;
        this.errnum_ = 0;
        return this;
    }

    /**
     * Computes the size only when none is stored, so it can lag behind later setter calls.
     */
    public int getCachedSize()
    {
        if (this.cachedSize < 0)
            getSerializedSize();
        return this.cachedSize;
    }

    public String getErrmsg()
    {
        return this.errmsg_;
    }

    public int getErrnum()
    {
        return this.errnum_;
    }

    /**
     * A negative errnum is sign-extended to a 10-byte varint, so errnum -1 costs 11 bytes with its
     * tag, and errmsg "bad" adds 1 + 1 + 3 = 5.
     */
    public int getSerializedSize()
    {
        int size = 0;
        if (hasErrnum())
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getErrnum());
        if (hasErrmsg())
            size += CodedOutputStreamMicro.computeStringSize(2, getErrmsg());
        this.cachedSize = size;
        return size;
    }

    public boolean hasErrmsg()
    {
        return this.hasErrmsg;
    }

    public boolean hasErrnum()
    {
        return this.hasErrnum;
    }

    /**
     * Both fields must have been set, even if errmsg was set to an empty string.
     */
    public final boolean isInitialized()
    {
        if (!this.hasErrnum)
            return false;
        if (!this.hasErrmsg)
            return false;
        return true;
    }

    public EntryAuthError mergeFrom(CodedInputStreamMicro input)
            throws IOException
    {
        while (true)
        {
            // readTag returns 0 once the input is exhausted, which ends the loop.
            int tag = input.readTag();
            switch (tag)
            {
                default:
                    // Tags other than 0, 8 and 18 go to parseUnknownField; a false result ends
                    // parsing early.
                    if (parseUnknownField(input, tag))
                        break;
                    return this;
                case 0:
                    return this;
                // Tag 8 is field 1 as a varint and tag 18 is field 2 length-delimited; if a field
                // appears twice, the later value replaces the earlier one.
                case 8:
                    setErrnum(input.readInt32());
                    break;
                case 18:
                    setErrmsg(input.readString());
            }
        }
    }

    public EntryAuthError setErrmsg(String value)
    {
        this.hasErrmsg = true;
        this.errmsg_ = value;
        return this;
    }

    public EntryAuthError setErrnum(int value)
    {
        this.hasErrnum = true;
        this.errnum_ = value;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output)
            throws IOException
    {
        if (hasErrnum())
            output.writeInt32(1, getErrnum());
        if (hasErrmsg())
            output.writeString(2, getErrmsg());
    }
}
