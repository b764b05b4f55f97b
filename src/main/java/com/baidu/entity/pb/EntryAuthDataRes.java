/*
 * Holds a response message with a required int32 auth value and an optional entryTts string, each
 * paired with a has-flag that decides whether it is sized, written or counted as set. mergeFrom
 * fills the fields from a stream through the setters. getSerializedSize and writeTo visit field 1
 * and then field 2.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class EntryAuthDataRes extends MessageMicro
{
    public static final int AUTH_FIELD_NUMBER = 1;
    public static final int ENTRY_TTS_FIELD_NUMBER = 2;
    private int auth_ = 0;
    /**
     * -1 means no size has been computed yet; setters and the single-field clear methods do not
     * reset it.
     */
    private int cachedSize = -1;
    private String entryTts_ = "";
    private boolean hasAuth;
    private boolean hasEntryTts;

    public static EntryAuthDataRes parseFrom(CodedInputStreamMicro input)
            throws IOException
    {
        return new com.baidu.entity.pb.EntryAuthDataRes()
                .mergeFrom(input);
    }

    public static EntryAuthDataRes parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException
    {
        // The inherited byte-array mergeFrom returns MessageMicro, hence the cast.
        return (EntryAuthDataRes) new com.baidu.entity.pb.EntryAuthDataRes()
                .mergeFrom(data);
    }

    public final EntryAuthDataRes clear()
    {
        clearAuth();
        clearEntryTts();
        this.cachedSize = -1;
        return this;
    }

    public EntryAuthDataRes clearAuth()
    {
        this.hasAuth = false;
        this.auth_ = 0;
        return this;
    }

    public EntryAuthDataRes clearEntryTts()
    {
        this.hasEntryTts = false;
        this.entryTts_ = "";
        return this;
    }

    public int getAuth()
    {
        return this.auth_;
    }

    /**
     * A stored size is returned as is, even if a setter has since changed a field.
     */
    public int getCachedSize()
    {
        if (this.cachedSize < 0)
            getSerializedSize();
        return this.cachedSize;
    }

    public String getEntryTts()
    {
        return this.entryTts_;
    }

    /**
     * For example auth 1 costs 1 tag byte plus 1 varint byte, 2 in all, and entryTts "ok" adds 1 +
     * 1 + 2 = 4, giving 6.
     */
    public int getSerializedSize()
    {
        int size = 0;
        if (hasAuth())
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getAuth());
        if (hasEntryTts())
            size += CodedOutputStreamMicro.computeStringSize(2, getEntryTts());
        this.cachedSize = size;
        return size;
    }

    public boolean hasAuth()
    {
        return this.hasAuth;
    }

    public boolean hasEntryTts()
    {
        return this.hasEntryTts;
    }

    /**
     * Only auth is required; a response without entryTts still counts as initialized.
     */
    public final boolean isInitialized()
    {
        if (!this.hasAuth)
            return false;
        return true;
    }

    public EntryAuthDataRes mergeFrom(CodedInputStreamMicro input)
            throws IOException
    {
        while (true)
        {
            // A tag of 0 marks the end of input and ends parsing through case 0.
            int tag = input.readTag();
            switch (tag)
            {
                default:
                    // Unrecognised tags go to parseUnknownField, and a false result stops parsing
                    // with what has been read.
                    if (parseUnknownField(input, tag))
                        break;
                    return this;
                case 0:
                    return this;
                // Tag 8 is field 1 as a varint and tag 18 is field 2 as a length-delimited string;
                // a repeated field overwrites the earlier value.
                case 8:
                    setAuth(input.readInt32());
                    break;
                case 18:
                    setEntryTts(input.readString());
            }
        }
    }

    public EntryAuthDataRes setAuth(int value)
    {
        this.hasAuth = true;
        this.auth_ = value;
        return this;
    }

    public EntryAuthDataRes setEntryTts(String value)
    {
        this.hasEntryTts = true;
        this.entryTts_ = value;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output)
            throws IOException
    {
        if (hasAuth())
            output.writeInt32(1, getAuth());
        if (hasEntryTts())
            output.writeString(2, getEntryTts());
    }
}
