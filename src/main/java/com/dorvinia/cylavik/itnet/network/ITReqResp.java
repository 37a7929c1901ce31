/*
 * Describes one request/response exchange: its uri, op code, request and response packets,
 * sequence number, retry count, scene id and a flag. The Companion holds the two flag constants.
 */
package com.dorvinia.cylavik.itnet.network;

import androidx.annotation.Keep;

public interface ITReqResp {
    /**
     * Calling begin$() during interface initialization reads Companion.INSTANCE, which loads the
     * Companion class; the method always returns true.
     */
    boolean begin$ = begin$();

    static boolean begin$() {
        ITReqResp.Companion companion = ITReqResp.Companion.INSTANCE;
        return true;
    }

    String getUri();

    int getOP();

    ITBaseClientPacket getRequest();

    int getSeq();

    void setSeq(int seq);

    int getRetryCount();

    void setRetryCount(int retryCount);

    long getSceneId();

    int reqRespFlag();

    ITBaseServerPacket getResponse();

    @Keep
    final class Companion {
        public static final int FLAG_SESSION = 0;
        public static final int FLAG_NOSESSION = 1;
        static final ITReqResp.Companion INSTANCE = new ITReqResp.Companion();

        private Companion() {
        }
    }
}
