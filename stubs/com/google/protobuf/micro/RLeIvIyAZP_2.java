/*
 * Stand-in for the protobuf-micro runtime (not served; the messages call it under renamed
 * members): exactly those names, with the wire encoding handed on to protobuf-java. The "second"
 * int and long kinds are plain unsigned varints.
 */
package com.google.protobuf.micro;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/** Reads a message's fields from bytes. */
public final class RLeIvIyAZP_2 {

    private final CodedInputStream in;

    private RLeIvIyAZP_2(CodedInputStream in) {
        this.in = in;
    }

    public static RLeIvIyAZP_2 newInstance(byte[] data) {
        return new RLeIvIyAZP_2(CodedInputStream.newInstance(data));
    }

    private interface Read<T> {
        T read() throws IOException;
    }

    /** Runs a read, turning protobuf-java's parse errors into the micro runtime's. */
    private static <T> T micro(Read<T> read) throws IOException {
        try {
            return read.read();
        } catch (InvalidProtocolBufferException e) {
            throw new InvalidProtocolBufferMicroException(e.getMessage());
        }
    }

    /** The next tag, or 0 at the end of the data or of the current limit. */
    public int jbCJLRnNu5() throws IOException {
        return micro(in::readTag);
    }

    /** int32 */
    public int T7dKLuLttE() throws IOException {
        return micro(in::readInt32);
    }

    /** uint32 */
    public int UQwRuRBmm2() throws IOException {
        return micro(in::readUInt32);
    }

    /** int64 */
    public long pcAJyQlzWX() throws IOException {
        return micro(in::readInt64);
    }

    /** uint64 */
    public long zFyxnLtSag() throws IOException {
        return micro(in::readUInt64);
    }

    /** double */
    public double uBlQo5EeFO() throws IOException {
        return micro(in::readDouble);
    }

    /** bool */
    public boolean pVZIGWa7tO() throws IOException {
        return micro(in::readBool);
    }

    /** string */
    public String rldqqI0TUd() throws IOException {
        return micro(in::readString);
    }

    /** bytes */
    public RZJ7cteEPf y0FMQQbSnL() throws IOException {
        return RZJ7cteEPf.copyFrom(micro(in::readByteArray));
    }

    /** A nested message, read within its length. */
    public void G1kIcAmtEM(DyeovzKZBd_2 message) throws IOException {
        int length = micro(in::readRawVarint32);
        int oldLimit = micro(() -> in.pushLimit(length));
        message.mergeFrom(this);
        checkLastTagWas(0);
        in.popLimit(oldLimit);
    }

    /** Skips a field; false on an end-group tag. */
    public boolean skipField(int tag) throws IOException {
        return micro(() -> in.skipField(tag));
    }

    /** Skips a field, copying it to the output; false on an end-group tag. */
    public boolean skipField(int tag, CodedOutputStreamMicro copy) throws IOException {
        return micro(() -> in.skipField(tag, copy.raw()));
    }

    public void checkLastTagWas(int tag) throws IOException {
        micro(() -> {
            in.checkLastTagWas(tag);
            return null;
        });
    }
}
