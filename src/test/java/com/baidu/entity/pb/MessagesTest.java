/*
 * Round-trips generated micro protobuf messages through their byte form and checks the parsing
 * rules: unknown fields are dropped, truncated input is refused and isInitialized reports unset
 * required fields.
 */
package com.baidu.entity.pb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import org.junit.Test;

import java.io.ByteArrayOutputStream;

public class MessagesTest {

    @Test
    public void everyFieldKindRoundTrips() throws Exception {
        // Mixes bytes, a negative int, a nested message, a repeated field and a long past 32 bits,
        // so several wire kinds are encoded and decoded in one message.
        PoiInfo poi = new PoiInfo()
                .setPoiName(ByteStringMicro.copyFromUtf8("West Lake"))
                .setPoiType(-7)
                .setCityId(179)
                .setPoiXy(new QueryGroupPoint().setX(120.15).setY(30.25))
                .addExtraInfo(ByteStringMicro.copyFromUtf8("a"))
                .addExtraInfo(ByteStringMicro.copyFromUtf8("b"))
                .setArriveTime(1700000000000L);
        PoiInfo back = PoiInfo.parseFrom(poi.toByteArray());
        assertEquals("West Lake", back.getPoiName().toStringUtf8());
        assertEquals(-7, back.getPoiType());
        assertEquals(179, back.getCityId());
        assertEquals(30.25, back.getPoiXy().getY(), 0);
        assertEquals(2, back.getExtraInfoCount());
        assertEquals("b", back.getExtraInfo(1).toStringUtf8());
        assertEquals(1700000000000L, back.getArriveTime());
        // Encoding the parsed copy must give the same array byte for byte, so nothing is lost or
        // reordered.
        assertArrayEquals(poi.toByteArray(), back.toByteArray());

        // 1L << 40 = 1,099,511,627,776 needs more than 32 bits, and −3 checks a negative long.
        CommitGroupDataReq req = new CommitGroupDataReq().setGroupId(1L << 40).setMsgType(2)
                .setContent("hi").setDuration(-3L).setRecordId(9L);
        CommitGroupDataReq reqBack = CommitGroupDataReq.parseFrom(req.toByteArray());
        assertEquals(1L << 40, reqBack.getGroupId());
        assertEquals(-3L, reqBack.getDuration());
        assertEquals("hi", reqBack.getContent());

        TripBasicInfo trip = TripBasicInfo.parseFrom(new TripBasicInfo().setIsCollect(true).toByteArray());
        assertTrue(trip.getIsCollect());
        MatchGroupDataRes match = MatchGroupDataRes.parseFrom(new MatchGroupDataRes().setUserId(5)
                .addGroupIds(11).addGroupIds(12).toByteArray());
        assertEquals(12L, match.getGroupIds(1));
    }

    @Test
    public void unknownFieldsAreSkipped() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        // Fields 1 and 2 are the known doubles; fields 7 and 8, a string and a fixed32, sit
        // between them and must be skipped.
        out.writeDouble(1, 1.5);
        out.writeString(7, "not known");
        out.writeFixed32(8, 3);
        out.writeDouble(2, 2.5);
        out.flush();
        QuitGroupPoint point = QuitGroupPoint.parseFrom(bytes.toByteArray());
        assertEquals(1.5, point.getX(), 0);
        assertEquals(2.5, point.getY(), 0);
        // Each known double takes one tag byte plus eight value bytes, so 2 × 9 = 18 shows the
        // unknown fields were not kept.
        assertEquals(18, point.toByteArray().length);
    }

    @Test
    public void truncatedBytesAreRefused() {
        byte[] whole = new QuitGroupError().setErrnum(3).setErrmsg("broken").toByteArray();
        // The parse must throw on the shortened array rather than return a partial message.
        byte[] cut = java.util.Arrays.copyOf(whole, whole.length - 2);
        try {
            QuitGroupError.parseFrom(cut);
            fail("parsed truncated bytes");
        } catch (InvalidProtocolBufferMicroException expected) {
            // refused
        }
    }

    @Test
    public void unsetRequiredFieldLeavesMessageUninitialized() throws Exception {
        // Both x and y must be set before QuitGroupPoint counts as initialized.
        assertFalse(new QuitGroupPoint().setX(1).isInitialized());
        assertTrue(new QuitGroupPoint().setX(1).setY(2).isInitialized());
        // With only a cuid and a data message holding just a group id, the request still reports
        // uninitialized.
        assertFalse(new CommitGroupMsgReqIdl().setCuid("c")
                .setData(new CommitGroupDataReq().setGroupId(1)).isInitialized());
    }
}
