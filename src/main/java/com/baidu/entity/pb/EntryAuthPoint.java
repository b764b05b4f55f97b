/*
 * Holds a point of two double coordinates, x and y, both required, and converts it to and from the
 * protobuf wire format. EntryAuthDataReq embeds it as field 5 and checks its isInitialized. Each
 * coordinate has a has-flag that setters raise and clear methods drop, and only flagged
 * coordinates are sized or written.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class EntryAuthPoint extends MessageMicro
{
    public static final int X_FIELD_NUMBER = 1;
    public static final int Y_FIELD_NUMBER = 2;
    /**
     * -1 means no size has been computed yet; only getSerializedSize and clear change it.
     */
    private int cachedSize = -1;
    private boolean hasX;
    private boolean hasY;
    private double x_ = 0.0D;
    private double y_ = 0.0D;

    public static EntryAuthPoint parseFrom(CodedInputStreamMicro input)
            throws IOException
    {
        return new com.baidu.entity.pb.EntryAuthPoint()
                .mergeFrom(input);
    }

    public static EntryAuthPoint parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException
    {
        // The inherited byte-array mergeFrom returns MessageMicro, so the result is cast back.
        return (EntryAuthPoint) new com.baidu.entity.pb.EntryAuthPoint()
                .mergeFrom(data);
    }

    public final EntryAuthPoint clear()
    {
        clearX();
        clearY();
        this.cachedSize = -1;
        return this;
    }

    public EntryAuthPoint clearX()
    {
        this.hasX = false;
        this.x_ = 0.0D;
        return this;
    }

    public EntryAuthPoint clearY()
    {
        this.hasY = false;
        this.y_ = 0.0D;
        return this;
    }

    /**
     * Computes the size only when none is stored; setters do not reset it.
     */
    public int getCachedSize()
    {
        if (this.cachedSize < 0)
            getSerializedSize();
        return this.cachedSize;
    }

    /**
     * A double is always 8 fixed bytes plus 1 tag byte here, so a point holding both coordinates
     * is 18 bytes whatever the values, and one with only x is 9.
     */
    public int getSerializedSize()
    {
        int size = 0;
        if (hasX())
            size = 0 + CodedOutputStreamMicro.computeDoubleSize(1, getX());
        if (hasY())
            size += CodedOutputStreamMicro.computeDoubleSize(2, getY());
        this.cachedSize = size;
        return size;
    }

    public double getX()
    {
        return this.x_;
    }

    public double getY()
    {
        return this.y_;
    }

    public boolean hasX()
    {
        return this.hasX;
    }

    public boolean hasY()
    {
        return this.hasY;
    }

    /**
     * Both coordinates must be set, even when set to 0.0, for the point and any request holding it
     * to count as initialized.
     */
    public final boolean isInitialized()
    {
        if (!this.hasX)
            return false;
        if (!this.hasY)
            return false;
        return true;
    }

    public EntryAuthPoint mergeFrom(CodedInputStreamMicro input)
            throws IOException
    {
        while (true)
        {
            // A tag of 0 marks the end of input and returns through case 0.
            int tag = input.readTag();
            switch (tag)
            {
                default:
                    // Unrecognised tags go to parseUnknownField, and a false result stops parsing
                    // with what has been read so far.
                    if (parseUnknownField(input, tag))
                        break;
                    return this;
                case 0:
                    return this;
                // Tag 9 is field 1 with the 64-bit wire type 1 and tag 17 is field 2; a coordinate
                // sent with any other wire type reaches the default branch instead of setX or
                // setY.
                case 9:
                    setX(input.readDouble());
                    break;
                case 17:
                    setY(input.readDouble());
            }
        }
    }

    public EntryAuthPoint setX(double value)
    {
        this.hasX = true;
        this.x_ = value;
        return this;
    }

    public EntryAuthPoint setY(double value)
    {
        this.hasY = true;
        this.y_ = value;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output)
            throws IOException
    {
        if (hasX())
            output.writeDouble(1, getX());
        if (hasY())
            output.writeDouble(2, getY());
    }
}
