/*
 * Read-only view shared by the message and its builder, exposing the head and user id together
 * with presence checks for each.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

public interface LZGamePtlbuf$RequestVoiceChatRoomPlayerOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasHead();
    LZModelsPtlbuf$head getHead();

    /**
     * <pre>
     *玩家id
     * </pre>
     */
    boolean hasUserId();
    /**
     * <pre>
     *玩家id
     * </pre>
     */
    long getUserId();
}
