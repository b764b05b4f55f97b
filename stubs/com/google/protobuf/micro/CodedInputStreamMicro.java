/*
 * Stand-in for the protobuf-micro runtime (not served): the members the messages call, with the
 * wire encoding handed on to protobuf-java. The uint32 and uint64 kinds are plain unsigned
 * varints.
 */
package com.google.protobuf.micro;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/** Reads a message's fields from bytes. */
public final class CodedInputStreamMicro {

    private final CodedInputStream in;

    private CodedInputStreamMicro(CodedInputStream in) {
        this.in = in;
    }

    public static CodedInputStreamMicro newInstance(byte[] data) {
        return new CodedInputStreamMicro(CodedInputStream.newInstance(data));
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
    public int readTag() throws IOException {
        return micro(in::readTag);
    }

    /** int32 */
    public int readInt32() throws IOException {
        return micro(in::readInt32);
    }

    /** uint32 */
    public int readUInt32() throws IOException {
        return micro(in::readUInt32);
    }

    /** int64 */
    public long readInt64() throws IOException {
        return micro(in::readInt64);
    }

    /** uint64 */
    public long readUInt64() throws IOException {
        return micro(in::readUInt64);
    }

    /** double */
    public double readDouble() throws IOException {
        return micro(in::readDouble);
    }

    /** bool */
    public boolean readBool() throws IOException {
        return micro(in::readBool);
    }

    /** string */
    public String readString() throws IOException {
        return micro(in::readString);
    }

    /** bytes */
    public ByteStringMicro readBytes() throws IOException {
        return ByteStringMicro.copyFrom(micro(in::readByteArray));
    }

    /** A nested message, read within its length. */
    public void readMessage(MessageMicro message) throws IOException {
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
