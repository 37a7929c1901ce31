/*
 * Read access shared by the message and its builder: a presence check and a getter for each field,
 * with agoraAppId available as a String or as UTF-8 bytes.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZGamePtlbuf$chatRoomAudioEngineInfoOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasEngine();

    int getEngine();

    boolean hasAgoraAppId();

    String getAgoraAppId();

    ByteString
    getAgoraAppIdBytes();

    boolean hasZegoAppId();

    int getZegoAppId();

    boolean hasZegoAppSignature();

    ByteString getZegoAppSignature();
}
