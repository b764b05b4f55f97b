/*
 * Stand-in for the protobuf-micro runtime (not served; the messages call it under renamed
 * members): exactly those names, with the wire encoding handed on to protobuf-java. The "second"
 * int and long kinds are plain unsigned varints.
 */
package com.google.protobuf.micro;

import java.io.IOException;

public class InvalidProtocolBufferMicroException extends IOException {

    public InvalidProtocolBufferMicroException(String description) {
        super(description);
    }
}
