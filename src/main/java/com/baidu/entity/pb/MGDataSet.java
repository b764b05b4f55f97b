/*
 * Holds a repeated list of MGData messages as protobuf field 1 and converts it to and from the
 * micro protobuf wire format. Elements are collected through addDatas, or by mergeFrom while
 * parsing. getSerializedSize and writeTo walk the same list in list order, and each element is
 * written as a length-delimited nested message. getCachedSize fills the size into cachedSize on
 * first use.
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

/**
 * 数据集合
 */
public final class MGDataSet extends MessageMicro {

    /**
     * Starts as the shared immutable empty list, so an unused instance allocates no list. The
     * first add swaps in an ArrayList, and clearDatas puts the empty list back.
     */
    private List<MGData> datas_ = Collections.emptyList();
    public static final int DATAS_FIELD_NUMBER = 1;

    /**
     * -1 means no size has been computed yet. Only getSerializedSize stores a real value and only
     * clear resets it, so adds and sets made after a size computation keep the old number until
     * getSerializedSize runs again.
     */
    private int cachedSize = -1;

    /**
     * A null element is ignored rather than stored. The replacement ArrayList is needed because
     * the initial empty list rejects add.
     */
    public MGDataSet addDatas(MGData datas) {
        if (datas == null) {
            return this;
        }
        if (datas_.isEmpty()) {
            datas_ = new ArrayList<MGData>();
        }
        datas_.add(datas);
        return this;
    }

    public final MGDataSet clear() {
        clearDatas();
        cachedSize = -1;
        return this;
    }

    public MGDataSet clearDatas() {
        datas_ = Collections.emptyList();
        return this;
    }

    @Override
    public int getCachedSize() {
        if (cachedSize < 0) getSerializedSize();
        return cachedSize;
    }

    public MGData getDatas(int index) {
        return datas_.get(index);
    }

    public int getDatasCount() {
        return datas_.size();
    }

    /**
     * Returns the field itself, not a copy; with no elements added this is the immutable empty
     * list.
     */
    public List<MGData> getDatasList() {
        return datas_;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        for (MGData element : getDatasList()) {
            // Each entry costs the one-byte tag for field 1, a varint length and the element's own
            // size; an element of 3 bytes adds 1 + 1 + 3 = 5.
            size += CodedOutputStreamMicro.computeMessageSize(1, element);
        }
        cachedSize = size;
        return size;
    }

    public final boolean isInitialized() {
        for (MGData element : getDatasList()) {
            if (!element.isInitialized()) return false;
        }
        return true;
    }

    @Override
    public MGDataSet mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // readTag yields 0 at the end of input, which ends the loop. Tag 10 is field 1 with
            // wire type 2 (length-delimited): (1 << 3) | 2.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Any other tag is skipped through the base class; a false result stops
                    // parsing and returns what has been read so far.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    MGData element = new MGData();
                    input.readMessage(element);
                    addDatas(element);
                    break;
                }
            }
        }
    }

    /**
     * Null is ignored. The index must name an existing element; while nothing has been added the
     * list is the immutable empty list and cannot be set.
     */
    public MGDataSet setDatas(int index, MGData datas) {
        if (datas == null) {
            return this;
        }
        datas_.set(index, datas);
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        for (MGData element : getDatasList()) {
            output.writeMessage(1, element);
        }
    }


    public static MGDataSet parseFrom(CodedInputStreamMicro input) throws IOException {
        return (new MGDataSet()).mergeFrom(input);
    }

    /**
     * The byte-array merge is inherited from MessageMicro and typed as the base class, hence the
     * cast.
     */
    public static MGDataSet parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (MGDataSet) (new MGDataSet().mergeFrom(data));
    }

}
