/*
 * Holds a response made of a uint32 error number (field 1), an error message string (field 2) and
 * a repeated list of CostList messages (field 3). The two scalars carry has-flags set by their
 * setters. The list starts as the immutable empty list and becomes an ArrayList on the first
 * addCostList. mergeFrom reads tags 8, 18 and 26 into these fields. getSerializedSize and writeTo
 * visit them in the same order, and isInitialized checks only that both error fields were set.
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

public final class HisEtaResponse extends MessageMicro {
    public static final int COST_LIST_FIELD_NUMBER = 3;
    public static final int ERROR_MSG_FIELD_NUMBER = 2;
    public static final int ERROR_NO_FIELD_NUMBER = 1;
    private boolean hasErrorMsg;
    private boolean hasErrorNo;
    /**
     * -1 means not computed. It is reset only by clear(), while each getSerializedSize call stores
     * a fresh total.
     */
    private int cachedSize = -1;
    private int errorNo_ = 0;
    private String errorMsg_ = "";
    private List<CostList> costList_ = Collections.emptyList();

    public static HisEtaResponse parseFrom(CodedInputStreamMicro input) throws IOException {
        return new HisEtaResponse().mergeFrom(input);
    }

    public static HisEtaResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return ((HisEtaResponse) new HisEtaResponse().mergeFrom(data));
    }

    public HisEtaResponse addCostList(CostList costList) {
        if (costList == null)
            return this;
        // Replaces the immutable empty list on the first add, including the first add after
        // clearCostList.
        if (this.costList_.isEmpty())
            this.costList_ = new ArrayList<CostList>();
        this.costList_.add(costList);
        return this;
    }

    public final HisEtaResponse clear() {
        clearErrorNo();
        clearErrorMsg();
        clearCostList();
        this.cachedSize = -1;
        return this;
    }

    public HisEtaResponse clearCostList() {
        this.costList_ = Collections.emptyList();
        return this;
    }

    public HisEtaResponse clearErrorMsg() {
        this.hasErrorMsg = false;
        this.errorMsg_ = "";
        return this;
    }

    public HisEtaResponse clearErrorNo() {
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
        return this.costList_.get(index);
    }

    public int getCostListCount() {
        return this.costList_.size();
    }

    /**
     * Returns the internal list, not a copy; while empty it cannot be added to.
     */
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
        // Example: error number 0 and message "ok" with no cost entries give 1 + 1 = 2 plus 1 + 1
        // + 2 = 4, so 6 bytes. A number of 300 needs 2 varint bytes instead of 1.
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
     * Returns true once both error fields have been set, whatever their values. The CostList
     * entries are not checked.
     */
    public final boolean isInitialized() {
        if (!this.hasErrorNo)
            return false;
        if (!this.hasErrorMsg)
            return false;
        return true;
    }

    public HisEtaResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
        int i;
        while (true) {
            // Tag 8 is field 1 as a varint, 18 is field 2 and 26 is field 3, both
            // length-delimited; 0 ends the input.
            i = input.readTag();
            if (i == 0)
                return this;
            if (i == 8) {
                setErrorNo(input.readUInt32());
                continue;
            }
            if (i == 18) {
                setErrorMsg(input.readString());
                continue;
            }
            if (i == 26) {
                // Each occurrence becomes a new CostList that is appended, so merging adds to any
                // entries already present.
                CostList costList = new CostList();
                input.readMessage(costList);
                addCostList(costList);
                continue;
            }
            // Other tags go to parseUnknownField. A false result ends the loop and returns the
            // message as parsed so far.
            if (!parseUnknownField(input, i))
                break;
        }
        return this;
    }

    /**
     * Overwrites the entry at an existing index and never grows the list; on the empty list the
     * call throws.
     */
    public HisEtaResponse setCostList(int index, CostList costList) {
        if (costList == null)
            return this;
        this.costList_.set(index, costList);
        return this;
    }

    public HisEtaResponse setErrorMsg(String errorMsg) {
        this.hasErrorMsg = true;
        this.errorMsg_ = errorMsg;
        return this;
    }

    public HisEtaResponse setErrorNo(int errorNo) {
        this.hasErrorNo = true;
        this.errorNo_ = errorNo;
        return this;
    }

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
