/*
 * Encodes a protobuf-micro message with an int32 error number and three strings (error message,
 * brand count, head) at fields 1 to 4. Field 5 is a repeated nested Contents message, and each
 * Contents holds two strings, logo and brand. Each scalar field has its own has-flag, while the
 * repeated field counts as present only through its list size. getSerializedSize and writeTo walk
 * the same scalar fields in field-number order and then every list element, so the size matches
 * what is written. mergeFrom dispatches on tags and appends each Contents it reads.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ViolationCarlist extends MessageMicro {
    public static final int BRAND_COUNT_FIELD_NUMBER = 3;
    public static final int CONTENTS_FIELD_NUMBER = 5;
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    public static final int ERR_NO_FIELD_NUMBER = 1;
    public static final int HEAD_FIELD_NUMBER = 4;
    /**
     * Holds -1 until getSerializedSize stores a size; clear sets it back to -1.
     */
    private int cachedSize = -1;
    private String brandCount_ = "";
    /**
     * Starts as the shared immutable empty list; addContents swaps in an ArrayList before the
     * first insert, and clearContents puts the empty list back.
     */
    private List<Contents> contents_ = Collections.emptyList();
    private String errMsg_ = "";
    private int errNo_ = 0;
    private boolean hasBrandCount;
    private boolean hasErrMsg;
    private boolean hasErrNo;
    private boolean hasHead;
    private String head_ = "";

    public static ViolationCarlist parseFrom(CodedInputStreamMicro input) throws IOException {
        return new ViolationCarlist().mergeFrom(input);
    }

    public static ViolationCarlist parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (ViolationCarlist) new ViolationCarlist().mergeFrom(data);
    }

    /**
     * Null values are ignored. The isEmpty test also replaces an ArrayList that is merely empty,
     * which loses nothing because it holds no elements.
     */
    public ViolationCarlist addContents(Contents value) {
        if (value == null) {
            return this;
        }
        if (this.contents_.isEmpty()) {
            this.contents_ = new ArrayList<>();
        }
        this.contents_.add(value);
        return this;
    }

    public final ViolationCarlist clear() {
        clearContents();
        clearErrNo();
        clearErrMsg();
        clearBrandCount();
        clearHead();
        this.cachedSize = -1;
        return this;
    }

    public ViolationCarlist clearBrandCount() {
        this.hasBrandCount = false;
        this.brandCount_ = "";
        return this;
    }

    /**
     * There is no has-flag to reset; an empty list is what marks the field absent.
     */
    public ViolationCarlist clearContents() {
        this.contents_ = Collections.emptyList();
        return this;
    }

    public ViolationCarlist clearErrMsg() {
        this.hasErrMsg = false;
        this.errMsg_ = "";
        return this;
    }

    public ViolationCarlist clearErrNo() {
        this.hasErrNo = false;
        this.errNo_ = 0;
        return this;
    }

    public ViolationCarlist clearHead() {
        this.hasHead = false;
        this.head_ = "";
        return this;
    }

    public String getBrandCount() {
        return this.brandCount_;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public Contents getContents(int index) {
        return this.contents_.get(index);
    }

    public int getContentsCount() {
        return this.contents_.size();
    }

    /**
     * Returns the stored list itself rather than a copy; before the first addContents, this is the
     * immutable empty list.
     */
    public List<Contents> getContentsList() {
        return this.contents_;
    }

    public String getErrMsg() {
        return this.errMsg_;
    }

    public int getErrNo() {
        return this.errNo_;
    }

    public String getHead() {
        return this.head_;
    }

    public int getSerializedSize() {
        int size = 0;
        if (hasErrNo()) {
            // Example: errNo 5 costs a tag byte plus a 1-byte varint, so 2 bytes, while a negative
            // value is sign-extended to a 10-byte varint, giving 11.
            size = 0 + CodedOutputStreamMicro.computeInt32Size(1, getErrNo());
        }
        if (hasErrMsg()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getErrMsg());
        }
        if (hasBrandCount()) {
            size += CodedOutputStreamMicro.computeStringSize(3, getBrandCount());
        }
        if (hasHead()) {
            size += CodedOutputStreamMicro.computeStringSize(4, getHead());
        }
        // Each element costs a tag byte, a length prefix and its own size, so two 7-byte elements
        // add 2 × (1 + 1 + 7) = 18.
        for (Contents element : getContentsList()) {
            size += CodedOutputStreamMicro.computeMessageSize(5, element);
        }
        this.cachedSize = size;
        return size;
    }

    public boolean hasBrandCount() {
        return this.hasBrandCount;
    }

    public boolean hasErrMsg() {
        return this.hasErrMsg;
    }

    public boolean hasErrNo() {
        return this.hasErrNo;
    }

    public boolean hasHead() {
        return this.hasHead;
    }

    /**
     * No field is required and nested Contents are not checked, so every state counts as
     * initialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    public ViolationCarlist mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint (1 << 3 | 0); tags 18, 26 and 34 are fields 2 to 4 as
            // length-delimited strings; tag 42 is field 5 as a nested message. A repeated scalar
            // tag overwrites its earlier value.
            if (tag == 8) {
                setErrNo(input.readInt32());
            } else if (tag == 18) {
                setErrMsg(input.readString());
            } else if (tag == 26) {
                setBrandCount(input.readString());
            } else if (tag == 34) {
                setHead(input.readString());
            } else if (tag != 42) {
                // Any other tag goes to parseUnknownField, and a false result ends parsing with
                // the fields read so far.
                if (!parseUnknownField(input, tag)) {
                    break;
                }
            } else {
                // Each field-5 occurrence is parsed into a new Contents and appended, so elements
                // keep their wire order.
                Contents localContents = new Contents();
                input.readMessage(localContents);
                addContents(localContents);
            }
        }
        return this;
    }

    public ViolationCarlist setBrandCount(String value) {
        this.hasBrandCount = true;
        this.brandCount_ = value;
        return this;
    }

    /**
     * Replaces an existing element in place, so index must lie in 0 to getContentsCount() - 1; a
     * null value leaves the list untouched.
     */
    public ViolationCarlist setContents(int index, Contents value) {
        if (value == null) {
            return this;
        }
        this.contents_.set(index, value);
        return this;
    }

    public ViolationCarlist setErrMsg(String value) {
        this.hasErrMsg = true;
        this.errMsg_ = value;
        return this;
    }

    public ViolationCarlist setErrNo(int value) {
        this.hasErrNo = true;
        this.errNo_ = value;
        return this;
    }

    public ViolationCarlist setHead(String value) {
        this.hasHead = true;
        this.head_ = value;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasErrNo()) {
            output.writeInt32(1, getErrNo());
        }
        if (hasErrMsg()) {
            output.writeString(2, getErrMsg());
        }
        if (hasBrandCount()) {
            output.writeString(3, getBrandCount());
        }
        if (hasHead()) {
            output.writeString(4, getHead());
        }
        // Elements are written in list order after the scalar fields, the same order in which
        // getSerializedSize sums them.
        for (Contents element : getContentsList()) {
            output.writeMessage(5, element);
        }
    }

    /**
     * Nested message with two optional strings, logo at field 1 and brand at field 2, each with
     * its own has-flag. Its serialized size is what the outer message counts for each field-5
     * element, and mergeFrom and writeTo handle the two fields in field-number order.
     */
    public static final class Contents extends MessageMicro {
        public static final int BRAND_FIELD_NUMBER = 2;
        public static final int LOGO_FIELD_NUMBER = 1;
        private String brand_ = "";
        /**
         * Holds -1 until getSerializedSize stores a size; clear sets it back to -1.
         */
        private int cachedSize = -1;
        private boolean hasBrand;
        private boolean hasLogo;
        private String logo_ = "";

        public static Contents parseFrom(CodedInputStreamMicro input) throws IOException {
            return new Contents().mergeFrom(input);
        }

        public static Contents parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Contents) new Contents().mergeFrom(data);
        }

        public final Contents clear() {
            clearLogo();
            clearBrand();
            this.cachedSize = -1;
            return this;
        }

        public Contents clearBrand() {
            this.hasBrand = false;
            this.brand_ = "";
            return this;
        }

        public Contents clearLogo() {
            this.hasLogo = false;
            this.logo_ = "";
            return this;
        }

        public String getBrand() {
            return this.brand_;
        }

        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public String getLogo() {
            return this.logo_;
        }

        public int getSerializedSize() {
            int size = 0;
            // Example: logo "ab" and brand "xyz" give (1 + 1 + 2) + (1 + 1 + 3) = 9 bytes.
            if (hasLogo()) {
                size = 0 + CodedOutputStreamMicro.computeStringSize(1, getLogo());
            }
            if (hasBrand()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getBrand());
            }
            this.cachedSize = size;
            return size;
        }

        public boolean hasBrand() {
            return this.hasBrand;
        }

        public boolean hasLogo() {
            return this.hasLogo;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Contents mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tags 10 and 18 are fields 1 and 2 as strings; other tags go to
                // parseUnknownField, and a false result ends parsing.
                if (tag == 10) {
                    setLogo(input.readString());
                } else if (tag != 18) {
                    if (!parseUnknownField(input, tag)) {
                        break;
                    }
                } else {
                    setBrand(input.readString());
                }
            }
            return this;
        }

        public Contents setBrand(String value) {
            // Flags the field present even for an empty string, so writeTo still writes it.
            this.hasBrand = true;
            this.brand_ = value;
            return this;
        }

        public Contents setLogo(String value) {
            this.hasLogo = true;
            this.logo_ = value;
            return this;
        }

        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasLogo()) {
                output.writeString(1, getLogo());
            }
            if (hasBrand()) {
                output.writeString(2, getBrand());
            }
        }
    }
}
