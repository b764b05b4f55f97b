/*
 * Stand-in for the protobuf-micro runtime (not served): the members the messages call, with the
 * wire encoding handed on to protobuf-java. The uint32 and uint64 kinds are plain unsigned
 * varints.
 */
package com.google.protobuf.micro;

import java.io.IOException;

public class InvalidProtocolBufferMicroException extends IOException {

    public InvalidProtocolBufferMicroException(String description) {
        super(description);
    }
}
