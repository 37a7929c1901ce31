/*
 * Read-only view shared by the message and its Builder: a getter and a presence check for each of
 * head, roomId and userId.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

public interface LZGamePtlbuf$RequestGetUserSelectedSongsOrBuilder extends MessageLiteOrBuilder {
   LZModelsPtlbuf$head getHead();

   long getRoomId();

   long getUserId();

   boolean hasHead();

   boolean hasRoomId();

   boolean hasUserId();
}
