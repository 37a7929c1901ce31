/*
 * Declares the read-only view shared by the karaoke request message and its Builder: a getter and
 * a presence check for each of the five fields, plus raw bytes for the timestamp.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

public interface LZGamePtlbuf$RequestGetKaraokeCompetitionProcessOrBuilder extends MessageLiteOrBuilder {
   long getDelayTime();

   LZModelsPtlbuf$head getHead();

   int getRFlag();

   long getRoomId();

   String getTimestamp();

   ByteString getTimestampBytes();

   boolean hasDelayTime();

   boolean hasHead();

   boolean hasRFlag();

   boolean hasRoomId();

   boolean hasTimestamp();
}
