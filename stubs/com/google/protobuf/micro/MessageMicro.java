/*
 * Stand-in for the protobuf-micro runtime (not served): the members the messages call, with the
 * wire encoding handed on to protobuf-java. The uint32 and uint64 kinds are plain unsigned
 * varints.
 */
package com.google.protobuf.micro;

import java.io.IOException;

/** The base of every message. */
public abstract class MessageMicro {

    /** The size the last getSerializedSize computed. */
    public abstract int getCachedSize();

    /** Computes the size of the message, refreshing the cached sizes of nested messages. */
    public abstract int getSerializedSize();

    public abstract MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException;

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
    }

    public MessageMicro clear() {
        return this;
    }

    public boolean isInitialized() {
        return true;
    }

    public final MessageMicro mergeFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        try {
            CodedInputStreamMicro input = CodedInputStreamMicro.newInstance(data);
            mergeFrom(input);
            input.checkLastTagWas(0);
            return this;
        } catch (InvalidProtocolBufferMicroException e) {
            throw e;
        } catch (IOException e) {
            throw new RuntimeException("reading from a byte array threw an IOException", e);
        }
    }

    /** The message in wire format. */
    public final byte[] toByteArray() {
        byte[] result = new byte[getSerializedSize()];
        try {
            CodedOutputStreamMicro output = CodedOutputStreamMicro.newInstance(result);
            writeTo(output);
            output.checkNoSpaceLeft();
        } catch (IOException e) {
            throw new RuntimeException("writing to a byte array threw an IOException", e);
        }
        return result;
    }

    /** Skips a field the message does not know; false on an end-group tag. */
    protected boolean parseUnknownField(CodedInputStreamMicro input, int tag) throws IOException {
        return input.skipField(tag);
    }
}
