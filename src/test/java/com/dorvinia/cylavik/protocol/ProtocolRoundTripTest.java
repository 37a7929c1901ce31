package com.dorvinia.cylavik.protocol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The app's protobuf-lite messages, written to bytes and parsed back, against protobuf-java 2.6.1. */
public class ProtocolRoundTripTest {

    @Test
    public void headRoundTripKeepsEveryFieldAndItsPresence() throws Exception {
        LZModelsPtlbuf$head head = LZModelsPtlbuf$head.newBuilder()
                .setClientVersion(161)
                .setDeviceID("device-1")
                .setUid(1234567890123L)
                .setSessionKey("session")
                .setAppID(10917618)
                .setStage(0)
                .setLang("zh")
                .build();
        LZModelsPtlbuf$head back = LZModelsPtlbuf$head.parseFrom(head.toByteArray());
        assertArrayEquals(head.toByteArray(), back.toByteArray());
        assertEquals(1234567890123L, back.getUid());
        assertEquals("device-1", back.getDeviceID());
        assertTrue(back.hasStage());
        assertFalse(back.hasToken());
    }
}
