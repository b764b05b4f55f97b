/*
 * Carries a user id (int64, field 1) and a repeated list of group ids (int64, field 2) in the
 * micro protobuf wire format. The user id has a has-flag and is the only field that isInitialized
 * requires. The group ids live in a list that starts as the immutable empty list and becomes an
 * ArrayList on the first add. getSerializedSize and writeTo encode each group id as its own tagged
 * varint, not as one packed block, and mergeFrom reads the ids back one tag at a time.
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
 * 分组匹配返回数据
 */
public final class MatchGroupDataRes extends MessageMicro {
	
	
    /**
     * 用户id
     */
    private boolean hasUserId;
    /**
     * 0 is only the default; hasUserId alone decides whether field 1 is sent.
     */
    private long userId_ = 0L;
    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * 分组id
     */
    private List<Long> groupIds_ = Collections.emptyList();
    public static final int GROUP_IDS_FIELD_NUMBER = 2;
    
    private int cachedSize = -1;
    
    /**
     * The value is boxed into a Long. The first add replaces the immutable empty list with an
     * ArrayList.
     */
    public MatchGroupDataRes addGroupIds(long groupIds) {
        if (groupIds_.isEmpty()) {
            groupIds_ = new ArrayList<Long>();
        }
        groupIds_.add(groupIds);
        return this;
    }

    public final MatchGroupDataRes clear() {
        clearUserId();
        clearGroupIds();
        cachedSize = -1;
        return this;
    }

    public MatchGroupDataRes clearGroupIds() {
        groupIds_ = Collections.emptyList();
        return this;
    }

    public MatchGroupDataRes clearUserId() {
        hasUserId = false;
        userId_ = 0L;
        return this;
    }

    @Override
    public int getCachedSize() {
        if (cachedSize < 0) getSerializedSize();
        return cachedSize;
    }

    /**
     * Unboxes the stored Long; the index must be below getGroupIdsCount.
     */
    public long getGroupIds(int index) {
        return groupIds_.get(index);
    }

    public int getGroupIdsCount() {
        return groupIds_.size();
    }

    public List<Long> getGroupIdsList() {
        return groupIds_;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        if (hasUserId()) {
            size += CodedOutputStreamMicro.computeInt64Size(1, getUserId());
        }
        int dataSize = 0;
        for (long element : getGroupIdsList()) {
            // Each id is sized as a varint without its tag: an id below 128 takes 1 byte, 300
            // takes 2, and a negative id takes 10.
            dataSize += CodedOutputStreamMicro.computeInt64SizeNoTag(element);
        }
        // For example, ids [5, 300] give a dataSize of 1 + 2 = 3, and the tag bytes added next
        // bring field 2 to 5 bytes in all.
        size += dataSize;
        // one tag byte per repeated element
        size += 1 * getGroupIdsList().size();
        cachedSize = size;
        return size;
    }

    public long getUserId() {
        return userId_;
    }

    public boolean hasUserId() {
        return hasUserId;
    }

    public final boolean isInitialized() {
        if (!hasUserId)
            return false;
        return true;
    }

    @Override
    public MatchGroupDataRes mergeFrom(CodedInputStreamMicro input) throws IOException {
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
                case 8: {
                    // Tag 8 is field 1 as a varint; if it repeats, the last value wins.
                    setUserId(input.readInt64());
                    break;
                }
                case 16: {
                    // Tag 16 is field 2 as a varint. Each occurrence appends, so duplicate ids are
                    // kept in input order.
                    addGroupIds(input.readInt64());
                    break;
                }
            }
        }
    }

    /**
     * The index must refer to an existing element; while nothing has been added the list is the
     * immutable empty list.
     */
    public MatchGroupDataRes setGroupIds(int index, long groupIds) {
        groupIds_.set(index, groupIds);
        return this;
    }

    public MatchGroupDataRes setUserId(long userId) {
        hasUserId = true;
        userId_ = userId;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasUserId()) {
            output.writeInt64(1, getUserId());
        }
        // Writes one tagged int64 per element, under tag 16, which fits the one tag byte per
        // element counted in getSerializedSize.
        for (long element : getGroupIdsList()) {
            output.writeInt64(2, element);
        }
    }

    public static MatchGroupDataRes parseFrom(CodedInputStreamMicro input) throws IOException {
        return (new MatchGroupDataRes()).mergeFrom(input);
    }

    public static MatchGroupDataRes parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (MatchGroupDataRes) (new MatchGroupDataRes().mergeFrom(data));
    }

}
