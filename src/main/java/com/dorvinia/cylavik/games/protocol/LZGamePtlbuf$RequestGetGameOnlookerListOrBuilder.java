/*
 * Read-only view shared by the message and its Builder: each field has a has-method for presence
 * and a getter, and the timestamp also has a raw-byte form.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

public interface LZGamePtlbuf$RequestGetGameOnlookerListOrBuilder extends MessageLiteOrBuilder {
  boolean hasHead();
  LZModelsPtlbuf$head getHead();

  boolean hasRoomId();
  long getRoomId();

  boolean hasTimestamp();
  String getTimestamp();
  ByteString getTimestampBytes();
}
