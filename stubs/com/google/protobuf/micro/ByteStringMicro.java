/*
 * Stand-in for the protobuf-micro runtime (not served): the members the messages call, with the
 * wire encoding handed on to protobuf-java. The uint32 and uint64 kinds are plain unsigned
 * varints.
 */
package com.google.protobuf.micro;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** An immutable byte string. */
public final class ByteStringMicro {

    /** The empty byte string. */
    public static final ByteStringMicro EMPTY = new ByteStringMicro(new byte[0]);

    private final byte[] bytes;

    private ByteStringMicro(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteStringMicro copyFrom(byte[] bytes) {
        return new ByteStringMicro(bytes.clone());
    }

    public static ByteStringMicro copyFromUtf8(String text) {
        return new ByteStringMicro(text.getBytes(StandardCharsets.UTF_8));
    }

    public int size() {
        return bytes.length;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    public String toStringUtf8() {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteStringMicro && Arrays.equals(bytes, ((ByteStringMicro) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
