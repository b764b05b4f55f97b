/*
 * Stand-in for the protobuf-micro runtime (not served; the messages call it under renamed
 * members): exactly those names, with the wire encoding handed on to protobuf-java. The "second"
 * int and long kinds are plain unsigned varints.
 */
package com.google.protobuf.micro;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** An immutable byte string. */
public final class RZJ7cteEPf {

    /** The empty byte string. */
    public static final RZJ7cteEPf RZJ7cteEPf = new RZJ7cteEPf(new byte[0]);

    private final byte[] bytes;

    private RZJ7cteEPf(byte[] bytes) {
        this.bytes = bytes;
    }

    public static RZJ7cteEPf copyFrom(byte[] bytes) {
        return new RZJ7cteEPf(bytes.clone());
    }

    public static RZJ7cteEPf copyFromUtf8(String text) {
        return new RZJ7cteEPf(text.getBytes(StandardCharsets.UTF_8));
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
        return other instanceof RZJ7cteEPf && Arrays.equals(bytes, ((RZJ7cteEPf) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
