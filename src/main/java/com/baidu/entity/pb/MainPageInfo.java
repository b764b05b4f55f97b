/*
 * Carries an optional CustomizeInfo as field 1 and a repeated list of TripBasicInfo as field 2,
 * and reads and writes them in the micro protobuf wire format. The field 1 value is guarded by the
 * hasCustomizeInfo flag, which setCustomizeInfo and clearCustomizeInfo keep in step with the
 * reference, so a true flag comes with a non-null value. getSerializedSize and writeTo both emit
 * field 1 first and then each list entry in list order. mergeFrom rebuilds both fields from tags
 * 10 and 18, and cachedSize holds the last computed size.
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
 * 首页数据内容
 * customizeInfo     定制数据
 * recommendInfoList 推荐列表
 */
public final class MainPageInfo extends MessageMicro {

    /**
     * Decides whether writeTo and getSerializedSize include field 1; it is true only while
     * customizeInfo_ holds a value passed to setCustomizeInfo.
     */
    private boolean hasCustomizeInfo;
    private CustomizeInfo customizeInfo_ = null;
    public static final int CUSTOMIZE_INFO_FIELD_NUMBER = 1;
    /**
     * Begins as the immutable empty list and becomes an ArrayList on the first add;
     * clearRecommendInfoList restores the empty list.
     */
    private List<TripBasicInfo> recommendInfoList_ = Collections.emptyList();
    public static final int RECOMMEND_INFO_LIST_FIELD_NUMBER = 2;

    /**
     * -1 until getSerializedSize runs. clear resets it, but the other mutators do not.
     */
    private int cachedSize = -1;

    /**
     * Null entries are dropped. The list is replaced before the first add because the initial
     * empty list does not accept elements.
     */
    public MainPageInfo addRecommendInfoList(TripBasicInfo recommendInfoList) {
        if (recommendInfoList == null) {
            return this;
        }
        if (recommendInfoList_.isEmpty()) {
            recommendInfoList_ = new ArrayList<TripBasicInfo>();
        }
        recommendInfoList_.add(recommendInfoList);
        return this;
    }

    public final MainPageInfo clear() {
        clearCustomizeInfo();
        clearRecommendInfoList();
        cachedSize = -1;
        return this;
    }

    public MainPageInfo clearCustomizeInfo() {
        hasCustomizeInfo = false;
        customizeInfo_ = null;
        return this;
    }

    public MainPageInfo clearRecommendInfoList() {
        recommendInfoList_ = Collections.emptyList();
        return this;
    }

    @Override
    public int getCachedSize() {
        if (cachedSize < 0) getSerializedSize();
        return cachedSize;
    }

    /**
     * Returns null when field 1 is absent, so check hasCustomizeInfo first.
     */
    public CustomizeInfo getCustomizeInfo() {
        return customizeInfo_;
    }

    public TripBasicInfo getRecommendInfoList(int index) {
        return recommendInfoList_.get(index);
    }

    public int getRecommendInfoListCount() {
        return recommendInfoList_.size();
    }

    /**
     * Returns the backing list itself; when nothing has been added it is the immutable empty list.
     */
    public List<TripBasicInfo> getRecommendInfoListList() {
        return recommendInfoList_;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasCustomizeInfo()) {
            // Field 1 is counted only when present, as its tag byte, a varint length and the
            // nested message's size.
            size += CodedOutputStreamMicro.computeMessageSize(1, getCustomizeInfo());
        }
        for (TripBasicInfo element : getRecommendInfoListList()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, element);
        }
        cachedSize = size;
        return size;
    }

    public boolean hasCustomizeInfo() {
        return hasCustomizeInfo;
    }

    /**
     * No field is required and nested messages are not checked, so any content counts as
     * initialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public MainPageInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1, length-delimited. Each occurrence builds a fresh
                // CustomizeInfo and replaces the earlier one, so the last one in the input wins.
                case 10: {
                    CustomizeInfo element = new CustomizeInfo();
                    input.readMessage(element);
                    setCustomizeInfo(element);
                    break;
                }
                // Tag 18 is field 2, length-delimited. Each occurrence appends one TripBasicInfo,
                // which keeps the input order.
                case 18: {
                    TripBasicInfo element = new TripBasicInfo();
                    input.readMessage(element);
                    addRecommendInfoList(element);
                    break;
                }
            }
        }
    }

    /**
     * Passing null clears the field instead of storing null, which keeps the flag and the value
     * consistent.
     */
    public MainPageInfo setCustomizeInfo(CustomizeInfo customizeInfo) {
        if (customizeInfo == null) {
            return clearCustomizeInfo();
        }
        hasCustomizeInfo = true;
        customizeInfo_ = customizeInfo;
        return this;
    }

    /**
     * Null is ignored. The index must be within the current list, and nothing can be set while the
     * list is still the empty placeholder.
     */
    public MainPageInfo setRecommendInfoList(int index, TripBasicInfo recommendInfoList) {
        if (recommendInfoList == null) {
            return this;
        }
        recommendInfoList_.set(index, recommendInfoList);
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Uses the same order and conditions as getSerializedSize, so the computed size matches
        // the bytes written.
        if (hasCustomizeInfo()) {
            output.writeMessage(1, getCustomizeInfo());
        }
        for (TripBasicInfo element : getRecommendInfoListList()) {
            output.writeMessage(2, element);
        }
    }
    
    public static MainPageInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return (new MainPageInfo()).mergeFrom(input);
    }

    public static MainPageInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (MainPageInfo) (new MainPageInfo().mergeFrom(data));
    }
}
