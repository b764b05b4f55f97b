/*
 * Defines a protobuf-micro message for one row: an optional nested head message, title and
 * subtitle as raw bytes, repeated sub-item and button messages, an int32 check type, URL info
 * bytes and an optional nested booking tip. mergeFrom reads tags until the end of input and routes
 * each one to a setter or adder. writeTo emits present fields in field-number order 1 to 8, and
 * getSerializedSize sums the same fields under the same presence tests and caches the total for
 * getCachedSize. Singular fields carry has-flags, while repeated fields start as the shared empty
 * list and become an ArrayList on the first add.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RowData extends MessageMicro {
    public static final int BOOKING_TIP_FIELD_NUMBER = 8;
    public static final int BUTTON_FIELD_NUMBER = 5;
    public static final int CHECK_TYPE_FIELD_NUMBER = 6;
    public static final int HEAD_FIELD_NUMBER = 1;
    public static final int SUB_ITEMS_FIELD_NUMBER = 4;
    public static final int SUB_TITLE_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int URL_INFO_FIELD_NUMBER = 7;
    private boolean hasBookingTip;
    private boolean hasCheckType;
    private boolean hasHead;
    private boolean hasSubTitle;
    private boolean hasTitle;
    private boolean hasUrlInfo;
    private BookingTip bookingTip_;
    private List<Button> button_;
    private int checkType_;
    /**
     * -1 marks the size as not yet computed; only getSerializedSize sets it to a real value, and
     * clear resets it.
     */
    private int cachedSize;
    /**
     * Null until setHead or mergeFrom stores a head; whether it is written depends on hasHead, not
     * on a null check.
     */
    private HeadItem head_ = null;
    private ByteStringMicro title_;
    private ByteStringMicro subTitle_;
    private List<SubTextItem> subItems_;
    private ByteStringMicro urlInfo_;

    public RowData() {
        // All three byte-string fields start at the same shared ByteStringMicro.EMPTY constant,
        // which the clear methods also restore.
        ByteStringMicro empty = ByteStringMicro.EMPTY;
        this.title_ = empty;
        this.subTitle_ = empty;
        // Repeated fields start as the shared immutable empty list, which the add methods replace
        // on first use.
        this.subItems_ = Collections.emptyList();
        this.button_ = Collections.emptyList();
        this.checkType_ = 0;
        this.urlInfo_ = empty;
        this.bookingTip_ = null;
        this.cachedSize = -1;
    }

    public static RowData parseFrom(CodedInputStreamMicro input) throws IOException {
        return new RowData().mergeFrom(input);
    }

    public static RowData parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (RowData) new RowData().mergeFrom(data);
    }

    public RowData addButton(Button button) {
        // A null button is ignored and leaves the list unchanged, unlike setHead and
        // setBookingTip, which treat null as a request to clear.
        if (button == null) {
            return this;
        }
        // The empty list rejects add, so an ArrayList is created whenever the current list has no
        // elements.
        if (this.button_.isEmpty()) {
            this.button_ = new ArrayList<>();
        }
        this.button_.add(button);
        return this;
    }

    /**
     * Follows the same null and first-add rules as addButton.
     */
    public RowData addSubItems(SubTextItem subTextItem) {
        if (subTextItem == null) {
            return this;
        }
        if (this.subItems_.isEmpty()) {
            this.subItems_ = new ArrayList<>();
        }
        this.subItems_.add(subTextItem);
        return this;
    }

    public final RowData clear() {
        clearHead();
        clearTitle();
        clearSubTitle();
        clearSubItems();
        clearButton();
        clearCheckType();
        clearUrlInfo();
        clearBookingTip();
        // Resetting the cache after all fields are cleared means the next getCachedSize computes 0
        // instead of returning the old size.
        this.cachedSize = -1;
        return this;
    }

    public RowData clearBookingTip() {
        this.hasBookingTip = false;
        this.bookingTip_ = null;
        return this;
    }

    public RowData clearButton() {
        // Restores the shared empty list, so a list obtained earlier from getButtonList is no
        // longer linked to this message.
        this.button_ = Collections.emptyList();
        return this;
    }

    public RowData clearCheckType() {
        this.hasCheckType = false;
        this.checkType_ = 0;
        return this;
    }

    public RowData clearHead() {
        this.hasHead = false;
        this.head_ = null;
        return this;
    }

    public RowData clearSubItems() {
        this.subItems_ = Collections.emptyList();
        return this;
    }

    public RowData clearSubTitle() {
        this.hasSubTitle = false;
        this.subTitle_ = ByteStringMicro.EMPTY;
        return this;
    }

    public RowData clearTitle() {
        this.hasTitle = false;
        this.title_ = ByteStringMicro.EMPTY;
        return this;
    }

    public RowData clearUrlInfo() {
        this.hasUrlInfo = false;
        this.urlInfo_ = ByteStringMicro.EMPTY;
        return this;
    }

    public BookingTip getBookingTip() {
        return this.bookingTip_;
    }

    public Button getButton(int i) {
        return this.button_.get(i);
    }

    public int getButtonCount() {
        return this.button_.size();
    }

    public List<Button> getButtonList() {
        return this.button_;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public int getCheckType() {
        return this.checkType_;
    }

    public HeadItem getHead() {
        return this.head_;
    }

    public int getSerializedSize() {
        int i = 0;
        if (hasHead()) {
            i = 0 + CodedOutputStreamMicro.computeMessageSize(1, getHead());
        }
        if (hasTitle()) {
            // computeBytesSize counts the tag, a varint length and the raw bytes, so a 3-byte
            // title adds 1 + 1 + 3 = 5.
            i += CodedOutputStreamMicro.computeBytesSize(2, getTitle());
        }
        if (hasSubTitle()) {
            i += CodedOutputStreamMicro.computeBytesSize(3, getSubTitle());
        }
        // Each repeated message is sized with its own tag and length prefix, because writeTo
        // writes them one entry at a time.
        for (SubTextItem item : getSubItemsList()) {
            i += CodedOutputStreamMicro.computeMessageSize(4, item);
        }
        for (Button button : getButtonList()) {
            i += CodedOutputStreamMicro.computeMessageSize(5, button);
        }
        if (hasCheckType()) {
            // A check type of 0 is still counted when hasCheckType is set, so presence, not the
            // value, decides whether the field is included.
            i += CodedOutputStreamMicro.computeInt32Size(6, getCheckType());
        }
        if (hasUrlInfo()) {
            i += CodedOutputStreamMicro.computeBytesSize(7, getUrlInfo());
        }
        if (hasBookingTip()) {
            i += CodedOutputStreamMicro.computeMessageSize(8, getBookingTip());
        }
        this.cachedSize = i;
        return i;
    }

    public SubTextItem getSubItems(int i) {
        return this.subItems_.get(i);
    }

    public int getSubItemsCount() {
        return this.subItems_.size();
    }

    public List<SubTextItem> getSubItemsList() {
        return this.subItems_;
    }

    public ByteStringMicro getSubTitle() {
        return this.subTitle_;
    }

    public ByteStringMicro getTitle() {
        return this.title_;
    }

    public ByteStringMicro getUrlInfo() {
        return this.urlInfo_;
    }

    public boolean hasBookingTip() {
        return this.hasBookingTip;
    }

    public boolean hasCheckType() {
        return this.hasCheckType;
    }

    public boolean hasHead() {
        return this.hasHead;
    }

    public boolean hasSubTitle() {
        return this.hasSubTitle;
    }

    public boolean hasTitle() {
        return this.hasTitle;
    }

    public boolean hasUrlInfo() {
        return this.hasUrlInfo;
    }

    public final boolean isInitialized() {
        // Only the booking tip is checked, and an absent booking tip counts as initialized; the
        // head, sub items and buttons are not consulted.
        return !hasBookingTip() || getBookingTip().isInitialized();
    }

    public RowData mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tags are (field << 3) | wire type: 10, 18, 26, 34, 42, 58 and 66 are fields 1 to
                // 5, 7 and 8 as length-delimited data, and 48 is field 6 as a varint.
                if (tag == 10) {
                    // A later head tag replaces the earlier head instead of merging into it.
                    HeadItem headItem = new HeadItem();
                    input.readMessage(headItem);
                    setHead(headItem);
                } else if (tag == 18) {
                    setTitle(input.readBytes());
                } else if (tag == 26) {
                    setSubTitle(input.readBytes());
                } else if (tag == 34) {
                    // Each sub-item or button entry is parsed into a new message and appended,
                    // which keeps the wire order.
                    SubTextItem subTextItem = new SubTextItem();
                    input.readMessage(subTextItem);
                    addSubItems(subTextItem);
                } else if (tag == 42) {
                    Button button = new Button();
                    input.readMessage(button);
                    addButton(button);
                } else if (tag == 48) {
                    setCheckType(input.readInt32());
                } else if (tag == 58) {
                    setUrlInfo(input.readBytes());
                } else if (tag != 66) {
                    // Unrecognized tags are skipped by parseUnknownField; a false return stops
                    // parsing and keeps the fields read so far.
                    if (!parseUnknownField(input, tag)) {
                        break;
                    }
                } else {
                    BookingTip bookingTip = new BookingTip();
                    input.readMessage(bookingTip);
                    setBookingTip(bookingTip);
                }
            } else {
                break;
            }
        }
        return this;
    }

    public RowData setBookingTip(BookingTip bookingTip) {
        // Null clears the field, so the flag and the value stay in step.
        if (bookingTip == null) {
            return clearBookingTip();
        }
        this.hasBookingTip = true;
        this.bookingTip_ = bookingTip;
        return this;
    }

    /**
     * Null is ignored; otherwise index i must already exist, because List.set does not grow the
     * list and throws on the initial empty list.
     */
    public RowData setButton(int i, Button button) {
        if (button == null) {
            return this;
        }
        this.button_.set(i, button);
        return this;
    }

    public RowData setCheckType(int i) {
        this.hasCheckType = true;
        this.checkType_ = i;
        return this;
    }

    public RowData setHead(HeadItem headItem) {
        if (headItem == null) {
            return clearHead();
        }
        this.hasHead = true;
        this.head_ = headItem;
        return this;
    }

    public RowData setSubItems(int i, SubTextItem subTextItem) {
        if (subTextItem == null) {
            return this;
        }
        this.subItems_.set(i, subTextItem);
        return this;
    }

    public RowData setSubTitle(ByteStringMicro subTitle) {
        this.hasSubTitle = true;
        this.subTitle_ = subTitle;
        return this;
    }

    /**
     * Sets the flag whatever value is given, so even ByteStringMicro.EMPTY is written as a
     * present, zero-length field.
     */
    public RowData setTitle(ByteStringMicro title) {
        this.hasTitle = true;
        this.title_ = title;
        return this;
    }

    public RowData setUrlInfo(ByteStringMicro urlInfo) {
        this.hasUrlInfo = true;
        this.urlInfo_ = urlInfo;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
        // The conditions and order here must match getSerializedSize, otherwise getCachedSize
        // would not equal the number of bytes written.
        if (hasHead()) {
            codedOutputStreamMicro.writeMessage(1, getHead());
        }
        if (hasTitle()) {
            codedOutputStreamMicro.writeBytes(2, getTitle());
        }
        if (hasSubTitle()) {
            codedOutputStreamMicro.writeBytes(3, getSubTitle());
        }
        // Each element becomes its own field-4 entry, and an empty list writes nothing.
        for (SubTextItem item : getSubItemsList()) {
            codedOutputStreamMicro.writeMessage(4, item);
        }
        for (Button button : getButtonList()) {
            codedOutputStreamMicro.writeMessage(5, button);
        }
        if (hasCheckType()) {
            codedOutputStreamMicro.writeInt32(6, getCheckType());
        }
        if (hasUrlInfo()) {
            codedOutputStreamMicro.writeBytes(7, getUrlInfo());
        }
        if (hasBookingTip()) {
            // Written last because it is field 8, which keeps the output in ascending field order.
            codedOutputStreamMicro.writeMessage(8, getBookingTip());
        }
    }
}
