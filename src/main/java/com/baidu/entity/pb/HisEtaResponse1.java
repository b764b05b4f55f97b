/*
 * Holds an error number, an error message and a list of CostList entries, and exchanges them with
 * protobuf micro streams. Reads, size counts and writes share one field order. Only fields whose
 * has-flag is set, plus every list entry, reach the output. cachedSize keeps the last total from
 * getSerializedSize for getCachedSize to reuse. The cost list is the immutable empty list until
 * addCostList first installs an ArrayList.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Response with an error number (field 1), an error message (field 2) and repeated CostList
 * (field 3).
 */
public final class HisEtaResponse1 extends MessageMicro {
    public static final int COST_LIST_FIELD_NUMBER = 3;
    public static final int ERROR_MSG_FIELD_NUMBER = 2;
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    private boolean hasErrorMsg;
    private boolean hasErrorNo;
    private int cachedSize = -1;
    private int errorNo_ = 0;
    /**
     * Empty by default and returned as is while hasErrorMsg is false; setErrorMsg("") still raises
     * the flag and writes field 2.
     */
    private String errorMsg_ = "";
    private List<CostList> costList_ = Collections.emptyList();

    public static HisEtaResponse1 parseFrom(CodedInputStreamMicro input) throws IOException {
        return new HisEtaResponse1().mergeFrom(input);
    }

    public static HisEtaResponse1 parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return ((HisEtaResponse1) new HisEtaResponse1().mergeFrom(data));
    }

    public HisEtaResponse1 addCostList(CostList costList) {
        if (costList == null)
            return this;
        // The empty list here is immutable, so the first add, or the first add after
        // clearCostList, needs a fresh ArrayList.
        if (this.costList_.isEmpty())
            this.costList_ = new ArrayList<CostList>();
        this.costList_.add(costList);
        return this;
    }

    public final HisEtaResponse1 clear() {
        clearErrorNo();
        clearErrorMsg();
        clearCostList();
        // The -1 forces the next getCachedSize to recompute; setters do not reset it.
        this.cachedSize = -1;
        return this;
    }

    public HisEtaResponse1 clearCostList() {
        this.costList_ = Collections.emptyList();
        return this;
    }

    public HisEtaResponse1 clearErrorMsg() {
        this.hasErrorMsg = false;
        this.errorMsg_ = "";
        return this;
    }

    public HisEtaResponse1 clearErrorNo() {
        this.hasErrorNo = false;
        this.errorNo_ = 0;
        return this;
    }

    public int getCachedSize() {
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public CostList getCostList(int index) {
        // An index outside 0 to getCostListCount() minus one throws IndexOutOfBoundsException.
        return this.costList_.get(index);
    }

    public int getCostListCount() {
        return this.costList_.size();
    }

    public List<CostList> getCostListList() {
        return this.costList_;
    }

    public String getErrorMsg() {
        return this.errorMsg_;
    }

    public int getErrorNo() {
        return this.errorNo_;
    }

    public int getSerializedSize() {
        boolean errorNoSet = hasErrorNo();
        int i = 0;
        if (errorNoSet)
            i = 0 + CodedOutputStreamMicro.computeUInt32Size(1, getErrorNo());
        if (hasErrorMsg())
            i += CodedOutputStreamMicro.computeStringSize(2, getErrorMsg());
        Iterator<CostList> iterator = getCostListList().iterator();
        while (iterator.hasNext())
            i += CodedOutputStreamMicro.computeMessageSize(3, iterator.next());
        this.cachedSize = i;
        return i;
    }

    public boolean hasErrorMsg() {
        return this.hasErrorMsg;
    }

    public boolean hasErrorNo() {
        return this.hasErrorNo;
    }

    /**
     * Requires that both error number and error message were set. The CostList entries are not
     * validated.
     */
    public final boolean isInitialized() {
        if (!this.hasErrorNo)
            return false;
        if (!this.hasErrorMsg)
            return false;
        return true;
    }

    public HisEtaResponse1 mergeFrom(CodedInputStreamMicro input) throws IOException {
        int i;
        while (true) {
            // readTag returns 0 at end of input. 8 is field 1 as a varint, and 18 and 26 are
            // fields 2 and 3 as length-delimited data.
            i = input.readTag();
            if (i == 0)
                return this;
            if (i == 8) {
                // A repeated error field overwrites the previous value, so the last one read is
                // kept.
                setErrorNo(input.readUInt32());
                continue;
            }
            if (i == 18) {
                setErrorMsg(input.readString());
                continue;
            }
            if (i == 26) {
                // Each field-3 occurrence is parsed into its own CostList and appended after any
                // existing entries.
                CostList costList = new CostList();
                input.readMessage(costList);
                addCostList(costList);
                continue;
            }
            // Any other tag is passed to parseUnknownField, and a false result ends parsing with
            // what was read so far.
            if (!parseUnknownField(input, i))
                break;
        }
        return this;
    }

    /**
     * Only replaces an entry that already exists; an index past the end, or any index on the empty
     * list, throws.
     */
    public HisEtaResponse1 setCostList(int index, CostList costList) {
        if (costList == null)
            return this;
        this.costList_.set(index, costList);
        return this;
    }

    public HisEtaResponse1 setErrorMsg(String errorMsg) {
        this.hasErrorMsg = true;
        this.errorMsg_ = errorMsg;
        return this;
    }

    public HisEtaResponse1 setErrorNo(int errorNo) {
        this.hasErrorNo = true;
        this.errorNo_ = errorNo;
        return this;
    }

    /**
     * Mirrors getSerializedSize field by field, so the byte count written equals that method's
     * total for the same state.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasErrorNo())
            output.writeUInt32(1, getErrorNo());
        if (hasErrorMsg())
            output.writeString(2, getErrorMsg());
        Iterator<CostList> iterator = getCostListList().iterator();
        while (iterator.hasNext())
            output.writeMessage(3, iterator.next());
    }
}
