/*
 * Holds an x/y pair of doubles with a has-flag per coordinate and converts it to and from protobuf
 * wire format. Setters raise a flag, and clear methods drop it and reset the coordinate to 0.0.
 * Sizing and writing cover flagged coordinates only, x first. Its tags and field types match
 * QueryGroupPoint's, so bytes written by one parse as the other.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class QuitGroupPoint extends MessageMicro {
    public static final int X_FIELD_NUMBER = 1;
    public static final int Y_FIELD_NUMBER = 2;
    private boolean hasX;
    private boolean hasY;
    /**
     * Stays -1 until getSerializedSize stores a size. Only clear() resets it.
     */
    private int cachedSize = -1;
    private double x_ = 0.0;
    private double y_ = 0.0;

    /**
     * The byte-array mergeFrom is inherited with the base return type, so its result is cast.
     */
    public static QuitGroupPoint parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (QuitGroupPoint) new QuitGroupPoint().mergeFrom(data);
    }

    public static QuitGroupPoint parseFrom(CodedInputStreamMicro input) throws IOException {
        return new QuitGroupPoint().mergeFrom(input);
    }

    public final QuitGroupPoint clear() {
        clearX();
        clearY();
        this.cachedSize = -1;
        return this;
    }

    public QuitGroupPoint clearX() {
        this.hasX = false;
        this.x_ = 0.0;
        return this;
    }

    public QuitGroupPoint clearY() {
        this.hasY = false;
        this.y_ = 0.0;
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
        if (hasX()) {
            // Each double costs a one-byte tag plus eight fixed bytes, so both coordinates give 18
            // bytes.
            size += CodedOutputStreamMicro.computeDoubleSize(1, getX());
        }
        if (hasY()) {
            size += CodedOutputStreamMicro.computeDoubleSize(2, getY());
        }
        this.cachedSize = size;
        return size;
    }

    public double getX() {
        return this.x_;
    }

    public double getY() {
        return this.y_;
    }

    public boolean hasX() {
        return this.hasX;
    }

    public boolean hasY() {
        return this.hasY;
    }

    /**
     * Both coordinates must be present. Their values are not checked.
     */
    public final boolean isInitialized() {
        if (!hasX()) {
            return false;
        }
        if (hasY()) {
            return true;
        }
        return false;
    }

    public QuitGroupPoint mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // 9 is field 1 and 17 is field 2, both 64-bit fixed (number * 8 + 1). A tag of 0 ends
            // the input, and a repeated coordinate keeps the last value.
            if (tag == 9) {
                setX(input.readDouble());
            } else if (tag != 17) {
                // Any other tag is skipped. A false result returns the point as read so far.
                if (!parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                setY(input.readDouble());
            }
        }
    }

    public QuitGroupPoint setX(double value) {
        this.hasX = true;
        this.x_ = value;
        return this;
    }

    public QuitGroupPoint setY(double value) {
        this.hasY = true;
        this.y_ = value;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasX()) {
            output.writeDouble(1, getX());
        }
        if (hasY()) {
            output.writeDouble(2, getY());
        }
    }
}
