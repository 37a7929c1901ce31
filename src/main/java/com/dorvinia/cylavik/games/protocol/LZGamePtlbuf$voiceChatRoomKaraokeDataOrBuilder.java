/*
 * Read-only view shared by the message and its builder, with presence checks and getters for both
 * sub-message fields.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZGamePtlbuf$voiceChatRoomKaraokeDataOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasGroup1();
    LZGamePtlbuf$voiceChatRoomUserGroup getGroup1();

    boolean hasGroup2();
    LZGamePtlbuf$voiceChatRoomUserGroup getGroup2();
}
