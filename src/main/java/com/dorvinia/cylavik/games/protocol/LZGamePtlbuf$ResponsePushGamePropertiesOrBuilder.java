/*
 * Read-only contract shared by the message and its Builder: a value getter and a presence check
 * for each of the three fields.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZGamePtlbuf$ResponsePushGamePropertiesOrBuilder extends MessageLiteOrBuilder {
   int getOnlookerCount();

   int getRcode();

   long getRoomId();

   boolean hasOnlookerCount();

   boolean hasRcode();

   boolean hasRoomId();
}
