/*
 * Stand-in for the protobuf-micro runtime (not served; the messages call it under renamed
 * members): exactly those names, with the wire encoding handed on to protobuf-java. The "second"
 * int and long kinds are plain unsigned varints.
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
    public static int P1SOqmX7Fx(int field, int value) {
        return CodedOutputStream.computeInt32Size(field, value);
    }

    /** uint32 */
    public static int UQwRuRBmm2(int field, int value) {
        return CodedOutputStream.computeUInt32Size(field, value);
    }

    /** int64 */
    public static int E4kkxJf4KO(int field, long value) {
        return CodedOutputStream.computeInt64Size(field, value);
    }

    /** uint64 */
    public static int zFyxnLtSag(int field, long value) {
        return CodedOutputStream.computeUInt64Size(field, value);
    }

    /** int64, no tag */
    public static int qxQGEIwRpv(long value) {
        return CodedOutputStream.computeInt64SizeNoTag(value);
    }

    /** double */
    public static int DCkhx5E06f(int field, double value) {
        return CodedOutputStream.computeDoubleSize(field, value);
    }

    /** bool */
    public static int RLeIvIyAZP(int field, boolean value) {
        return CodedOutputStream.computeBoolSize(field, value);
    }

    /** string */
    public static int RIjLbyq6Tm(int field, String value) {
        return CodedOutputStream.computeStringSize(field, value);
    }

    /** string, no tag */
    public static int rldqqI0TUd(String value) {
        return CodedOutputStream.computeStringSizeNoTag(value);
    }

    /** bytes */
    public static int l68u0vMSoP(int field, RZJ7cteEPf value) {
        return CodedOutputStream.computeTagSize(field) + dSltPzJZkA(value);
    }

    /** bytes, no tag */
    public static int dSltPzJZkA(RZJ7cteEPf value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value.size()) + value.size();
    }

    /** A nested message; refreshes its cached size. */
    public static int aRrKH1j9Xx(int field, DyeovzKZBd_2 message) {
        int size = message.getSerializedSize();
        return CodedOutputStream.computeTagSize(field) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }

    // Writes

    /** int32 */
    public void VviKW4sTYp(int field, int value) throws IOException {
        out.writeInt32(field, value);
    }

    /** uint32 */
    public void PGjNV0EWb4(int field, int value) throws IOException {
        out.writeUInt32(field, value);
    }

    /** int64 */
    public void BxQAIWpTDL(int field, long value) throws IOException {
        out.writeInt64(field, value);
    }

    /** uint64 */
    public void kpyvhGfgcg(int field, long value) throws IOException {
        out.writeUInt64(field, value);
    }

    /** double */
    public void uLGjJ8aeom(int field, double value) throws IOException {
        out.writeDouble(field, value);
    }

    /** bool */
    public void Te8OvVj7kq(int field, boolean value) throws IOException {
        out.writeBool(field, value);
    }

    /** string */
    public void sTn4O9f7Br(int field, String value) throws IOException {
        out.writeString(field, value);
    }

    /** bytes */
    public void UI09eQzwGm(int field, RZJ7cteEPf value) throws IOException {
        out.writeByteArray(field, value.toByteArray());
    }

    /** A nested message, with the size it last computed. */
    public void zGStSJVLUQ(int field, DyeovzKZBd_2 message) throws IOException {
        out.writeTag(field, WireFormat.WIRETYPE_LENGTH_DELIMITED);
        out.writeUInt32NoTag(message.getCachedSize());
        message.writeTo(this);
    }
}
