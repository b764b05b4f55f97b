/*
 * Stand-in for the protobuf-micro runtime (not served): the members the messages call, with the
 * wire encoding handed on to protobuf-java. The uint32 and uint64 kinds are plain unsigned
 * varints.
 */
package com.google.protobuf.micro;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;

import java.io.IOException;

public final class CodedOutputStreamMicro {

    private final CodedOutputStream out;

    private CodedOutputStreamMicro(CodedOutputStream out) {
        this.out = out;
    }

    /** Writes into the array, which must be exactly as long as what is written. */
    public static CodedOutputStreamMicro newInstance(byte[] buffer) {
        return new CodedOutputStreamMicro(CodedOutputStream.newInstance(buffer));
    }

    /** Fails unless the array was filled exactly. */
    public void checkNoSpaceLeft() {
        out.checkNoSpaceLeft();
    }

    CodedOutputStream raw() {
        return out;
    }

    // Sizes

    /** int32 */
    public static int computeInt32Size(int field, int value) {
        return CodedOutputStream.computeInt32Size(field, value);
    }

    /** uint32 */
    public static int computeUInt32Size(int field, int value) {
        return CodedOutputStream.computeUInt32Size(field, value);
    }

    /** int64 */
    public static int computeInt64Size(int field, long value) {
        return CodedOutputStream.computeInt64Size(field, value);
    }

    /** uint64 */
    public static int computeUInt64Size(int field, long value) {
        return CodedOutputStream.computeUInt64Size(field, value);
    }

    /** int64, no tag */
    public static int computeInt64SizeNoTag(long value) {
        return CodedOutputStream.computeInt64SizeNoTag(value);
    }

    /** double */
    public static int computeDoubleSize(int field, double value) {
        return CodedOutputStream.computeDoubleSize(field, value);
    }

    /** bool */
    public static int computeBoolSize(int field, boolean value) {
        return CodedOutputStream.computeBoolSize(field, value);
    }

    /** string */
    public static int computeStringSize(int field, String value) {
        return CodedOutputStream.computeStringSize(field, value);
    }

    /** string, no tag */
    public static int computeStringSizeNoTag(String value) {
        return CodedOutputStream.computeStringSizeNoTag(value);
    }

    /** bytes */
    public static int computeBytesSize(int field, ByteStringMicro value) {
        return CodedOutputStream.computeTagSize(field) + computeBytesSizeNoTag(value);
    }

    /** bytes, no tag */
    public static int computeBytesSizeNoTag(ByteStringMicro value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value.size()) + value.size();
    }

    /** A nested message; refreshes its cached size. */
    public static int computeMessageSize(int field, MessageMicro message) {
        int size = message.getSerializedSize();
        return CodedOutputStream.computeTagSize(field) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }

    // Writes

    /** int32 */
    public void writeInt32(int field, int value) throws IOException {
        out.writeInt32(field, value);
    }

    /** uint32 */
    public void writeUInt32(int field, int value) throws IOException {
        out.writeUInt32(field, value);
    }

    /** int64 */
    public void writeInt64(int field, long value) throws IOException {
        out.writeInt64(field, value);
    }

    /** uint64 */
    public void writeUInt64(int field, long value) throws IOException {
        out.writeUInt64(field, value);
    }

    /** double */
    public void writeDouble(int field, double value) throws IOException {
        out.writeDouble(field, value);
    }

    /** bool */
    public void writeBool(int field, boolean value) throws IOException {
        out.writeBool(field, value);
    }

    /** string */
    public void writeString(int field, String value) throws IOException {
        out.writeString(field, value);
    }

    /** bytes */
    public void writeBytes(int field, ByteStringMicro value) throws IOException {
        out.writeByteArray(field, value.toByteArray());
    }

    /** A nested message, with the size it last computed. */
    public void writeMessage(int field, MessageMicro message) throws IOException {
        out.writeTag(field, WireFormat.WIRETYPE_LENGTH_DELIMITED);
        out.writeUInt32NoTag(message.getCachedSize());
        message.writeTo(this);
    }
}
