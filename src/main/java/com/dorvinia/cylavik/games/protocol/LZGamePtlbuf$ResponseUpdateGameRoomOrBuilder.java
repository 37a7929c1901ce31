/*
 * Read-only view shared by the response message and its Builder, giving presence checks and values
 * for rcode, gameRoom and reason.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZGamePtlbuf$ResponseUpdateGameRoomOrBuilder extends MessageLiteOrBuilder {
   boolean hasRcode();

   int getRcode();

   boolean hasGameRoom();

   LZGamePtlbuf$gameRoom getGameRoom();

   boolean hasReason();

   String getReason();

   ByteString getReasonBytes();
}
