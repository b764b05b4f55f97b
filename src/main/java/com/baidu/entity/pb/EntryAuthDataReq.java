/*
 * Holds a request message made of an app version, a source, an OS string, an int32 area code and a
 * nested EntryAuthPoint, and converts it to and from the protobuf wire format through the micro
 * runtime. Each field pairs a value with a has-flag. Setters raise the flag, and the clear methods
 * drop it and restore the default. Only flagged fields are sized, written or counted as set.
 * mergeFrom reads tags until the input ends and sends each one to its setter, while
 * getSerializedSize and writeTo both walk fields 1 to 5 in the same order.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class EntryAuthDataReq extends MessageMicro
{
    /**
     * Field numbers match the tags in mergeFrom, where tag = number << 3 | wire type: field 1 as a
     * length-delimited string gives 10, and field 4 as a varint gives 32.
     */
    public static final int APP_VERSION_FIELD_NUMBER = 1;
    public static final int AREA_CODE_FIELD_NUMBER = 4;
    public static final int CUR_POINT_FIELD_NUMBER = 5;
    public static final int OS_FIELD_NUMBER = 3;
    public static final int SOURCE_FIELD_NUMBER = 2;
    private int areaCode_ = 0;
    /**
     * -1 means no size has been computed yet; only getSerializedSize and clear change it, so the
     * individual setters and clear methods leave an earlier value in place.
     */
    private int cachedSize = -1;
    private EntryAuthPoint curPoint_ = null;
    private boolean hasAppVersion;
    private boolean hasAreaCode;
    private boolean hasCurPoint;
    private boolean hasOs;
    private boolean hasSource;
    private String appVersion_ = "";
    private String source_ = "";
    private String os_ = "";

    public static EntryAuthDataReq parseFrom(CodedInputStreamMicro input)
            throws IOException
    {
        return new com.baidu.entity.pb.EntryAuthDataReq()
                .mergeFrom(input);
    }

    public static EntryAuthDataReq parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException
    {
        // The byte-array mergeFrom is inherited from MessageMicro and returns that base type,
        // hence the cast.
        return (EntryAuthDataReq) new com.baidu.entity.pb.EntryAuthDataReq()
                .mergeFrom(data);
    }

    public final EntryAuthDataReq clear()
    {
        clearAppVersion();
        clearSource();
        clearOs();
        clearAreaCode();
        clearCurPoint();
        this.cachedSize = -1;
        return this;
    }

    public EntryAuthDataReq clearAppVersion()
    {
        this.hasAppVersion = false;
        this.appVersion_ = "";
        return this;
    }

    public EntryAuthDataReq clearAreaCode()
    {
        this.hasAreaCode = false;
        this.areaCode_ = 0;
        return this;
    }

    public EntryAuthDataReq clearCurPoint()
    {
        this.hasCurPoint = false;
        this.curPoint_ = null;
        return this;
    }

    public EntryAuthDataReq clearOs()
    {
        this.hasOs = false;
        this.os_ = "";
        return this;
    }

    public EntryAuthDataReq clearSource()
    {
        this.hasSource = false;
        this.source_ = "";
        return this;
    }

    public String getAppVersion()
    {
        return this.appVersion_;
    }

    public int getAreaCode()
    {
        return this.areaCode_;
    }

    /**
     * A size is computed only when none is stored, so after a setter changes a field a previously
     * stored size comes back unchanged; call getSerializedSize when fields may have changed.
     */
    public int getCachedSize()
    {
        if (this.cachedSize < 0)
            getSerializedSize();
        return this.cachedSize;
    }

    public EntryAuthPoint getCurPoint()
    {
        return this.curPoint_;
    }

    public String getOs()
    {
        return this.os_;
    }

    /**
     * Adds tag, length prefix and payload for each present field; for example appVersion "1.0"
     * costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all, and a point holding x and y
     * costs 1 + 1 + 18 = 20.
     */
    public int getSerializedSize()
    {
        int size = 0;
        if (hasAppVersion())
            size = 0
                    + CodedOutputStreamMicro.computeStringSize(1, getAppVersion());
        if (hasSource())
            size += CodedOutputStreamMicro.computeStringSize(2, getSource());
        if (hasOs())
            size += CodedOutputStreamMicro.computeStringSize(3, getOs());
        // A negative area code is sign-extended to a 10-byte varint, so -1 costs 11 bytes with its
        // tag.
        if (hasAreaCode())
            size += CodedOutputStreamMicro.computeInt32Size(4, getAreaCode());
        if (hasCurPoint())
            size += CodedOutputStreamMicro.computeMessageSize(5, getCurPoint());
        this.cachedSize = size;
        return size;
    }

    public String getSource()
    {
        return this.source_;
    }

    public boolean hasAppVersion()
    {
        return this.hasAppVersion;
    }

    public boolean hasAreaCode()
    {
        return this.hasAreaCode;
    }

    public boolean hasCurPoint()
    {
        return this.hasCurPoint;
    }

    public boolean hasOs()
    {
        return this.hasOs;
    }

    public boolean hasSource()
    {
        return this.hasSource;
    }

    /**
     * All five fields are required, and the nested point must hold both x and y; hasCurPoint is
     * checked first, so getCurPoint is not null when it is reached.
     */
    public final boolean isInitialized()
    {
        if (!this.hasAppVersion)
            return false;
        if (!this.hasSource)
            return false;
        if (!this.hasOs)
            return false;
        if (!this.hasAreaCode)
            return false;
        if (!this.hasCurPoint)
            return false;
        if (!getCurPoint().isInitialized())
            return false;
        return true;
    }

    public EntryAuthDataReq mergeFrom(CodedInputStreamMicro input)
            throws IOException
    {
        while (true)
        {
            // readTag returns 0 at the end of input, which case 0 turns into a normal return.
            int tag = input.readTag();
            switch (tag)
            {
                default:
                    // Fields with unrecognised tags go to parseUnknownField; when it returns
                    // false, parsing stops and keeps the fields read so far.
                    if (parseUnknownField(input, tag))
                        break;
                    return this;
                case 0:
                    return this;
                case 10:
                    setAppVersion(input.readString());
                    break;
                case 18:
                    setSource(input.readString());
                    break;
                case 26:
                    setOs(input.readString());
                    break;
                case 32:
                    setAreaCode(input.readInt32());
                    break;
                // A repeated field 5 replaces the earlier point instead of merging into it; for
                // the other fields the last value read likewise wins.
                case 42:
                    EntryAuthPoint point = new EntryAuthPoint();
                    input.readMessage(point);
                    setCurPoint(point);
            }
        }
    }

    public EntryAuthDataReq setAppVersion(String value)
    {
        this.hasAppVersion = true;
        this.appVersion_ = value;
        return this;
    }

    public EntryAuthDataReq setAreaCode(int value)
    {
        this.hasAreaCode = true;
        this.areaCode_ = value;
        return this;
    }

    public EntryAuthDataReq setCurPoint(EntryAuthPoint value)
    {
        // Null counts as clearing, so hasCurPoint is never true while the point is null.
        if (value == null)
            return clearCurPoint();
        this.hasCurPoint = true;
        this.curPoint_ = value;
        return this;
    }

    public EntryAuthDataReq setOs(String value)
    {
        this.hasOs = true;
        this.os_ = value;
        return this;
    }

    public EntryAuthDataReq setSource(String value)
    {
        this.hasSource = true;
        this.source_ = value;
        return this;
    }

    /**
     * Absent fields are left out entirely, and fields are written in ascending number order, the
     * same order getSerializedSize counts them in.
     */
    public void writeTo(CodedOutputStreamMicro output)
            throws IOException
    {
        if (hasAppVersion())
            output.writeString(1, getAppVersion());
        if (hasSource())
            output.writeString(2, getSource());
        if (hasOs())
            output.writeString(3, getOs());
        if (hasAreaCode())
            output.writeInt32(4, getAreaCode());
        if (hasCurPoint())
            output.writeMessage(5, getCurPoint());
    }
}
