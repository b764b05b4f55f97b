/*
 * Builds and parses a request message with seven fields in the micro protobuf wire format: three
 * strings (fields 1, 2 and 7), three QueryGroupPoint messages (fields 3 to 5) and one int32 (field
 * 6). Each field pairs a has-flag with a value. Setters raise the flag, and clear methods drop it
 * and restore the default. getSerializedSize and writeTo emit only flagged fields, in field-number
 * order. mergeFrom maps each wire tag to its setter, and isInitialized treats every field except
 * source as required.
 */
package com.baidu.entity.pb;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class MatchGroupDataReq extends MessageMicro {
    
    /**
     * 请求sessionid
     */
    private boolean hasSessionId;
    /**
     * The empty string is only the default; hasSessionId, not the string's content, decides
     * whether field 1 is sent.
     */
    private String sessionId_ = "";
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    
    private boolean hasMrsl;
    /**
     * Field 2. Like the other strings, it stays empty until set and is sent only while its flag is
     * true.
     */
    private String mrsl_ = "";
    public static final int MRSL_FIELD_NUMBER = 2;
    /**
     * 当前点数据
     */
    private boolean hasCurPoint;
    /**
     * Null whenever hasCurPoint is false. setCurPoint never stores null, so a true flag means a
     * non-null point, and the same holds for oriPoint_ and dstPoint_.
     */
    private QueryGroupPoint curPoint_ = null;
    public static final int CUR_POINT_FIELD_NUMBER = 3;
    /**
     * 起点数据
     */
    private boolean hasOriPoint;
    private QueryGroupPoint oriPoint_ = null;
    public static final int ORI_POINT_FIELD_NUMBER = 4;
    /**
     * 终点数据
     */
    private boolean hasDstPoint;
    private QueryGroupPoint dstPoint_ = null;
    public static final int DST_POINT_FIELD_NUMBER = 5;
    /**
     * 区域code码
     */
    private boolean hasAreaCode;
    /**
     * 0 is only the default; an explicit setAreaCode(0) still raises the flag, and the value is
     * then sent.
     */
    private int areaCode_ = 0;
    public static final int AREA_CODE_FIELD_NUMBER = 6;
    /**
     * 来源
     */
    private boolean hasSource;
    /**
     * Field 7, the only field that isInitialized does not require.
     */
    private String source_ = "";
    public static final int SOURCE_FIELD_NUMBER = 7;

    /**
     * -1 means no size has been computed yet. clear resets it, while the individual setters and
     * clear methods leave it untouched.
     */
    private int cachedSize = -1;
    
    /**
     * Resets every field through its own clear method, then marks the size cache as empty.
     */
    public final MatchGroupDataReq clear() {
        clearSessionId();
        clearMrsl();
        clearCurPoint();
        clearOriPoint();
        clearDstPoint();
        clearAreaCode();
        clearSource();
        cachedSize = -1;
        return this;
    }
    
    public MatchGroupDataReq clearAreaCode() {
        hasAreaCode = false;
        areaCode_ = 0;
        return this;
    }

    public MatchGroupDataReq clearCurPoint() {
        hasCurPoint = false;
        curPoint_ = null;
        return this;
    }

    public MatchGroupDataReq clearDstPoint() {
        hasDstPoint = false;
        dstPoint_ = null;
        return this;
    }

    public MatchGroupDataReq clearMrsl() {
        hasMrsl = false;
        mrsl_ = "";
        return this;
    }

    public MatchGroupDataReq clearOriPoint() {
        hasOriPoint = false;
        oriPoint_ = null;
        return this;
    }

    public MatchGroupDataReq clearSessionId() {
        hasSessionId = false;
        sessionId_ = "";
        return this;
    }

    public MatchGroupDataReq clearSource() {
        hasSource = false;
        source_ = "";
        return this;
    }

    public int getAreaCode() {
        return areaCode_;
    }

    @Override
    public int getCachedSize() {
        // The size is computed only on first use. Later calls return the stored value, even if
        // fields have changed since.
        if (cachedSize < 0) getSerializedSize();
        return cachedSize;
    }

    public QueryGroupPoint getCurPoint() {
        return curPoint_;
    }

    public QueryGroupPoint getDstPoint() {
        return dstPoint_;
    }

    public String getMrsl() {
        return mrsl_;
    }

    public QueryGroupPoint getOriPoint() {
        return oriPoint_;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        // Each present field adds its tag, plus a varint length for strings and messages, and all
        // seven tags fit in one byte. For example, a sessionId of "abc" adds 1 + 1 + 3 = 5 bytes.
        if (hasSessionId()) {
            size += CodedOutputStreamMicro.computeStringSize(1, getSessionId());
        }
        if (hasMrsl()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getMrsl());
        }
        if (hasCurPoint()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, getCurPoint());
        }
        if (hasOriPoint()) {
            size += CodedOutputStreamMicro.computeMessageSize(4, getOriPoint());
        }
        if (hasDstPoint()) {
            size += CodedOutputStreamMicro.computeMessageSize(5, getDstPoint());
        }
        if (hasAreaCode()) {
            // Int32 values are varint-encoded, so a value below 128 costs one byte plus the tag,
            // while a negative area code costs 10 bytes plus the tag.
            size += CodedOutputStreamMicro.computeInt32Size(6, getAreaCode());
        }
        if (hasSource()) {
            size += CodedOutputStreamMicro.computeStringSize(7, getSource());
        }
        cachedSize = size;
        return size;
    }

    public String getSessionId() {
        return sessionId_;
    }

    public String getSource() {
        return source_;
    }

    public boolean hasAreaCode() {
        return hasAreaCode;
    }

    public boolean hasCurPoint() {
        return hasCurPoint;
    }

    public boolean hasDstPoint() {
        return hasDstPoint;
    }

    public boolean hasMrsl() {
        return hasMrsl;
    }

    public boolean hasOriPoint() {
        return hasOriPoint;
    }

    public boolean hasSessionId() {
        return hasSessionId;
    }

    public boolean hasSource() {
        return hasSource;
    }

    public final boolean isInitialized() {
        // The six flags are checked first. The nested points are dereferenced only after their
        // flags pass, and because of the setters' null checks a passing flag means a non-null
        // point.
        if (!hasSessionId)
            return false;
        if (!hasMrsl)
            return false;
        if (!hasCurPoint)
            return false;
        if (!hasOriPoint)
            return false;
        if (!hasDstPoint)
            return false;
        if (!hasAreaCode)
            return false;
        if (!getCurPoint().isInitialized())
            return false;
        if (!getOriPoint().isInitialized())
            return false;
        if (!getDstPoint().isInitialized())
            return false;
        return true;
    }

    @Override
    public MatchGroupDataReq mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // 0 marks the end of input. Tags combine the field number and wire type as (field <<
            // 3) | type: 10, 18 and 58 are the strings for fields 1, 2 and 7, 26, 34 and 42 are
            // the point messages for fields 3 to 5, and 48 is field 6 as a varint.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognised tags are skipped; if skipping reports false, parsing stops with
                    // the fields read so far.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    setSessionId(input.readString());
                    break;
                }
                case 18: {
                    setMrsl(input.readString());
                    break;
                }
                case 26: {
                    // A fresh point is read for each occurrence and replaces any earlier one, so
                    // the last occurrence wins. The same applies to fields 4 and 5 and to the
                    // scalar fields.
                    QueryGroupPoint element = new QueryGroupPoint();
                    input.readMessage(element);
                    setCurPoint(element);
                    break;
                }
                case 34: {
                    QueryGroupPoint element = new QueryGroupPoint();
                    input.readMessage(element);
                    setOriPoint(element);
                    break;
                }
                case 42: {
                    QueryGroupPoint element = new QueryGroupPoint();
                    input.readMessage(element);
                    setDstPoint(element);
                    break;
                }
                case 48: {
                    setAreaCode(input.readInt32());
                    break;
                }
                case 58: {
                    setSource(input.readString());
                    break;
                }
            }
        }
    }

    /**
     * Any int is accepted, including 0 and negatives, and marks field 6 present.
     */
    public MatchGroupDataReq setAreaCode(int areaCode) {
        hasAreaCode = true;
        areaCode_ = areaCode;
        return this;
    }

    /**
     * Null clears the field, so a set flag never comes with a null point.
     */
    public MatchGroupDataReq setCurPoint(QueryGroupPoint curPoint) {
        if (curPoint == null) {
            return clearCurPoint();
        }
        hasCurPoint = true;
        curPoint_ = curPoint;
        return this;
    }

    public MatchGroupDataReq setDstPoint(QueryGroupPoint dstPoint) {
        if (dstPoint == null) {
            return clearDstPoint();
        }
        hasDstPoint = true;
        dstPoint_ = dstPoint;
        return this;
    }

    /**
     * The flag is raised even for an empty string, so an empty mrsl is still written as field 2.
     */
    public MatchGroupDataReq setMrsl(String mrsl) {
        hasMrsl = true;
        mrsl_ = mrsl;
        return this;
    }

    public MatchGroupDataReq setOriPoint(QueryGroupPoint oriPoint) {
        if (oriPoint == null) {
            return clearOriPoint();
        }
        hasOriPoint = true;
        oriPoint_ = oriPoint;
        return this;
    }

    public MatchGroupDataReq setSessionId(String sessionId) {
        hasSessionId = true;
        sessionId_ = sessionId;
        return this;
    }

    public MatchGroupDataReq setSource(String source) {
        hasSource = true;
        source_ = source;
        return this;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Writes the fields in the same order and under the same conditions as getSerializedSize,
        // so the computed size matches the bytes written.
        if (hasSessionId()) {
            output.writeString(1, getSessionId());
        }
        if (hasMrsl()) {
            output.writeString(2, getMrsl());
        }
        if (hasCurPoint()) {
            output.writeMessage(3, getCurPoint());
        }
        if (hasOriPoint()) {
            output.writeMessage(4, getOriPoint());
        }
        if (hasDstPoint()) {
            output.writeMessage(5, getDstPoint());
        }
        if (hasAreaCode()) {
            output.writeInt32(6, getAreaCode());
        }
        if (hasSource()) {
            output.writeString(7, getSource());
        }
    }

    public static MatchGroupDataReq parseFrom(CodedInputStreamMicro input) throws IOException {
        return (new MatchGroupDataReq()).mergeFrom(input);
    }

    /**
     * Reads the whole array through the inherited byte-array merge; the cast narrows its
     * base-class result.
     */
    public static MatchGroupDataReq parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (MatchGroupDataReq) (new MatchGroupDataReq().mergeFrom(data));
    }
}
