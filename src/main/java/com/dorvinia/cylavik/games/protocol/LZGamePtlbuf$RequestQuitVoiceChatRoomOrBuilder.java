/*
 * Read-only accessors shared by the message and its Builder, giving both the head and id values
 * and their presence flags.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

public interface LZGamePtlbuf$RequestQuitVoiceChatRoomOrBuilder extends MessageLiteOrBuilder {
   LZModelsPtlbuf$head getHead();

   long getId();

   boolean hasHead();

   boolean hasId();
}
