/*
 * Serializes the app's generated protobuf-lite messages and parses them back, checking field
 * values, presence and byte-for-byte re-encoding. The cases cover negative scalars, nested and
 * repeated messages, and bytes, bool and enum fields. They also check how setHead differs from
 * merging a whole message. One case is a response whose repeated fields are written by hand with
 * CodedOutputStream. Each test builds its own messages and shares no state.
 */
package com.dorvinia.cylavik.protocol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.pp.bylive.ByLiveBusiness$RequestBYChangeUserInfo;
import com.pp.bylive.ByLiveBusiness$RequestBYUserInfo;
import com.pp.bylive.ByLiveModels$head;
import com.pp.bylive.ByLiveModels$structUserFeatureLabel;
import com.zentezo.im5.proto.Message;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

/** The app's protobuf-lite messages, written to bytes and parsed back, against protobuf-java 2.6.1. */
public class ProtocolRoundTripTest {

    @Test
    public void headKeepsScalarsAndTheirPresence() throws Exception {
        LZModelsPtlbuf$head head = LZModelsPtlbuf$head.newBuilder()
                .setClientVersion(-161).setDeviceID("device-1").setUid(-1234567890123L)
                .setAppID(10917618).setStage(0).build();
        LZModelsPtlbuf$head back = LZModelsPtlbuf$head.parseFrom(head.toByteArray());
        // Re-encoding the parsed message gives the same bytes, so nothing is lost or reordered.
        assertArrayEquals(head.toByteArray(), back.toByteArray());
        // getSerializedSize must match the real encoded length.
        assertEquals(head.getSerializedSize(), head.toByteArray().length);
        assertEquals(-161, back.getClientVersion());
        assertEquals(-1234567890123L, back.getUid());
        assertEquals("device-1", back.getDeviceID());
        // Stage was set to 0, yet hasStage stays true: presence follows the setter call, not the
        // value.
        assertTrue(back.hasStage());
        // Token was never set, so hasToken is false.
        assertFalse(back.hasToken());
    }

    @Test
    public void nestedRepeatedBytesBoolAndEnumFieldsRoundTrip() throws Exception {
        ByLiveBusiness$RequestBYChangeUserInfo change = ByLiveBusiness$RequestBYChangeUserInfo.newBuilder()
                .setHead(ByLiveModels$head.newBuilder().setUid(42L).setSessionKey("s").build())
                .setName("Ann").setPortrait(ByteString.copyFrom(new byte[] {0, -1, 7}))
                .setBirthday(631152000000L)
                .addAllPosture(Arrays.asList(ByLiveModels$structUserFeatureLabel.newBuilder().setLabelID(3).build(),
                        ByLiveModels$structUserFeatureLabel.newBuilder().setLabelID(9).build()))
                .build();
        ByLiveBusiness$RequestBYChangeUserInfo back = ByLiveBusiness$RequestBYChangeUserInfo.parseFrom(change.toByteArray());
        assertEquals(42L, back.getHead().getUid());
        assertEquals("Ann", back.getName());
        // The bytes 0, -1 and 7 must come back unchanged.
        assertEquals(ByteString.copyFrom(new byte[] {0, -1, 7}), back.getPortrait());
        assertEquals(2, back.getPostureCount());
        // Repeated entries keep their order: index 1 is the second label, with id 9.
        assertEquals(9, back.getPosture(1).getLabelID());
        assertArrayEquals(change.toByteArray(), back.toByteArray());

        ByLiveBusiness$RequestBYUserInfo info = ByLiveBusiness$RequestBYUserInfo.newBuilder()
                .setUserId(7L).setIsNeedHeadImages(true).build();
        // A bool set to true survives the round trip.
        assertTrue(ByLiveBusiness$RequestBYUserInfo.parseFrom(info.toByteArray()).getIsNeedHeadImages());

        Message.Msg msg = Message.Msg.newBuilder().setMsgId(5L).setStatus(Message.Msg.MsgStatus.FAILED).build();
        // The FAILED enum value comes back as FAILED.
        assertEquals(Message.Msg.MsgStatus.FAILED, Message.Msg.parseFrom(msg.toByteArray()).getStatus());
    }

    @Test
    public void setHeadReplacesTheHeadWhileMergingAMessageStillMergesIt() {
        LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts old = LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts.newBuilder()
                .setHead(LZModelsPtlbuf$head.newBuilder().setUid(1L).setDeviceID("old").build()).build();
        LZModelsPtlbuf$head head = LZModelsPtlbuf$head.newBuilder().setUid(2L).build();
        // setHead replaces the whole head, so the old deviceID is gone.
        assertFalse(old.toBuilder().setHead(head).build().getHead().hasDeviceID());
        // mergeHosts merges the other message's head field by field: its uid 2 overwrites 1, while
        // deviceID, unset there, stays "old".
        LZModelsPtlbuf$head merged = old.toBuilder()
                .mergeHosts(LZLiveBusinessPtlbuf$RequestLiveFunRoomHosts.newBuilder().setHead(head).build()).build().getHead();
        assertEquals(2L, merged.getUid());
        assertEquals("old", merged.getDeviceID());
    }

    @Test
    public void collectedProgramsKeepEveryDecrementWhenWrittenAgain() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        // Program 1 goes under field 3 and programs 2 and 3 under field 4; the asserts below treat
        // field 4 as the decrement list.
        for (int id = 1; id <= 3; id++) {
            out.writeMessage(id == 1 ? 3 : 4, LZModelsPtlbuf$programIncrement.newBuilder().setProgramId(id).build());
        }
        out.flush();
        // Parsed, written again and parsed a second time, so both decrements must survive
        // re-encoding.
        LZRadioOptionsPtlbuf$ResponseCollectedPrograms back = LZRadioOptionsPtlbuf$ResponseCollectedPrograms.parseFrom(
                LZRadioOptionsPtlbuf$ResponseCollectedPrograms.parseFrom(bytes.toByteArray()).toByteArray());
        assertEquals(2, back.getDecrementListCount());
        // The first decrement is program 2, the first message written under field 4.
        assertEquals(2L, back.getDecrementList(0).getProgramId());
    }
}
