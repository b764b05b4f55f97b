/*
 * Holds one protocol buffer message with an optional int32 type (field 1) and optional bytes text
 * (field 2). It parses the message from a stream or a byte array and writes it back in field
 * order. Each field keeps a has-flag beside its value, so a field explicitly set to its default is
 * still written, while a cleared field is left out. getSerializedSize stores its result in
 * cachedSize, which getCachedSize reuses once it is non-negative.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class SubTextItem extends MessageMicro {
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private boolean hasText;
    private boolean hasType;
    private int type_ = 0;
    private ByteStringMicro text_ = ByteStringMicro.EMPTY;
    /**
     * Minus one means no size has been computed yet; getCachedSize computes the size on demand
     * whenever it sees a negative value.
     */
    private int cachedSize = -1;

    public static SubTextItem parseFrom(CodedInputStreamMicro input) throws IOException {
        return new SubTextItem().mergeFrom(input);
    }

    public static SubTextItem parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // The cast is needed because the inherited byte-array mergeFrom returns the base message
        // type.
        return (SubTextItem) new SubTextItem().mergeFrom(data);
    }

    public final SubTextItem clear() {
        clearType();
        clearText();
        this.cachedSize = -1;
        return this;
    }

    public SubTextItem clearText() {
        this.hasText = false;
        this.text_ = ByteStringMicro.EMPTY;
        return this;
    }

    public SubTextItem clearType() {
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

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasType()) {
            // Example: type 5 with three bytes of text gives 2 bytes here (tag plus a one-byte
            // varint) and 5 for the text (tag, length, three bytes), so 7 in all; a negative type
            // takes ten varint bytes.
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getType());
        }
        if (hasText()) {
            size += CodedOutputStreamMicro.computeBytesSize(2, getText());
        }
        this.cachedSize = size;
        return size;
    }

    public ByteStringMicro getText() {
        return this.text_;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasText() {
        return this.hasText;
    }

    public boolean hasType() {
        return this.hasType;
    }

    public final boolean isInitialized() {
        return true;
    }

    @Override
    public SubTextItem mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // A tag combines field number and wire type: 8 is field 1 as a varint, 18 is field 2
            // length-delimited, and 0 marks the end of input. A field seen again overwrites the
            // earlier value.
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 8) {
                    if (tag != 18) {
                        // Other tags go to parseUnknownField, and parsing stops when it returns
                        // false.
                        if (!parseUnknownField(input, tag)) {
                            break;
                        }
                    } else {
                        setText(input.readBytes());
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

    public SubTextItem setText(ByteStringMicro text) {
        this.hasText = true;
        this.text_ = text;
        return this;
    }

    public SubTextItem setType(int type) {
        this.hasType = true;
        this.type_ = type;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        if (hasType()) {
            codedOutputStreamMicro.writeInt32(1, getType());
        }
        if (hasText()) {
            codedOutputStreamMicro.writeBytes(2, getText());
        }
    }
}
