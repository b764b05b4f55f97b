/*
 * Parses a protocol buffer message from a stream or a byte array into type, subType, name and an
 * embedded QueryGroupPoint, and writes it back in ascending field order. Each field pairs a value
 * with a has-flag, and only flagged fields are sized and written, so writeTo and getSerializedSize
 * must test the same flags in the same order to agree. The embedded point is held by reference.
 * The message counts as initialized only when a present point reports itself initialized.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Message with int type (1), int subType (2), length-delimited name (3) and an embedded QueryGroupPoint
 * (4), all optional.
 */
public final class SubscribeData extends MessageMicro {
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int POINT_FIELD_NUMBER = 4;
    public static final int SUB_TYPE_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private boolean hasName;
    private boolean hasPoint;
    private boolean hasSubType;
    private boolean hasType;
    private int type_ = 0;
    private int subType_ = 0;
    private ByteStringMicro name_ = ByteStringMicro.EMPTY;
    /**
     * Null while absent; setPoint and clearPoint keep this and hasPoint in step, so a null point
     * never has hasPoint set.
     */
    private QueryGroupPoint point_ = null;
    /**
     * Minus one means unset; getSerializedSize overwrites it on every call, and getCachedSize
     * fills it only while it is still negative.
     */
    private int cachedSize = -1;

    public static SubscribeData parseFrom(CodedInputStreamMicro input) throws IOException {
        return new SubscribeData().mergeFrom(input);
    }

    public static SubscribeData parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (SubscribeData) new SubscribeData().mergeFrom(data);
    }

    public final SubscribeData clear() {
        clearType();
        clearSubType();
        clearName();
        clearPoint();
        // Resetting the cache forces the next getCachedSize to recompute the size for the now
        // empty message.
        this.cachedSize = -1;
        return this;
    }

    public SubscribeData clearName() {
        this.hasName = false;
        this.name_ = ByteStringMicro.EMPTY;
        return this;
    }

    public SubscribeData clearPoint() {
        this.hasPoint = false;
        this.point_ = null;
        return this;
    }

    public SubscribeData clearSubType() {
        this.hasSubType = false;
        this.subType_ = 0;
        return this;
    }

    public SubscribeData clearType() {
        this.hasType = false;
        this.type_ = 0;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public ByteStringMicro getName() {
        return this.name_;
    }

    public QueryGroupPoint getPoint() {
        return this.point_;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasType()) {
            // Example: type 1, subType 2 and a four-byte name give 2 + 2 + 6 = 10 bytes; the point
            // adds its tag, a length varint and its own serialized size.
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getType());
        }
        if (hasSubType()) {
            size += CodedOutputStreamMicro.computeInt32Size(2, getSubType());
        }
        if (hasName()) {
            size += CodedOutputStreamMicro.computeBytesSize(3, getName());
        }
        if (hasPoint()) {
            size += CodedOutputStreamMicro.computeMessageSize(4, getPoint());
        }
        this.cachedSize = size;
        return size;
    }

    public int getSubType() {
        return this.subType_;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasName() {
        return this.hasName;
    }

    public boolean hasPoint() {
        return this.hasPoint;
    }

    public boolean hasSubType() {
        return this.hasSubType;
    }

    public boolean hasType() {
        return this.hasType;
    }

    public final boolean isInitialized() {
        // Without a point there is nothing further to check; with one, the result depends on that
        // nested message's own check.
        return !hasPoint() || getPoint().isInitialized();
    }

    @Override
    public SubscribeData mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tags 8 and 16 are fields 1 and 2 as varints, 26 and 34 are fields 3 and 4
            // length-delimited, and 0 ends the input. A later scalar value overwrites an earlier
            // one.
            if (tag != 0) {
                if (tag != 8) {
                    if (tag != 16) {
                        if (tag != 26) {
                            if (tag != 34) {
                                // Unrecognized tags go to parseUnknownField, and a false result
                                // ends the loop.
                                if (!parseUnknownField(input, tag)) {
                                    break;
                                }
                            } else {
                                // Each occurrence of field 4 is parsed into a fresh QueryGroupPoint that
                                // replaces any earlier one instead of merging into it.
                                QueryGroupPoint idssPoint = new QueryGroupPoint();
                                input.readMessage(idssPoint);
                                setPoint(idssPoint);
                            }
                        } else {
                            setName(input.readBytes());
                        }
                    } else {
                        setSubType(input.readInt32());
                    }
                } else {
                    setType(input.readInt32());
                }
            } else {
                return this;
            }
        }
        return this;
    }

    public SubscribeData setName(ByteStringMicro name) {
        this.hasName = true;
        this.name_ = name;
        return this;
    }

    public SubscribeData setPoint(QueryGroupPoint idssPoint) {
        // A null argument clears the field rather than storing null with hasPoint set.
        if (idssPoint == null) {
            return clearPoint();
        }
        this.hasPoint = true;
        this.point_ = idssPoint;
        return this;
    }

    public SubscribeData setSubType(int subType) {
        this.hasSubType = true;
        this.subType_ = subType;
        return this;
    }

    public SubscribeData setType(int type) {
        this.hasType = true;
        this.type_ = type;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasType()) {
            codedOutputStreamMicro.writeInt32(1, getType());
        }
        if (hasSubType()) {
            codedOutputStreamMicro.writeInt32(2, getSubType());
        }
        if (hasName()) {
            codedOutputStreamMicro.writeBytes(3, getName());
        }
        if (hasPoint()) {
            // The nested message is written with a length prefix, which matches the
            // computeMessageSize call used for sizing.
            codedOutputStreamMicro.writeMessage(4, getPoint());
        }
    }
}
