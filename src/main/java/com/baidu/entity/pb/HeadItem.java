package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.DyeovzKZBd_2;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.RLeIvIyAZP_2;
import com.google.protobuf.micro.RZJ7cteEPf;

import java.io.IOException;

/**
 * Message with four optional fields: type (field 1) and three byte-string fields: image URL (2),
 * text (3) and sub text (4). Every field is optional, so isInitialized always holds.
 */
public final class HeadItem extends DyeovzKZBd_2 {
    public static final int IMAGE_URL_FIELD_NUMBER = 2;
    public static final int SUB_TEXT_FIELD_NUMBER = 4;
    public static final int TEXT_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 1;
    private boolean hasImageUrl;
    private boolean hasSubText;
    private boolean hasText;
    private boolean hasType;
    private RZJ7cteEPf imageUrl_ = RZJ7cteEPf.RZJ7cteEPf;
    private int type_ = 0;
    private RZJ7cteEPf text_ = RZJ7cteEPf.RZJ7cteEPf;
    private RZJ7cteEPf subText_ = RZJ7cteEPf.RZJ7cteEPf;
    /**
     * -1 means the size has not been computed yet. Only getSerializedSize sets it, and the setters
     * do not reset it.
     */
    private int cachedSize = -1;

    public static HeadItem parseFrom(RLeIvIyAZP_2 input) throws IOException {
        return new HeadItem().mergeFrom(input);
    }

    public static HeadItem parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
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
        this.imageUrl_ = RZJ7cteEPf.RZJ7cteEPf;
        return this;
    }

    public HeadItem clearSubText() {
        this.hasSubText = false;
        this.subText_ = RZJ7cteEPf.RZJ7cteEPf;
        return this;
    }

    public HeadItem clearText() {
        this.hasText = false;
        this.text_ = RZJ7cteEPf.RZJ7cteEPf;
        return this;
    }

    public HeadItem clearType() {
        this.hasType = false;
        this.type_ = 0;
        return this;
    }

    /**
     * Only computes the size when nothing is cached yet, so the result can be stale after a setter
     * changes a field.
     */
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public RZJ7cteEPf getImageUrl() {
        return this.imageUrl_;
    }

    /**
     * Counts only the fields whose has-flag is set. A field set explicitly to its default is still
     * counted and written.
     */
    public int getSerializedSize() {
        boolean typeSet = hasType();
        int i = 0;
        if (typeSet) {
            i = 0 + CodedOutputStreamMicro.P1SOqmX7Fx(1, getType());
        }
        if (hasImageUrl()) {
            i += CodedOutputStreamMicro.l68u0vMSoP(2, getImageUrl());
        }
        if (hasText()) {
            i += CodedOutputStreamMicro.l68u0vMSoP(3, getText());
        }
        if (hasSubText()) {
            i += CodedOutputStreamMicro.l68u0vMSoP(4, getSubText());
        }
        this.cachedSize = i;
        return i;
    }

    public RZJ7cteEPf getSubText() {
        return this.subText_;
    }

    public RZJ7cteEPf getText() {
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

    public HeadItem mergeFrom(RLeIvIyAZP_2 input) throws IOException {
        int i;
        // A tag is the field number shifted left by three, combined with the wire type. For
        // example, 8 is field 1 as a varint, and 18, 26 and 34 are fields 2, 3 and 4 as
        // length-delimited.
        while (true) {
            i = input.jbCJLRnNu5();
            // A tag of 0 means the input has ended.
            if (i == 0)
                return this;
            if (i == 8) {
                setType(input.T7dKLuLttE());
                continue;
            }
            if (i == 18) {
                setImageUrl(input.y0FMQQbSnL());
                continue;
            }
            if (i == 26) {
                setText(input.y0FMQQbSnL());
                continue;
            }
            if (i == 34) {
                setSubText(input.y0FMQQbSnL());
                continue;
            }
            // Unknown tags are skipped. The loop stops when the skip helper reports that it cannot
            // continue, for example on an end-group tag.
            if (!parseUnknownField(input, i))
                break;
        }
        return this;
    }

    public HeadItem setImageUrl(RZJ7cteEPf value) {
        this.hasImageUrl = true;
        this.imageUrl_ = value;
        return this;
    }

    public HeadItem setSubText(RZJ7cteEPf value) {
        this.hasSubText = true;
        this.subText_ = value;
        return this;
    }

    public HeadItem setText(RZJ7cteEPf value) {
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
     * Fields are written in field-number order, only where their has-flag is set, so the output
     * matches what getSerializedSize counted.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasType())
            output.VviKW4sTYp(1, getType());
        if (hasImageUrl())
            output.UI09eQzwGm(2, getImageUrl());
        if (hasText())
            output.UI09eQzwGm(3, getText());
        if (hasSubText())
            output.UI09eQzwGm(4, getSubText());
    }
}
