/*
 * Read-only view shared by the message and its Builder: each has method reports whether a field is
 * present, and each get method returns its value or the default.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

/**
 * Protobuf interface {@code RequestOperateKaraokeCompetition}
 */
public  interface LZGamePtlbuf$RequestOperateKaraokeCompetitionOrBuilder extends
        MessageLiteOrBuilder {
  
  boolean hasHead();
  LZModelsPtlbuf$head getHead();
  
  boolean hasRoomId();
  long getRoomId();
  
  boolean hasCmd();
  int getCmd();
}
