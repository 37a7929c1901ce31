/*
 * Read-only view shared by the message and its Builder: each field has a has method reporting its
 * presence bit and a getter, with reason also readable as UTF-8 bytes.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZGamePtlbuf$ResponseJoinVoiceChatRoomOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasRcode();
    int getRcode();

    boolean hasRoomData();
    LZGamePtlbuf$voiceChatRoomData getRoomData();

    boolean hasReason();
    String getReason();
    ByteString
    getReasonBytes();

    boolean hasRelationFlag();
    int getRelationFlag();

    boolean hasAudioEngineInfo();
    LZGamePtlbuf$chatRoomAudioEngineInfo getAudioEngineInfo();
}
