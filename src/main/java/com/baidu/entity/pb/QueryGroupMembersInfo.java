/*
 * Holds one group member record (a 64-bit id, a name, an optional key and a nested
 * QueryGroupPoint) and converts it to and from protobuf wire format through the micro runtime.
 * Each field pairs a value with a has-flag. Setters raise the flag, and clear methods drop it and
 * restore the default. Only flagged fields are sized, written or counted by isInitialized.
 * mergeFrom reads tags until end of input and routes each one to a setter, while getSerializedSize
 * and writeTo walk the flagged fields in field-number order 1 to 4. getSerializedSize and
 * getCachedSize share the cachedSize field.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class QueryGroupMembersInfo extends MessageMicro {
    public static final int CUR_POINT_FIELD_NUMBER = 3;
    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final int USER_KEY_FIELD_NUMBER = 4;
    public static final int USER_NAME_FIELD_NUMBER = 2;
    private boolean hasCurPoint;
    private boolean hasUserId;
    private boolean hasUserKey;
    private boolean hasUserName;
    private QueryGroupPoint curPoint_ = null;
    /**
     * Stays -1 until a size is computed. Only getSerializedSize sets it and only clear() resets
     * it, so the setters leave an earlier computed value in place.
     */
    private int cachedSize = -1;
    private long userId_ = 0;
    private String userKey_ = "";
    private String userName_ = "";

    public static QueryGroupMembersInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        // The byte-array mergeFrom is inherited and typed as the base message, so its result is
        // cast back to this type.
        return (QueryGroupMembersInfo) new QueryGroupMembersInfo().mergeFrom(data);
    }

    public static QueryGroupMembersInfo parseFrom(CodedInputStreamMicro input) throws IOException {
        return new QueryGroupMembersInfo().mergeFrom(input);
    }

    public final QueryGroupMembersInfo clear() {
        clearUserId();
        clearUserName();
        clearCurPoint();
        clearUserKey();
        // Marks the size as unknown so the next getCachedSize recomputes it.
        this.cachedSize = -1;
        return this;
    }

    public QueryGroupMembersInfo clearCurPoint() {
        this.hasCurPoint = false;
        this.curPoint_ = null;
        return this;
    }

    public QueryGroupMembersInfo clearUserId() {
        this.hasUserId = false;
        this.userId_ = 0;
        return this;
    }

    public QueryGroupMembersInfo clearUserKey() {
        this.hasUserKey = false;
        this.userKey_ = "";
        return this;
    }

    public QueryGroupMembersInfo clearUserName() {
        this.hasUserName = false;
        this.userName_ = "";
        return this;
    }

    public int getCachedSize() {
        // A negative value means no size is known yet, so it is computed and stored first.
        // Otherwise the stored value is returned as is.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    public QueryGroupPoint getCurPoint() {
        return this.curPoint_;
    }

    public int getSerializedSize() {
        int size = 0;
        if (hasUserId()) {
            // A one-byte tag plus the id as a varint: an id of 300 needs two varint bytes, so 3
            // bytes in all.
            size += CodedOutputStreamMicro.computeInt64Size(1, getUserId());
        }
        if (hasUserName()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getUserName());
        }
        if (hasCurPoint()) {
            // Counts a tag, a length prefix and the nested point's own size. A point with both
            // coordinates takes 18 bytes, giving 1 + 1 + 18 = 20.
            size += CodedOutputStreamMicro.computeMessageSize(3, getCurPoint());
        }
        if (hasUserKey()) {
            size += CodedOutputStreamMicro.computeStringSize(4, getUserKey());
        }
        this.cachedSize = size;
        return size;
    }

    public long getUserId() {
        return this.userId_;
    }

    public String getUserKey() {
        return this.userKey_;
    }

    public String getUserName() {
        return this.userName_;
    }

    public boolean hasCurPoint() {
        return this.hasCurPoint;
    }

    public boolean hasUserId() {
        return this.hasUserId;
    }

    public boolean hasUserKey() {
        return this.hasUserKey;
    }

    public boolean hasUserName() {
        return this.hasUserName;
    }

    /**
     * userKey is the only optional field. The nested point must also report both of its
     * coordinates as set.
     */
    public final boolean isInitialized() {
        if (!hasUserId()) {
            return false;
        }
        if (!hasUserName()) {
            return false;
        }
        if (!hasCurPoint()) {
            return false;
        }
        if (getCurPoint().isInitialized()) {
            return true;
        }
        return false;
    }

    public QueryGroupMembersInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // A tag is field number * 8 + wire type. 8 is field 1 as a varint, and 18, 26 and 34
            // are fields 2, 3 and 4 length-delimited. A tag of 0 means end of input.
            if (tag != 8) {
                if (tag != 18) {
                    if (tag == 26) {
                        // Each occurrence of field 3 is parsed into a fresh point that replaces
                        // any earlier one rather than merging into it. Repeated scalar fields
                        // likewise keep the last value read.
                        QueryGroupPoint localinput = new QueryGroupPoint();
                        input.readMessage(localinput);
                        setCurPoint(localinput);
                    } else if (tag != 34) {
                        // Unrecognized tags are skipped. If parseUnknownField returns false,
                        // reading stops and the fields read so far are kept.
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        setUserKey(input.readString());
                    }
                } else {
                    setUserName(input.readString());
                }
            } else {
                setUserId(input.readInt64());
            }
        }
    }

    public QueryGroupMembersInfo setCurPoint(QueryGroupPoint value) {
        // A null point clears the field instead of raising its flag, so hasCurPoint stays tied to
        // a non-null value.
        if (value == null) {
            return clearCurPoint();
        }
        this.hasCurPoint = true;
        this.curPoint_ = value;
        return this;
    }

    public QueryGroupMembersInfo setUserId(long value) {
        this.hasUserId = true;
        this.userId_ = value;
        return this;
    }

    public QueryGroupMembersInfo setUserKey(String value) {
        this.hasUserKey = true;
        this.userKey_ = value;
        return this;
    }

    public QueryGroupMembersInfo setUserName(String value) {
        this.hasUserName = true;
        this.userName_ = value;
        return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Writes fields in number order, matching the sizes summed in getSerializedSize.
        if (hasUserId()) {
            output.writeInt64(1, getUserId());
        }
        if (hasUserName()) {
            output.writeString(2, getUserName());
        }
        if (hasCurPoint()) {
            output.writeMessage(3, getCurPoint());
        }
        if (hasUserKey()) {
            output.writeString(4, getUserKey());
        }
    }
}
