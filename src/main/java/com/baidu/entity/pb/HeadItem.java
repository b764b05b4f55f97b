/*
 * Holds four optional fields: an int32 type (field 1) and three byte strings (fields 2 to 4). Each
 * field has a has-flag that its setter raises and its clear method drops. mergeFrom fills the
 * fields from a CodedInputStreamMicro. getSerializedSize sums the wire size of the flagged fields
 * only and stores it in cachedSize, and writeTo emits those same fields in field-number order. An
 * unset getter returns 0 or ByteStringMicro.EMPTY, so only the has-methods tell unset apart from
 * set-to-default.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class HeadItem extends MessageMicro {
    public static final int IMAGE_URL_FIELD_NUMBER = 2;
    public static final int SUB_TEXT_FIELD_NUMBER = 4;
    public static final int TEXT_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 1;
    private boolean hasImageUrl;
    private boolean hasSubText;
    private boolean hasText;
    private boolean hasType;
    private ByteStringMicro imageUrl_ = ByteStringMicro.EMPTY;
    private int type_ = 0;
    private ByteStringMicro text_ = ByteStringMicro.EMPTY;
    private ByteStringMicro subText_ = ByteStringMicro.EMPTY;
    /**
     * -1 marks the size as not computed. Only the initializer and clear() set it to -1, and
     * getSerializedSize overwrites it on every call; setters leave it untouched.
     */
    private int cachedSize = -1;

    public static HeadItem parseFrom(CodedInputStreamMicro input) throws IOException {
        return new HeadItem().mergeFrom(input);
    }

    public static HeadItem parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        // The inherited byte-array mergeFrom returns the base type, hence the cast. Malformed
        // bytes surface as InvalidProtocolBufferMicroException.
        return ((HeadItem) new HeadItem().mergeFrom(data));
    }

    public final HeadItem clear() {
        clearType();
        clearImageUrl();
        clearText();
        clearSubText();
        this.cachedSize = -1;
        return this;
    }

    public HeadItem clearImageUrl() {
        this.hasImageUrl = false;
        this.imageUrl_ = ByteStringMicro.EMPTY;
        return this;
    }

    public HeadItem clearSubText() {
        this.hasSubText = false;
        this.subText_ = ByteStringMicro.EMPTY;
        return this;
    }

    public HeadItem clearText() {
        this.hasText = false;
        this.text_ = ByteStringMicro.EMPTY;
        return this;
    }

    public HeadItem clearType() {
        this.hasType = false;
        this.type_ = 0;
        return this;
    }

    /**
     * Computes the size only while it is still -1. After that it returns the value stored by the
     * last getSerializedSize run.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public ByteStringMicro getImageUrl() {
        return this.imageUrl_;
    }

    public int getSerializedSize() {
        boolean typeSet = hasType();
        int i = 0;
        if (typeSet) {
            // Example: type 5 and a 3-byte text give 1 tag byte + 1 varint byte = 2, plus 1 tag +
            // 1 length + 3 data = 5, so 7 in all. A negative type costs 10 varint bytes because
            // int32 is sign-extended.
            i = 0 + CodedOutputStreamMicro.computeInt32Size(1, getType());
        }
        if (hasImageUrl()) {
            i += CodedOutputStreamMicro.computeBytesSize(2, getImageUrl());
        }
        if (hasText()) {
            i += CodedOutputStreamMicro.computeBytesSize(3, getText());
        }
        if (hasSubText()) {
            i += CodedOutputStreamMicro.computeBytesSize(4, getSubText());
        }
        this.cachedSize = i;
        return i;
    }

    public ByteStringMicro getSubText() {
        return this.subText_;
    }

    public ByteStringMicro getText() {
        return this.text_;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasImageUrl() {
        return this.hasImageUrl;
    }

    public boolean hasSubText() {
        return this.hasSubText;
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

    public HeadItem mergeFrom(CodedInputStreamMicro input) throws IOException {
        int i;
        while (true) {
            // readTag yields 0 at end of input. Each tag is the field number shifted left by three
            // plus the wire type: 8 is field 1 as a varint, and 18, 26 and 34 are fields 2, 3 and
            // 4 as length-delimited data.
            i = input.readTag();
            if (i == 0)
                return this;
            if (i == 8) {
                // If a field appears more than once, each read overwrites the last, so the final
                // occurrence wins.
                setType(input.readInt32());
                continue;
            }
            if (i == 18) {
                setImageUrl(input.readBytes());
                continue;
            }
            if (i == 26) {
                setText(input.readBytes());
                continue;
            }
            if (i == 34) {
                setSubText(input.readBytes());
                continue;
            }
            // Other tags go to parseUnknownField. When it returns false, the loop stops and the
            // message comes back filled as far as it got.
            if (!parseUnknownField(input, i))
                break;
        }
        return this;
    }

    /**
     * Raises the flag even for ByteStringMicro.EMPTY, so an empty value is still written as field
     * 2 with length 0.
     */
    public HeadItem setImageUrl(ByteStringMicro value) {
        this.hasImageUrl = true;
        this.imageUrl_ = value;
        return this;
    }

    public HeadItem setSubText(ByteStringMicro value) {
        this.hasSubText = true;
        this.subText_ = value;
        return this;
    }

    public HeadItem setText(ByteStringMicro value) {
        this.hasText = true;
        this.text_ = value;
        return this;
    }

    public HeadItem setType(int value) {
        this.hasType = true;
        this.type_ = value;
        return this;
    }

    /**
     * Uses the same flags and order as getSerializedSize, so the bytes written match the size
     * counted there.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasType())
            output.writeInt32(1, getType());
        if (hasImageUrl())
            output.writeBytes(2, getImageUrl());
        if (hasText())
            output.writeBytes(3, getText());
        if (hasSubText())
            output.writeBytes(4, getSubText());
    }
}
